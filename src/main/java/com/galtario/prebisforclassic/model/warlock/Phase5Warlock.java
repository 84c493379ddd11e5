/*
 * Supplies a fixed gear list through the GeneralClassItem getters, with each call building a new
 * ItemDetail from a constant link and no slot choosing by faction. Only the chest and both trinket
 * links carry over from Phase4Warlock; every other slot changes. The offhand returns an ItemDetail
 * again, where Phase3Warlock and Phase4Warlock return null.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase5Warlock implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase5Warlock(int faction){
        this.faction=faction;
    }
    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21337");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21608");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21335");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22731");
    }

    @Override
    public ItemDetail getChestSlot() {
        // The chest is the only slot from head to feet that keeps its Phase4Warlock link.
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
        return new ItemDetail("https://classic.wowhead.com/item=21417");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        // The two ring links differ from each other and from those in Phase4Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=21709");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // Both trinket slots keep the Phase4Warlock links.
        return new ItemDetail("https://classic.wowhead.com/item=19379");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18820");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21622");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Unlike the two phases before it, the offhand returns a real ItemDetail here, so callers
        // get no null.
        return new ItemDetail("https://classic.wowhead.com/item=21597");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged link changes again from Phase4Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=21603");
    }

}
