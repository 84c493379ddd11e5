/*
 * Supplies a fixed hunter gear list, one item per equipment slot, by implementing the slot getters
 * of GeneralClassItem. Every getter builds a fresh ItemDetail from a constant item page address.
 * The result of each call therefore depends neither on earlier calls nor on the faction held by
 * the instance.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase0Hunter implements Serializable, GeneralClassItem {

    /**
     * Set once by the constructor and kept as the only instance state, so it is all that Java
     * serialization writes for this object. None of the slot getters read it.
     */
    private int faction = 0;

    public Phase0Hunter(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Each call returns a new ItemDetail, so two calls give equal data but distinct objects,
        // and callers comparing with == will not see a match.
        return new ItemDetail("https://classic.wowhead.com/item=13404");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15411");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12927");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13340");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11726");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13211");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15063");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14502");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15062");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13967");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The two ring slots return different ids here, 13098 and 17713, unlike Phase1Hunter,
        // which returns one id for both.
        return new ItemDetail("https://classic.wowhead.com/item=13098");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17713");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13965");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11815");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12940");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Returns a real item here, while Phase1Hunter's off-hand getter returns null, so code
        // that walks all slots across phases has to allow for both.
        return new ItemDetail("https://classic.wowhead.com/item=12939");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18738");
    }
}
