/*
 * Returns a later phase's gear list, and each slot getter yields a fresh ItemDetail for a
 * hard-coded URL. Shoulder, wrist, legs, first ring and both trinkets keep the numbers from the
 * previous phase class. Head, neck, back, chest, hands, waist, feet, second ring, main hand, off
 * hand and ranged change. Construction only stores the given faction value.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase5HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase5HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        return new ItemDetail("https://classic.wowhead.com/item=21615");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // The neck 21712 introduced here is also used by the next phase class.
        return new ItemDetail("https://classic.wowhead.com/item=21712");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16924");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21583");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21663");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16926");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21619");
    }

    @Override
    public ItemDetail getWaistSlot() {
        // The waist 21582 is likewise shared with the following phase class, which repeats the
        // same literal.
        return new ItemDetail("https://classic.wowhead.com/item=21582");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16922");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19437");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21620");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // The second trinket stays 17064, unchanged since the phase class that first used it.
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21839");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // The off-hand getter here builds and returns an ItemDetail for item 21666 directly.
        return new ItemDetail("https://classic.wowhead.com/item=21666");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged becomes 21801, replacing the 19435 of the two previous phase classes.
        return new ItemDetail("https://classic.wowhead.com/item=21801");
    }
}
