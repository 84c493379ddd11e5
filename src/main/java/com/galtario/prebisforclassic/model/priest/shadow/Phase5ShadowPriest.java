/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds a
 * new ItemDetail from an item page URL on every call. Every slot returns the same item whatever
 * faction the instance was built with. Compared with Phase4ShadowPriest it changes the head, back,
 * chest, wrist, hands, both rings and ranged slots. It keeps the neck, shoulder, waist, legs,
 * feet, both trinkets, main hand and off-hand.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase5ShadowPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase5ShadowPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21348");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18814");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19370");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22731");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21351");
    }

    @Override
    public ItemDetail getWristSlot() {
        // The wrist item changes here for the first time since Phase3ShadowPriest.
        // Phase6ShadowPriest keeps it.
        return new ItemDetail("https://classic.wowhead.com/item=21611");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21585");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19400");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19133");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19131");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The rings are distinct items, and Phase6ShadowPriest keeps both of them unchanged.
        return new ItemDetail("https://classic.wowhead.com/item=21709");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21210");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19379");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18820");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // This is the same off-hand item as in Phase3ShadowPriest and Phase4ShadowPriest.
        return new ItemDetail("https://classic.wowhead.com/item=19366");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // This ranged item stays in Phase6ShadowPriest, so both classes share it.
        return new ItemDetail("https://classic.wowhead.com/item=21603");
    }
}
