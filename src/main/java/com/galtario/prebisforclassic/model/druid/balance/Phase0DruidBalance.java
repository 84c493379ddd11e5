/*
 * Hard-coded gear list for one spec and phase. Each slot getter returns a new ItemDetail built
 * from a fixed item URL, so two calls give two distinct objects with the same URL. The faction
 * given to the constructor changes only the first finger slot. The offhand slot is filled, but the
 * ranged slot returns null. ClassItemDetail reads each getter once to make a stored copy.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase0DruidBalance implements Serializable, GeneralClassItem {

    /**
     * Compared only with Constaints.ALLIANCE; any other value takes the else branch in
     * getFinger1Slot.
     */
    private int faction = 0;

    public Phase0DruidBalance(int faction) {
        this.faction = faction;
    }

    /**
     * Each getter returns a constant: no field other than faction is read anywhere, and no call
     * has side effects.
     */
    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10504");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12103");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13013");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11924");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13258");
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
        return new ItemDetail("https://classic.wowhead.com/item=11822");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // An int equal to Constaints.ALLIANCE selects the first URL; every other int, with no
        // range check, selects the second.
        if(faction == Constaints.ALLIANCE) {
            return new ItemDetail("https://classic.wowhead.com/item=12543");
        } else {
            return new ItemDetail("https://classic.wowhead.com/item=12545");
        }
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
        return new ItemDetail("https://classic.wowhead.com/item=13968");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13964");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Offhand holds an item in this phase, while phases 1 and 2 return null for it.
        return new ItemDetail("https://classic.wowhead.com/item=10796");
    }

    /**
     * Null marks an empty slot. ClassItemDetail copies it as null, so code reading the ranged slot
     * must handle null.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
