/*
 * Supplies a fixed gear list through the GeneralClassItem getters, with each call building a new
 * ItemDetail from a constant link and no slot choosing by faction. The neck, hands, waist, both
 * rings and first trinket keep their Phase5Warlock links, and the other eleven slots change. Each
 * class builds its own objects, so changing a shared link here leaves the earlier phase classes as
 * they are.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase6Warlock implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase6Warlock(int faction){
        this.faction=faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22506");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21608");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22507");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23050");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22504");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/spell=20008");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // The hands and waist below keep the Phase5Warlock links.
        return new ItemDetail("https://classic.wowhead.com/item=21585");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22730");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23070");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22508");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Both rings keep the Phase5Warlock links.
        return new ItemDetail("https://classic.wowhead.com/item=21417");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21709");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // The first trinket has kept this one link since Phase3Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=19379");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // The second trinket changes here, after keeping one link from Phase2Warlock through
        // Phase5Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=23046");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22807");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // The offhand returns an ItemDetail, as in Phase5Warlock, but with a new link.
        return new ItemDetail("https://classic.wowhead.com/item=23049");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged link changes from Phase5Warlock, as do the main hand and offhand above.
        return new ItemDetail("https://classic.wowhead.com/item=22820");
    }

}
