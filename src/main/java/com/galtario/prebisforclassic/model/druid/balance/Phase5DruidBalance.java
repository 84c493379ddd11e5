/*
 * Phase 5 gear list, and the only balance list here in which all seventeen getters return an
 * ItemDetail, so a ClassItemDetail copied from it has every slot filled. Relative to phase 4, the
 * neck, back, wrist, hands, waist, second finger, offhand and ranged URLs change, while the other
 * nine slots keep theirs. Each getter builds a new object from a fixed URL on every call.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase5DruidBalance implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase5DruidBalance(int faction) {
        this.faction = faction;
    }

    /**
     * Unchanged slots repeat the phase 4 literal exactly; changed ones are new URLs.
     */
    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19375");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21608");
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
        return new ItemDetail("https://classic.wowhead.com/item=19682");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21186");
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
        return new ItemDetail("https://classic.wowhead.com/item=19403");
    }

    /**
     * The finger slots hold different URLs, so the two copied finger entries describe different
     * items.
     */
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
        return new ItemDetail("https://classic.wowhead.com/item=18820");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Offhand keeps an item as in phases 3 and 4, but with a different URL.
        return new ItemDetail("https://classic.wowhead.com/item=21597");
    }

    /**
     * Unlike phases 0 to 4, ranged returns an item here, so ClassItemDetail.getRangedSlot gives a
     * non-null value for this phase.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23197");
    }

}
