/*
 * Holds one source of an item: its name, level, location and description texts, an image resource
 * with a separate hasImage flag, and the reagent list. All values are set once in the constructor
 * and only read afterwards. Being Serializable lets it travel inside an ItemDetail that is put in
 * an intent extra.
 */
package com.galtario.prebisforclassic.model;

import java.io.Serializable;
import java.util.List;

/**
 * One source of an item: the boss or recipe, its texts and image, and the reagents it takes.
 */
public class ItemDropFrom implements Serializable {

    private String name;
    private String level;
    private String location;
    private String description;
    private int image;
    private boolean hasImage;
    private List<Reagent> reagentList;

    /**
     * The reagent list is stored as passed, not copied, so later changes the caller makes to that
     * list show through getReagentList.
     */
    public ItemDropFrom(String name, String level, String location, String description, int image, boolean hasImage, List<Reagent> reagentList) {
        this.name = name;
        this.level = level;
        this.location = location;
        this.description = description;
        this.image = image;
        this.hasImage = hasImage;
        this.reagentList = reagentList;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getLocation() {
        return location;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public boolean isHasImage() {
        return hasImage;
    }

    public List<Reagent> getReagentList() {
        return reagentList;
    }
}
