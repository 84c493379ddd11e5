/*
 * Describes the last phase in this package, and each getter constructs an ItemDetail from a
 * literal item-page URL whenever it is called. Only the neck (21712) and waist (21582) match the
 * previous phase class. Every other slot, including both rings, both trinkets and the off hand,
 * points at a different number. The getters share no state, so their results depend only on the
 * literals below.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase6HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase6HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        // The head changes to 22514. No other getter in this class depends on it, so it can be
        // edited alone.
        return new ItemDetail("https://classic.wowhead.com/item=22514");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // The neck 21712 is the same literal as in the previous phase class.
        return new ItemDetail("https://classic.wowhead.com/item=21712");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22515");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22960");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22512");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21604");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22517");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21582");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22513");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22516");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Here the two finger slots use 23061 and 22939, and again nothing enforces that they stay
        // distinct.
        return new ItemDetail("https://classic.wowhead.com/item=23061");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=22939");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23027");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // The second trinket changes to 23047, ending the run of 17064 that the earlier phase
        // classes kept.
        return new ItemDetail("https://classic.wowhead.com/item=23047");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23056");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23048");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged slot ends the list with item 23009. As elsewhere, each call returns a new
        // ItemDetail.
        return new ItemDetail("https://classic.wowhead.com/item=23009");
    }
}
