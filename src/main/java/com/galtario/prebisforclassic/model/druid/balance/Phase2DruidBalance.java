/*
 * Fixed gear list for phase 2, built like the earlier ones: each call returns a new ItemDetail for
 * a constant URL, and offhand and ranged return null. Compared with phase 1, the neck, shoulder,
 * chest, waist, both finger, second trinket and main-hand URLs change. ClassItemDetail copies the
 * seventeen results once.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2DruidBalance implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase2DruidBalance(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10504");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // A changed slot is a different URL literal; slots left unchanged repeat the earlier
        // phase's string exactly.
        return new ItemDetail("https://classic.wowhead.com/item=18814");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16836");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19145");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13258");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19136");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13170");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11822");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Returns the same URL regardless of faction, unlike the first finger slot in phases 0 and
        // 1.
        return new ItemDetail("https://classic.wowhead.com/item=19147");
    }

    /**
     * Both finger getters return the same URL, so a copy holds two separate ItemDetail objects for
     * one item in the two finger slots.
     */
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
        return new ItemDetail("https://classic.wowhead.com/item=18842");
    }

    /**
     * Offhand and ranged are both null in this phase, as in phase 1.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
