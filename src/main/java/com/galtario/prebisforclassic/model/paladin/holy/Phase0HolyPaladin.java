/*
 * Serves a fixed gear list through GeneralClassItem. Each of the seventeen slot getters builds a
 * new ItemDetail from a hard-coded item page URL, except the ranged getter, which returns null.
 * The faction passed in is stored, but no getter reads it, so both factions get the same items.
 * Calls share no state and may come in any order.
 */
package com.galtario.prebisforclassic.model.paladin.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Serializable with a single int field, so a serialized instance carries only the faction value.
 */
public class Phase0HolyPaladin implements Serializable, GeneralClassItem {

    private int faction=0;

    /**
     * Accepts any int; nothing here checks its range or maps it to a side.
     */
    public Phase0HolyPaladin(int faction){
        this.faction = faction;
    }


    /**
     * Every getter builds a fresh ItemDetail per call. Two calls to the same getter give two
     * distinct objects holding the same URL, so == between them is false; compare their contents
     * instead.
     */
    @Override
    public ItemDetail getHeadSlot() {

        return new ItemDetail("https://classic.wowhead.com/item=12633");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18720");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13346");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13969");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10787");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18702");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11841");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13954");
    }

    /**
     * The two ring slots hold different ids here (16058 and 18103), so a caller listing both rings
     * gets two separate pages.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=16058");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18103");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11819");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return  new ItemDetail("https://classic.wowhead.com/item=11923");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11928");
    }

    // No ranged item is shown for this phase.
    @Override
    public ItemDetail getRangedSlot() {
        ItemDetail i =  new ItemDetail("https://classic.wowhead.com/item=13938");
        // This is the only getter in the class that gives back null, so code reading this slot
        // must null-check before using the result.
        return null;
    }
}
