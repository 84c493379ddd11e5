/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds a
 * new ItemDetail from an item page URL on every call. Every slot returns the same item whatever
 * faction the instance was built with. It matches Phase3ShadowPriest except for the head, back,
 * chest and ranged slots. A change to any other slot usually has to be repeated in the
 * neighbouring phase classes to keep them consistent.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4ShadowPriest implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase4ShadowPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // This is the first of the four slots that differ from Phase3ShadowPriest.
        return new ItemDetail("https://classic.wowhead.com/item=19886");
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
        // The back slot changes here. Phase5ShadowPriest replaces it again.
        return new ItemDetail("https://classic.wowhead.com/item=19857");
    }

    @Override
    public ItemDetail getChestSlot() {
        // This chest item replaces the one that Phase0ShadowPriest through Phase3ShadowPriest all
        // share.
        return new ItemDetail("https://classic.wowhead.com/item=19682");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19374");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19407");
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
        return new ItemDetail("https://classic.wowhead.com/item=19403");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19434");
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
        return new ItemDetail("https://classic.wowhead.com/item=19366");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // This is the first replacement of the ranged item that the earlier phase classes share.
        return new ItemDetail("https://classic.wowhead.com/item=19861");
    }
}
