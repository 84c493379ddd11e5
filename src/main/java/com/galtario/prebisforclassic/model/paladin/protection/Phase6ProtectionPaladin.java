/*
 * Gives the final phase mapping, matching phase 5 in every slot except back, main hand and off
 * hand. All seventeen getters return a freshly built ItemDetail from a constant item page, ranged
 * included, so no slot is empty. Nothing reads instance state, and calls can happen in any order.
 * This makes the class interchangeable with the earlier phases through GeneralClassItem.
 */
package com.galtario.prebisforclassic.model.paladin.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase6ProtectionPaladin implements Serializable, GeneralClassItem {

    /**
     * Set once in the constructor, so the 0 initializer never remains after construction.
     */
    private int faction = 0;

    /**
     * The given faction is stored as is, without validation.
     */
    public Phase6ProtectionPaladin(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21387");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22732");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21639");
    }

    @Override
    public ItemDetail getBackSlot() {
        // This back id replaces the one used in phases 4 and 5.
        return new ItemDetail("https://classic.wowhead.com/item=22938");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21389");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18754");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21674");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21598");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19855");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21706");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21200");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21601");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // This main hand and the off hand below are the two weapon ids that differ from phase 5.
        return new ItemDetail("https://classic.wowhead.com/item=22988");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22818");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged id is the same as in phase 5, so this slot is non-null in both of the last
        // two phases.
        return new ItemDetail("https://classic.wowhead.com/item=22401");
    }
}
