/*
 * Gives the following phase's gear through the same interface and the same per-call ItemDetail
 * construction from constant URLs. The item numbers match the previous phase class in every slot
 * shown except the neck. That slot is the only one that differs, so a change to one of the two
 * classes does not carry over to the other on its own.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase4HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase4HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        return new ItemDetail("https://classic.wowhead.com/item=16921");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // Neck is the only slot whose number differs from the previous phase class: 19885 here
        // instead of 18723.
        return new ItemDetail("https://classic.wowhead.com/item=19885");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16924");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19430");
    }

    @Override
    public ItemDetail getChestSlot() {
        // The chest, 16923, is the same as in the previous phase class. This class repeats the
        // literal rather than referring to that class.
        return new ItemDetail("https://classic.wowhead.com/item=16923");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16926");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16920");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16925");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16922");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16919");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Both ring numbers, 19382 and 19140, are duplicated from the previous phase class in this
        // order. The getters return them independently.
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Main hand stays 18608, the value used since two phase classes earlier.
        return new ItemDetail("https://classic.wowhead.com/item=18608");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        ItemDetail alliance = new ItemDetail("https://classic.wowhead.com/item=18523");
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19435");
    }
}
