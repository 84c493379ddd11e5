/*
 * Encodes a fixed equipment set with one getter per gear slot. Each getter returns a new
 * ItemDetail built from a hard-coded item page address, and no getter reads the instance field, so
 * the order of calls does not matter and the results are the same for every instance.
 */
package com.galtario.prebisforclassic.model.shaman.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * This class keeps the wrist, hands and both trinket addresses from Phase4RestorationShaman. Its
 * other twelve slots change, including ranged.
 */
public class Phase5RestorationShaman implements Serializable, GeneralClassItem {
    private int faction;

    public Phase5RestorationShaman(int faction) {
        this.faction = 0;
        this.faction = faction;
    }

    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21372");
    }

    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21712");
    }

    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21376");
    }

    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21583");
    }

    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21374");
    }

    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16943");
    }

    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16948");
    }

    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16944");
    }

    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21375");
    }

    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21373");
    }

    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21620");
    }

    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21681");
    }

    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21839");
    }

    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21610");
    }

    /**
     * This getter returns the ItemDetail it builds, so all seventeen getters in this class yield a
     * non-null result that callers can use without a null check.
     */
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22396");
    }
}
