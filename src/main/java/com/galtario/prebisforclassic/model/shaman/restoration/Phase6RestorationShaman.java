/*
 * Encodes a fixed equipment set with one getter per gear slot. Each getter returns a new
 * ItemDetail wrapping a literal item page address, and no getter reads the stored field, so the
 * getters are independent and repeatable. A slot is changed only by editing its literal.
 */
package com.galtario.prebisforclassic.model.shaman.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * This class shares the neck, back, finger1, trinket2 and ranged addresses with
 * Phase5RestorationShaman. The remaining twelve slots point to different item ids.
 */
public class Phase6RestorationShaman implements Serializable, GeneralClassItem {
    private int faction;

    public Phase6RestorationShaman(int faction) {
        this.faction = 0;
        this.faction = faction;
    }

    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22466");
    }

    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21712");
    }

    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22467");
    }

    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21583");
    }

    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22464");
    }

    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22471");
    }

    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21619");
    }

    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22470");
    }

    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22465");
    }

    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22468");
    }

    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21620");
    }

    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23065");
    }

    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23027");
    }

    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23056");
    }

    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22819");
    }

    /**
     * Like the other getters in this class, this one returns the new ItemDetail it constructs, so
     * the value is never null.
     */
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22396");
    }
}
