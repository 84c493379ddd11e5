/*
 * Carries the phased slot mapping one step further, again as constant item pages turned into
 * ItemDetail objects on each call. Five slots differ from phase 3: head, back, wrist, legs and
 * first finger. The remaining slots, including both weapons, are the same as in phase 3. No getter
 * touches instance state, and the ranged slot remains null.
 */
package com.galtario.prebisforclassic.model.paladin.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4ProtectionPaladin implements Serializable, GeneralClassItem {

    /**
     * Only the constructor writes this, so its initial 0 is replaced at construction.
     */
    private int faction = 0;

    /**
     * Takes any int faction and stores it unchanged.
     */
    public Phase4ProtectionPaladin(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16955");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19383");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14552");
    }

    @Override
    public ItemDetail getBackSlot() {
        // This back id is kept for phase 5 and then changed in phase 6.
        return new ItemDetail("https://classic.wowhead.com/item=19888");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12618");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16951");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13072");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14620");
    }

    @Override
    public ItemDetail getLegsSlot() {
        // This legs id is kept through phase 6.
        return new ItemDetail("https://classic.wowhead.com/item=19855");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18806");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19912");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18879");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19349");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged item is built but not offered; the slot stays empty
        ItemDetail ranged = new ItemDetail("https://classic.wowhead.com/item=13938");
        // This is the last phase class whose ranged getter yields null; callers must still guard
        // against it here.
        return null;
    }
}
