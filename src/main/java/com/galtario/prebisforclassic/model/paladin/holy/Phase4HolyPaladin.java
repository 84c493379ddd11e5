/*
 * Produces a fixed gear list through GeneralClassItem, one hard-coded item page URL per slot
 * wrapped in a fresh ItemDetail per call. It differs from Phase3HolyPaladin only in head, neck and
 * hands. The ranged getter still returns null. The faction set in the constructor does not change
 * any result, and the getters may be called in any order.
 */
package com.galtario.prebisforclassic.model.paladin.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Serializing an instance stores just the faction int, the only field.
 */
public class Phase4HolyPaladin implements Serializable, GeneralClassItem {

    private int faction=0;

    /**
     * Takes any int without checks; the item list below is identical for every value.
     */
    public Phase4HolyPaladin(int faction){
        this.faction = faction;
    }

    /**
     * Head id 20628 appears here first and is kept in the later lists; a new ItemDetail is built
     * on each call.
     */
    @Override
    public ItemDetail getHeadSlot() {

        return new ItemDetail("https://classic.wowhead.com/item=20628");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19885");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18810");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19430");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19145");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13969");
    }

    /**
     * Hands id 20264 is new in this list and is also used in Phase5HolyPaladin and
     * Phase6HolyPaladin.
     */
    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=20264");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19162");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19385");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19437");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return  new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19312");
    }

    // No ranged item is shown for this phase.
    @Override
    public ItemDetail getRangedSlot() {
        ItemDetail i =  new ItemDetail("https://classic.wowhead.com/item=13938");
        // Null comes back for the ranged slot, so callers reading every slot need a null check
        // here.
        return null;
    }
}
