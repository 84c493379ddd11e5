/*
 * Maps every equipment slot of the GeneralClassItem interface to a fixed item page on the Wowhead
 * classic database, wrapped in an ItemDetail. The getters are independent: none reads a field or
 * calls another, so they can be called in any order and any number of times. Each non-null result
 * is a new ItemDetail built on that call, so callers should compare contents rather than object
 * identity. The ranged getter is the one slot here that yields null.
 */
package com.galtario.prebisforclassic.model.paladin.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase0ProtectionPaladin implements Serializable, GeneralClassItem {

    /**
     * The only constructor assigns this, so the 0 initializer is replaced before any use; as the
     * sole instance field, it is all that Java serialization writes for this class.
     */
    private int faction = 0;

    /**
     * Any int is accepted as is, with no range check.
     */
    public Phase0ProtectionPaladin(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Every slot getter follows this pattern: it builds an ItemDetail from a constant string
        // and keeps no cached copy.
        return new ItemDetail("https://classic.wowhead.com/item=12952");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13091");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14552");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13397");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14624");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12550");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14622");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14620");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14623");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14621");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11669");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=10795");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11810");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=10779");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11784");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12602");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged item is built but not offered; the slot stays empty
        ItemDetail ranged = new ItemDetail("https://classic.wowhead.com/item=13938");
        // Callers get null for this slot, so code that walks all slots must test for it before
        // dereferencing.
        return null;
    }
}
