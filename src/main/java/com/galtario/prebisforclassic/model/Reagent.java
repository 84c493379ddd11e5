package com.galtario.prebisforclassic.model;

import java.io.Serializable;

/**
 * One reagent of a crafted item: its image and how many are needed.
 */
public class Reagent implements Serializable {

    private int image;
    private int amount;

    public Reagent(int image, int amount) {
        this.image = image;
        this.amount = amount;
    }

    public int getImage() {
        return image;
    }

    public int getAmount() {
        return amount;
    }
}
