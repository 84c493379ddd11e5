/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds its
 * ItemDetail from an item page URL on every call. Unlike the two earlier classes, every slot here
 * returns the same item whatever faction the instance was built with. Compared with
 * Phase1ShadowPriest it changes the neck, waist, legs, feet, both rings, second trinket and main
 * hand. The off-hand getter returns null instead of an item.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2ShadowPriest implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase2ShadowPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10504");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18814");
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
        return new ItemDetail("https://classic.wowhead.com/item=14136");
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
        return new ItemDetail("https://classic.wowhead.com/item=18809");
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
        // Both ring slots return the same item URL. A consumer that lists the set shows that ring
        // twice, and deduplicating by URL would drop one slot.
        return new ItemDetail("https://classic.wowhead.com/item=19147");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19147");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18820");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18609");
    }

    // No off-hand item in this phase
    @Override
    public ItemDetail getOffhandSlot() {
        ItemDetail itemDetail = new ItemDetail("https://classic.wowhead.com/item=10796");
        // Callers get null here, while every other slot getter in the phase classes returns an
        // object. Code that displays, compares or serializes slots must check for null before
        // using the result.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // This ranged item has not changed since Phase0ShadowPriest. Phase4ShadowPriest is the
        // first class to replace it.
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }
}
