/*
 * Supplies another fixed gear list in the same shape as Phase0Warlock, with each getter call
 * returning a new ItemDetail built from a constant link. The head, shoulder, hands, second trinket
 * and main hand links differ from Phase0Warlock. The other twelve slots return the same links as
 * there, but the two classes hold separate copies, so editing one class does not change the other.
 * As in Phase0Warlock, the stored faction code only decides the first ring link.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase1Warlock implements Serializable, GeneralClassItem {
    /**
     * Set once by the constructor and read only by getFinger1Slot.
     */
    private int faction = 0;

    public Phase1Warlock(int faction){
        this.faction=faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23310");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18691");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23311");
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
        return new ItemDetail("https://classic.wowhead.com/item=18407");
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
        // An exact match with Constaints.HORDE takes the first link; every other code, the 0
        // default included, takes the second.
        return faction == Constaints.HORDE?new ItemDetail("https://classic.wowhead.com/item=12545"):new ItemDetail("https://classic.wowhead.com/item=12543");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13001");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // This is one of the five slots changed from Phase0Warlock; the first trinket above keeps
        // its earlier link.
        return new ItemDetail("https://classic.wowhead.com/item=18467");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // The main hand changes here, while the offhand and ranged slots below keep the
        // Phase0Warlock links.
        return new ItemDetail("https://classic.wowhead.com/item=18372");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10796");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }

}
