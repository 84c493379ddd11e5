/*
 * Returns a fixed gear list behind GeneralClassItem, each slot a hard-coded item page URL wrapped
 * in a new ItemDetail per call. Every getter, ranged included, returns a non-null item. Compared
 * with Phase5HolyPaladin, neck, shoulder, back, chest, legs, feet, second ring, first trinket,
 * main hand, off-hand and ranged change. The faction is stored but changes no result.
 */
package com.galtario.prebisforclassic.model.paladin.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Its one field is the faction int, the only data serialization keeps.
 */
public class Phase6HolyPaladin implements Serializable, GeneralClassItem {

    private int faction=0;

    /**
     * Any int is accepted as given; no getter branches on it.
     */
    public Phase6HolyPaladin(int faction){
        this.faction = faction;
    }

    /**
     * A new ItemDetail is built on every call, even though the head id repeats earlier lists.
     */
    @Override
    public ItemDetail getHeadSlot() {

        return new ItemDetail("https://classic.wowhead.com/item=20628");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23057");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22429");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23050");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22425");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21604");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=20264");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21582");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22427");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22430");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    /**
     * The rings differ: 19382 in the first slot and 23066 in the second.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23066");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23047");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return  new ItemDetail("https://classic.wowhead.com/item=23056");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23075");
    }

    /**
     * Ranged returns a real item here, so as in Phase5HolyPaladin no slot in this list is null.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return  new ItemDetail("https://classic.wowhead.com/item=23006");
    }
}
