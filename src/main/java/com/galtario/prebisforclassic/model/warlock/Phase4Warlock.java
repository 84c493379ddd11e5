/*
 * Supplies a fixed gear list through the GeneralClassItem getters, with each call building a new
 * ItemDetail from a constant link and no slot choosing by faction. It matches Phase3Warlock except
 * for the back, chest, legs and ranged links, and it keeps the null offhand.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4Warlock implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase4Warlock(int faction){
        this.faction=faction;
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
        // The back is the first of four slots changed from Phase3Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=19857");
    }

    @Override
    public ItemDetail getChestSlot() {
        // The chest changes here; the wrist, hands and waist below keep their Phase3Warlock links.
        return new ItemDetail("https://classic.wowhead.com/item=19682");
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
        return new ItemDetail("https://classic.wowhead.com/item=18809");
    }

    @Override
    public ItemDetail getLegsSlot() {
        // The legs change here; the feet, both rings and both trinkets below keep their earlier
        // links.
        return new ItemDetail("https://classic.wowhead.com/item=19684");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19131");
    }

    @Override
    public ItemDetail getFinger1Slot() {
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
        // The main hand keeps the Phase3Warlock link.
        return new ItemDetail("https://classic.wowhead.com/item=19356");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        ItemDetail itemDetail = new ItemDetail("https://classic.wowhead.com/item=10796"); //empty
        // This returns null, as in Phase3Warlock, so callers reading the offhand must handle a
        // missing item.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged link changes here for the first time across the phases, after one link was
        // used from Phase0Warlock through Phase3Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=19861");
    }
}
