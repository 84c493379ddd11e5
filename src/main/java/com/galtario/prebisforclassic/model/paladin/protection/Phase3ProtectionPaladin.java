/*
 * Continues the phased slot mapping with a stateless set of item pages wrapped in new ItemDetail
 * objects per call. Compared with phase 2, six slots change: head, neck, chest, first trinket,
 * main hand and off hand. The other slots reuse the earlier ids. Results do not depend on the
 * stored faction or on call order, and the ranged slot is still null.
 */
package com.galtario.prebisforclassic.model.paladin.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3ProtectionPaladin implements Serializable, GeneralClassItem {

    /**
     * Assigned by the single constructor, so the 0 initializer has no lasting effect.
     */
    private int faction = 0;

    /**
     * Stores the given faction as passed, with no range check.
     */
    public Phase3ProtectionPaladin(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12620");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // This neck id and the chest id below also stay in place for phase 4.
        return new ItemDetail("https://classic.wowhead.com/item=19383");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14552");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18495");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12618");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18754");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13072");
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
        return new ItemDetail("https://classic.wowhead.com/item=18806");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11669");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18879");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // This trinket id is kept in every later phase class.
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19349");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged item is built but not offered; the slot stays empty
        ItemDetail ranged = new ItemDetail("https://classic.wowhead.com/item=13938");
        // The ranged slot is empty here, so callers must not assume a non-null ItemDetail.
        return null;
    }
}
