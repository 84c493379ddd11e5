/*
 * Supplies a fixed gear set through the GeneralClassItem slot getters, and each getter builds a
 * new ItemDetail from an item page URL on every call. It matches Phase0ShadowPriest in every slot
 * except hands and the second trinket. A change to any other shared item therefore has to be made
 * in both classes to keep them in step. The faction passed to the constructor is the only state,
 * and only the first ring slot reads it.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase1ShadowPriest implements Serializable, GeneralClassItem {
    /**
     * The constructor always assigns this, so the 0 initializer is never visible. It decides the
     * first ring and is serialized with the instance.
     */
    private int faction = 0;

    public Phase1ShadowPriest(int faction) {
        this.faction = faction;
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
        return new ItemDetail("https://classic.wowhead.com/item=14136");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // This is one of the two slots that differ from Phase0ShadowPriest. The other is the
        // second trinket.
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
        // The faction split works the same way as in Phase0ShadowPriest: Horde gets one ring and
        // every other value gets the other.
        return faction == Constaints.HORDE ? new ItemDetail("https://classic.wowhead.com/item=12545") : new ItemDetail("https://classic.wowhead.com/item=12543");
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
        // Replaces the second trinket used by Phase0ShadowPriest. The first trinket stays the
        // same.
        return new ItemDetail("https://classic.wowhead.com/item=18371");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13349");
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
