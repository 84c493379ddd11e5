/*
 * Lists the hunter gear for the phase after Phase5Hunter by building a new ItemDetail from a
 * constant address in each slot getter. Only the first trinket, id 21670, carries over from
 * Phase5Hunter, and every other slot returns a new id. As in the other phase classes, the faction
 * given to the constructor is stored but plays no part in any result.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase6Hunter implements Serializable, GeneralClassItem {

    /**
     * This is the sole instance field, so serializing the object records only this value.
     */
    private int faction = 0;

    public Phase6Hunter(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22438");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23053");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22439");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23045");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22436");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22443");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Each call creates a new ItemDetail, so a caller that relies on object identity must keep
        // the first result rather than call again.
        return new ItemDetail("https://classic.wowhead.com/item=16571");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22442");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22437");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22440");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23067");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=22961");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // This is the one slot whose id is unchanged from Phase5Hunter.
        return new ItemDetail("https://classic.wowhead.com/item=21670");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23041");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22816");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22802");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged, main hand and off hand all change from Phase5Hunter, so no weapon id is shared
        // with it.
        return new ItemDetail("https://classic.wowhead.com/item=22812");
    }
}
