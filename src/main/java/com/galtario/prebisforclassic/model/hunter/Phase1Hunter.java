/*
 * Gives the hunter gear list for the phase after Phase0Hunter, again one ItemDetail per slot built
 * fresh from a constant address. Neck, back, chest, wrist, hands, legs, feet, first trinket and
 * ranged return the same ids as Phase0Hunter. Head, shoulders, waist, both rings, second trinket
 * and main hand change. Unlike every other phase class shown, the off-hand getter yields null, so
 * any caller that reads all slots must check for it before use.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase1Hunter implements Serializable, GeneralClassItem {

    /**
     * Held only as instance state from the constructor, and the slot results below do not vary
     * with it.
     */
    private int faction = 0;

    public Phase1Hunter(int faction) {
        this.faction = faction;
    }


    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18421");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15411");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13358");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13340");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11726");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13211");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15063");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18393");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15062");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13967");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Both ring getters return id 18500, so a caller that collects slots into a set keyed by
        // item will see one entry where other phases see two.
        return new ItemDetail("https://classic.wowhead.com/item=18500");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18500");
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
        return new ItemDetail("https://classic.wowhead.com/item=18520");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // No off-hand item in this phase; the detail is built but not returned
        ItemDetail offhand = new ItemDetail("https://classic.wowhead.com/item=12939");
        // Callers get null rather than an ItemDetail, so dereferencing the result without a check
        // throws NullPointerException.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18738");
    }
}
