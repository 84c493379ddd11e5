/*
 * Each equipment slot maps to a fixed item, returned as a fresh ItemDetail built from an item page
 * URL each time a getter runs. A race code stored once by the constructor is the only state, and
 * only the switch-based getters read it. The main hand is the one switch whose branches give
 * different items, with three separate outcomes. Getters share no other state, so their call order
 * does not matter.
 */
package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Implements the shared item interface and Serializable. With race as its only field, the
 * serialized form of an instance is just that code.
 */
public class Phase2ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Defaults to 0 and is always overwritten by the constructor. Any int value is accepted.
     */
    private int race = 0;

    /**
     * Stores the code without validation, so codes outside the Constaints labels behave like any
     * other unmatched value.
     */
    public Phase2ProtectionWarrior(int race){
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16963");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17065");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16868");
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
        return new ItemDetail("https://classic.wowhead.com/item=16861");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Cases 0 and 1 fall into default, so all races get the same hands item.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=13072");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // Waist, legs and feet repeat the hands pattern: both labels are empty and fall into
        // default, so each returns one item regardless of race.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16864");
        }
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16962");
        }
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16862");
        }
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11669");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18879");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11810");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // The main hand has three outcomes. Constaints.HUMAN gets one weapon, Constaints.OTHER
        // another, and every remaining code, including Constaints.ORC and unknown values, gets the
        // default. Each case returns, so no label falls into the next.
        switch (race){
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=18348");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=18203");
            default:
                return new ItemDetail("https://classic.wowhead.com/item=17068");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Listed cases fall into default, so the off hand is shared by all race codes.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=12602");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged has no switch and returns the same URL for every race code.
        return new ItemDetail("https://classic.wowhead.com/item=18323");
    }
}
