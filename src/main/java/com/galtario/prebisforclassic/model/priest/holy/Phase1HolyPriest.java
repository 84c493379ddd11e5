/*
 * Returns the same slot set as the previous phase class with some entries replaced. Head, neck,
 * shoulder, chest, wrist, hands, both rings and main hand keep their earlier item numbers. Back,
 * waist, legs, feet, both trinkets, off hand and ranged point at new ones. The getters are
 * stateless, and each builds its ItemDetail from a constant URL on demand.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Implements the same interface as its phase siblings, so code that holds a GeneralClassItem can
 * use any phase class in its place.
 */
public class Phase1HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase1HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        return new ItemDetail("https://classic.wowhead.com/item=13102");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13013");
    }

    @Override
    public ItemDetail getBackSlot() {
        // The back slot changes from item 13386 in the earlier phase class to 18510 here. That
        // value is kept through the next phase class too.
        return new ItemDetail("https://classic.wowhead.com/item=18510");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14154");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10787");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18327");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18386");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18507");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=16058");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13178");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // The two trinket getters are separate methods with different item numbers. Nothing checks
        // that they differ, so keeping the slots distinct is up to whoever edits these strings.
        return new ItemDetail("https://classic.wowhead.com/item=18469");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18371");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11923");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18523");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // A URL edited here changes only what this getter returns, because no value is cached
        // between calls.
        return new ItemDetail("https://classic.wowhead.com/item=18483");
    }
}
