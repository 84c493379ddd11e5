/*
 * Supplies a fixed gear list through the GeneralClassItem getters, with each call returning a new
 * ItemDetail built from a constant link. Unlike Phase0Warlock and Phase1Warlock, no slot chooses a
 * link by faction, so every faction gets the same list. Compared with Phase1Warlock, the neck,
 * chest, waist, legs, feet, both rings, second trinket and main hand links change. The head,
 * shoulder, back, wrist, hands, first trinket, offhand and ranged links stay the same.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2Warlock implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase2Warlock(int faction){
        this.faction=faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23310");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18814");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23311");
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
        return new ItemDetail("https://classic.wowhead.com/item=18407");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18809");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19133");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19131");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The two ring getters build separate ItemDetail objects from the same link, and neither
        // depends on faction, unlike the first ring in Phase1Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=19147");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19147");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // The first trinket keeps the link used in Phase0Warlock and Phase1Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18820");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // The main hand changes from Phase1Warlock; the offhand and ranged slots below are
        // unchanged.
        return new ItemDetail("https://classic.wowhead.com/item=17103");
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
