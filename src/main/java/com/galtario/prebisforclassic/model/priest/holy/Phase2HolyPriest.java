/*
 * Lists the next phase's gear through the same stateless getters, and each creates its ItemDetail
 * from a literal URL at call time. Neck, back, chest, first trinket and ranged keep the item
 * numbers used by the previous phase class. Most other slots move to new numbers. Like its
 * siblings, it holds only a constructor-set field that the getters do not consult.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase2HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        return new ItemDetail("https://classic.wowhead.com/item=16921");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16816");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18510");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14154");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16819");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16812");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16817");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16922");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16811");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The first finger slot uses item 19140.
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        // The second finger slot also uses item 19140, so a caller that lists both ring slots
        // shows the same item twice. Changing one ring leaves the other untouched.
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18469");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // This trinket number, 17064, carries forward unchanged through each of the later phase
        // classes in this package.
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // The main-hand number 18608 replaces the earlier 11923 and stays in use for the next two
        // phase classes.
        return new ItemDetail("https://classic.wowhead.com/item=18608");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        ItemDetail alliance = new ItemDetail("https://classic.wowhead.com/item=18523");
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18483");
    }
}
