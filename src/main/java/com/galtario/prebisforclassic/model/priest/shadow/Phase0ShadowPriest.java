/*
 * Supplies a fixed gear set with one getter per equipment slot, and each getter builds a new
 * ItemDetail from an item page URL every time it is called. Callers read the set through the
 * GeneralClassItem getters, so code that walks the slots can treat every phase class alike. The
 * only state is the faction passed to the constructor, and only the first ring slot reads it. The
 * getters do not depend on each other, so they can be called in any order.
 */
package com.galtario.prebisforclassic.model.priest.shadow;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase0ShadowPriest implements Serializable, GeneralClassItem {
    /**
     * The only constructor sets this, replacing the 0 initializer. It is compared with
     * Constaints.HORDE in getFinger1Slot and is serialized with the instance.
     */
    private int faction = 0;
    public Phase0ShadowPriest(int faction){
        this.faction = faction;
    }


    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10504");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18691");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14112");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14136");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13253");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11662");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13170");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18735");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // Horde gets one ring. Any other value, including 0 or an unrecognised code, falls through
        // to the other ring, so bad input never causes an error.
        return faction == Constaints.HORDE ? new ItemDetail("https://classic.wowhead.com/item=12545") : new ItemDetail("https://classic.wowhead.com/item=12543");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13001");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11819");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13349");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10796");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Each call makes a new object, so two calls give the same URL in distinct references.
        // Compare slots by their content, not with ==.
        return new ItemDetail("https://classic.wowhead.com/item=13396");
    }
}
