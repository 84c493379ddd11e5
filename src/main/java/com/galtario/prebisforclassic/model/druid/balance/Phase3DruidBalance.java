/*
 * Gear list for phase 3 under the same contract: each non-null getter returns a new ItemDetail for
 * a fixed item URL, and only the ranged slot returns null. Unlike phases 1 and 2, the offhand slot
 * holds an item again. The two finger slots now name different URLs. ClassItemDetail copies each
 * value once.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3DruidBalance implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase3DruidBalance(int faction) {
        this.faction = faction;
    }

    /**
     * Getters keep no cache: each call makes a new ItemDetail, so two calls give objects that are
     * not the same instance, though the URL matches.
     */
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
        return new ItemDetail("https://classic.wowhead.com/item=19145");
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
        return new ItemDetail("https://classic.wowhead.com/item=13170");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11822");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The finger slots now differ: this URL replaces the one still used in the second finger
        // slot.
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

    /**
     * The offhand slot holds an item again after two phases of null.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19308");
    }

    /**
     * Ranged stays null in this phase; among these balance lists, only phase 5 fills it.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
