/*
 * Supplies a fixed gear list as web links, one per equipment slot, through the GeneralClassItem
 * getters. Every getter builds a new ItemDetail from a constant link on each call, so nothing is
 * cached and callers never share an instance. The faction code passed to the constructor is the
 * only state, and only the first ring slot reads it, picking one of two links. Every other slot
 * returns the same link for any faction.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase0Warlock implements Serializable, GeneralClassItem {

    /**
     * Holds the faction code given to the constructor; as the only field, it is the only state
     * carried when the object is serialized.
     */
    private int faction = 0;

    public Phase0Warlock(int faction){
        this.faction=faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10504");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18691");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14112");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14153");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13253");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11662");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13170");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18735");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Only a value equal to Constaints.HORDE selects the first link; any other code, including
        // the field's 0 default or an unrecognized number, gets the second.
        return faction == Constaints.HORDE?new ItemDetail("https://classic.wowhead.com/item=12545"):new ItemDetail("https://classic.wowhead.com/item=12543");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        // The second ring slot has no faction branch, so both factions get this link.
        return new ItemDetail("https://classic.wowhead.com/item=13001");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11819");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13964");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10796");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Like every slot except the first ring, this returns one link whatever faction was passed
        // in.
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }
}
