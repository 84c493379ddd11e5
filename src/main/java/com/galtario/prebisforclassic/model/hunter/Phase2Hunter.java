/*
 * Lists the hunter gear for the phase after Phase1Hunter, one freshly built ItemDetail per slot
 * from a constant address. Most slots change from Phase1Hunter, and only the two trinket getters
 * keep their ids, 13965 and 18473. The off-hand getter returns an item again, so every getter here
 * yields a non-null result.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2Hunter implements Serializable, GeneralClassItem {

    /**
     * Stored from the constructor, but no getter reads it, so any faction value gives the same
     * list.
     */
    private int faction = 0;

    public Phase2Hunter(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Head, neck, shoulder, chest, wrist, hands, waist, legs and feet all get new ids in
        // Phase3Hunter. Back, second ring, first trinket, main hand and off hand keep the ids they
        // have here.
        return new ItemDetail("https://classic.wowhead.com/item=16846");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18404");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16848");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17102");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16845");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16850");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16852");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16851");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16847");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16849");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Id 17063 comes back in Phase5Hunter, but in the second ring slot there.
        return new ItemDetail("https://classic.wowhead.com/item=17063");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18821");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13965");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18473");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18832");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18805");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged is the only weapon slot whose id changes going into Phase3Hunter.
        return new ItemDetail("https://classic.wowhead.com/item=18713");
    }
}
