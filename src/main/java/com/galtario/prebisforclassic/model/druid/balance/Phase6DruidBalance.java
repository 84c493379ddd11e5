/*
 * Maps each equipment slot of GeneralClassItem to one fixed item, and each getter builds a new
 * ItemDetail from only an item page address. No slot name, icon, type or source list is given,
 * unlike the richer constructor used by other slot sets. The getters share no state, can be called
 * in any order, and return a fresh object on each call.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Serializable lets an instance travel where serialized objects are needed, and the only state it
 * carries is the faction int.
 */
public class Phase6DruidBalance implements Serializable, GeneralClassItem {
    private int faction = 0;

    /**
     * The faction is taken as a plain int with no range check, so any value is stored as given.
     */
    public Phase6DruidBalance(int faction){
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Whatever a caller reads for the label, icon or sources of this slot depends entirely on
        // ItemDetail's single-address constructor, since nothing else is supplied here.
        return new ItemDetail("https://classic.wowhead.com/item=19375");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23057");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22983");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23050");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19682");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23021");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21585");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22730");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19683");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19684");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23025");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21709");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19379");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23046");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22988");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23049");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // All seventeen getters in this class return a non-null ItemDetail, so a caller iterating
        // every slot never meets a missing entry here.
        return new ItemDetail("https://classic.wowhead.com/item=23197");
    }
}
