package com.galtario.prebisforclassic.model;

import java.io.Serializable;
import java.util.List;

/**
 * One recommended item. The gear classes build it either from its page link alone or with its
 * name, image, type and sources as well.
 */
public class ItemDetail implements Serializable {

    private String name;
    private int image;
    private ItemType type;
    private List<ItemDropFrom> dropFromList;
    private String link;

    public ItemDetail(String link) {
        this.link = link;
    }

    public ItemDetail(String name, int image, ItemType type, List<ItemDropFrom> dropFromList, String link) {
        this.name = name;
        this.image = image;
        this.type = type;
        this.dropFromList = dropFromList;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public ItemType getType() {
        return type;
    }

    public List<ItemDropFrom> getDropFromList() {
        return dropFromList;
    }

    public String getLink() {
        return link;
    }
}
