/*
 * Gives the hunter gear for the phase after Phase3Hunter as one new ItemDetail per slot, each
 * built from a constant address. It matches Phase3Hunter slot for slot except the main-hand and
 * off-hand getters, which return ids 19865 and 19859. No getter reads instance state, so an object
 * built with any faction gives identical results.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4Hunter implements Serializable, GeneralClassItem {

    /**
     * Kept as the only field, which is all that serialization stores for this class.
     */
    private int faction = 0;

    public Phase4Hunter(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16939");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19377");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16937");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17102");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16942");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16935");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16940");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16936");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16938");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16941");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19325");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18821");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // This is the last phase class that puts 13965 in the first trinket slot.
        return new ItemDetail("https://classic.wowhead.com/item=13965");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // This is one of the two changes from Phase3Hunter, and the off hand below is the other.
        return new ItemDetail("https://classic.wowhead.com/item=19865");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Phase5Hunter keeps this off-hand id, though it changes the main hand.
        return new ItemDetail("https://classic.wowhead.com/item=19859");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19361");
    }
}
