/*
 * Provides another fixed gear list through GeneralClassItem, one hard-coded item page URL per
 * slot, each wrapped in a new ItemDetail on every call. The ranged getter returns null. Compared
 * with Phase1HolyPaladin, shoulder, chest, waist, legs, both rings, first trinket and main hand
 * change. The faction argument is stored but plays no part in any result.
 */
package com.galtario.prebisforclassic.model.paladin.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Holds only the faction int, so serialization preserves nothing beyond that number.
 */
public class Phase2HolyPaladin implements Serializable, GeneralClassItem {

    private int faction=0;

    /**
     * Any int is accepted unchecked; getters return identical items whatever value is passed.
     */
    public Phase2HolyPaladin(int faction){
        this.faction = faction;
    }

    /**
     * Head id 18490 is unchanged from Phase1HolyPaladin; the getter still builds a new ItemDetail
     * per call.
     */
    @Override
    public ItemDetail getHeadSlot() {

        return new ItemDetail("https://classic.wowhead.com/item=18490");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18810");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18510");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19145");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13969");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18527");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19162");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18875");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18507");
    }

    /**
     * Finger1Slot and Finger2Slot both return id 19140, so a caller showing both ring slots shows
     * the same item page twice.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // Trinket id 17064 first appears here and stays in the first trinket slot through
        // Phase5HolyPaladin.
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return  new ItemDetail("https://classic.wowhead.com/item=17103");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18523");
    }

    // No ranged item is shown for this phase.
    @Override
    public ItemDetail getRangedSlot() {
        ItemDetail i =  new ItemDetail("https://classic.wowhead.com/item=13938");
        // Gives null for the ranged slot, so any code iterating over all slots must skip or
        // null-check this one.
        return null;
    }
}
