/*
 * Returns the hunter gear for the phase after Phase4Hunter, one fresh ItemDetail per slot from a
 * constant address. Head, neck, shoulders, chest, wrist, hands, waist, legs, feet, first ring, off
 * hand and ranged match Phase4Hunter. Back, second ring, both trinkets and main hand change. Every
 * getter returns a non-null value, so callers need no null check for this phase, unlike
 * Phase1Hunter's off hand.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase5Hunter implements Serializable, GeneralClassItem {

    /**
     * Set from the constructor argument, but the getters ignore it, so every faction sees one
     * list.
     */
    private int faction = 0;

    public Phase5Hunter(int faction) {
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
        // This is the first new back id since Phase2Hunter, which introduced 17102.
        return new ItemDetail("https://classic.wowhead.com/item=21710");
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
        // Reuses 17063, which Phase2Hunter placed in the first ring slot rather than the second.
        return new ItemDetail("https://classic.wowhead.com/item=17063");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // Id 21670 stays in this slot in Phase6Hunter, the only slot that phase keeps from this
        // one.
        return new ItemDetail("https://classic.wowhead.com/item=21670");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23570");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21673");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19859");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19361");
    }
}
