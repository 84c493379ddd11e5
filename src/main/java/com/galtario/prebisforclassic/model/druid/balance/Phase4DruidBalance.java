/*
 * Phase 4 gear list. It differs from phase 3 only in the chest, legs and feet URLs; every other
 * slot is the same, including the offhand item and the null ranged slot. Each getter builds a new
 * ItemDetail per call, and ClassItemDetail copies the results once.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4DruidBalance implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase4DruidBalance(int faction) {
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

    /**
     * The phase classes share no constants, so a URL repeated in several of them must be edited in
     * each.
     */
    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19682");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19374");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13258");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19400");
    }

    @Override
    public ItemDetail getLegsSlot() {
        // Legs and feet change in this phase alongside the chest; all three are independent
        // literals.
        return new ItemDetail("https://classic.wowhead.com/item=19683");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19684");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19403");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19147");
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
        return new ItemDetail("https://classic.wowhead.com/item=19308");
    }

    /**
     * Returns null, so code that builds a display from ClassItemDetail must accept a null ranged
     * slot in this phase.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
