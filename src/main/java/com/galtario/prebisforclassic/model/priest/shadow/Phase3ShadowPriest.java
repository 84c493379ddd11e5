/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds a
 * new ItemDetail from an item page URL on every call. Every slot returns the same item whatever
 * faction the instance was built with. Compared with Phase2ShadowPriest it replaces eleven slots.
 * It keeps only the neck, chest, legs, feet, second trinket and ranged items. The off-hand slot
 * returns an object again instead of null.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3ShadowPriest implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase3ShadowPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19375");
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
        return new ItemDetail("https://classic.wowhead.com/item=19378");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14136");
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
        // The two ring slots now return different items, unlike Phase2ShadowPriest where both
        // rings were the same.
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
        // This off-hand item is kept unchanged through Phase5ShadowPriest. Only Phase2ShadowPriest
        // leaves the slot null.
        return new ItemDetail("https://classic.wowhead.com/item=19366");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // This is the last class to use this ranged item. Phase4ShadowPriest replaces it.
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }
}
