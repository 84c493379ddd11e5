/*
 * Returns the hunter gear for the phase after Phase2Hunter, building a new ItemDetail from a fixed
 * address in each slot getter. The neck and body pieces change from Phase2Hunter, while back,
 * second ring, first trinket, main hand and off hand keep their ids. Phase4Hunter repeats this
 * list exactly except for the two hand weapons. Because the ids are repeated rather than shared, a
 * change to one of those slots here does not carry over to it.
 */
package com.galtario.prebisforclassic.model.hunter;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3Hunter implements Serializable, GeneralClassItem {

    /**
     * The only instance state, set by the constructor and not consulted by any getter, so the gear
     * list is the same for every faction value.
     */
    private int faction = 0;

    public Phase3Hunter(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // The head, shoulders, chest, wrist, hands, waist, legs and feet ids here carry through
        // unchanged to Phase5Hunter.
        return new ItemDetail("https://classic.wowhead.com/item=16939");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19377");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16937");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17102");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16942");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16935");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16940");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16936");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16938");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16941");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19325");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18821");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        // Id 13965 fills the first trinket slot in every phase class from Phase0Hunter through
        // Phase4Hunter, and Phase5Hunter is where it is replaced.
        return new ItemDetail("https://classic.wowhead.com/item=13965");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Main hand and off hand are the only two getters whose ids differ in Phase4Hunter.
        return new ItemDetail("https://classic.wowhead.com/item=18832");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18805");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19361");
    }
}
