/*
 * Each equipment slot of the shared item interface maps to one item, given as an item page URL
 * wrapped in a new ItemDetail on every call. The race code passed to the constructor is the only
 * state. The getters read it but never change it, so they can be called in any order and any
 * number of times. Getters without a switch ignore the race. Those with a switch branch on the
 * Constaints codes, and an unmatched code takes the default branch.
 */
package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Slot list for this phase. The main hand is the only slot whose item depends on the race code.
 */
public class Phase1ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Starts at 0, but the constructor always overwrites it. Any int is stored, and a code that
     * matches no case label simply takes each switch's default branch.
     */
    private int race = 0;

    /**
     * There is no range check, so an unknown race code is kept as given and later resolves to the
     * default items.
     */
    public Phase1ProtectionWarrior(int race){
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12952");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13091");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14552");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18495");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14624");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18754");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Cases 0 and 1 fall through to default, so the item does not depend on the race.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=13072");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // Waist uses the same fall-through shape as hands. To give one race its own waist item,
        // that label needs its own return placed before default.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=14620");
        }
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=11927");
        }
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=14621");
        }
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11669");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=10795");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11810");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=10779");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Constaints.HUMAN and Constaints.OTHER share the first weapon. Every other code,
        // including Constaints.ORC and unrecognised values, gets the second one.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=15806");
            default:
                return new ItemDetail("https://classic.wowhead.com/item=811");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Both labels fall through to default, so unlike the main hand this slot gives the same
        // item for every race code.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=12602");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged is not race-aware and returns this one URL whatever code was stored.
        return new ItemDetail("https://classic.wowhead.com/item=18323");
    }
}
