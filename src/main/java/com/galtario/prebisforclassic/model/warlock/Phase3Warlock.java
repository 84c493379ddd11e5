/*
 * Supplies a fixed gear list through the GeneralClassItem getters, with each call building a new
 * ItemDetail from a constant link and no slot choosing by faction. Most slots change from
 * Phase2Warlock; the neck, chest, waist, legs, feet, second trinket and ranged slots keep their
 * links. The offhand getter breaks the pattern by returning null instead of an ItemDetail.
 */
package com.galtario.prebisforclassic.model.warlock;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3Warlock implements Serializable, GeneralClassItem {
    private int faction = 0;

    public Phase3Warlock(int faction){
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
        return new ItemDetail("https://classic.wowhead.com/item=19407");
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
        // The two rings now return different links, unlike Phase2Warlock, where both slots shared
        // one.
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
        // The main hand changes from Phase2Warlock; the offhand below is left without an item.
        return new ItemDetail("https://classic.wowhead.com/item=19356");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        ItemDetail itemDetail = new ItemDetail("https://classic.wowhead.com/item=10796"); //empty
        // Callers receive null for the offhand in this phase, so any code that reads this slot has
        // to check for null before using the result.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged slot keeps the same link it has used since Phase0Warlock.
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }

}
