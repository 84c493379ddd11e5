/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds a
 * new ItemDetail from an item page URL on every call. Every slot returns the same item whatever
 * faction the instance was built with. Compared with Phase5ShadowPriest it changes only the head,
 * shoulder, chest, second trinket, main hand and off-hand. Every other slot keeps its item.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase6ShadowPriest implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase6ShadowPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23035");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // This neck item has stayed the same in every class from Phase2ShadowPriest onward.
        return new ItemDetail("https://classic.wowhead.com/item=18814");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22983");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22731");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23220");
    }

    @Override
    public ItemDetail getWristSlot() {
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
        // This replaces the second trinket that Phase2ShadowPriest through Phase5ShadowPriest
        // share. The first trinket stays the same.
        return new ItemDetail("https://classic.wowhead.com/item=23046");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // The main hand and off-hand both change in this class. They replace the pair that
        // Phase3ShadowPriest through Phase5ShadowPriest use.
        return new ItemDetail("https://classic.wowhead.com/item=22988");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23049");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21603");
    }
}
