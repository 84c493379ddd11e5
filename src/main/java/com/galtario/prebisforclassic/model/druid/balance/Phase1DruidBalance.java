/*
 * Same shape as the phase 0 list: each getter builds a new ItemDetail from a fixed item URL, and
 * faction affects only the first finger slot. Compared with phase 0, the chest and main-hand URLs
 * differ and the offhand slot returns null, so both offhand and ranged are empty here. Callers get
 * these values through ClassItemDetail, which copies each slot once.
 */
package com.galtario.prebisforclassic.model.druid.balance;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

public class Phase1DruidBalance implements Serializable, GeneralClassItem {

    /**
     * Set once by the constructor and read only by getFinger1Slot.
     */
    private int faction = 0;

    public Phase1DruidBalance(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Most slots repeat the phase 0 URLs; each string is a separate literal, so editing one
        // phase leaves the others unchanged.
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
        return new ItemDetail("https://classic.wowhead.com/item=18385");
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
        // Same faction split and the same two URLs as phase 0: a value equal to
        // Constaints.ALLIANCE gives the first, anything else gives the second.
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
        return new ItemDetail("https://classic.wowhead.com/item=18534");
    }

    /**
     * Returns null rather than an ItemDetail, so the copied ClassItemDetail has no offhand entry;
     * code that lists slots must skip nulls here and in the ranged slot.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
