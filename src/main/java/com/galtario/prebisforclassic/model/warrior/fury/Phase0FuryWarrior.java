/*
 * Answers each equipment-slot getter of GeneralClassItem with an ItemDetail built from a constant
 * link string. The race passed to the constructor is the only state. Only the hands, waist, legs,
 * feet, main hand and off hand getters read it, through switches on the Constaints values. No
 * getter changes the object, so getters may be called in any order and any number of times, and
 * each call yields a new ItemDetail.
 */
package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Gear list for one phase. Each getter builds a new ItemDetail from a constant item link on every
 * call, and only the race field changes what comes back.
 */
public class Phase0FuryWarrior implements Serializable, GeneralClassItem {

    /**
     * Holds the caller's race, since the constructor replaces the 0 initializer before any getter
     * runs; as a non-transient field it is part of the default serialized form.
     */
    private int race = 0;

    /**
     * Accepts any int without checks; a value equal to none of the case constants is handled by
     * the trailing return in each switch.
     */
    public Phase0FuryWarrior(int race) {
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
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
    public ItemDetail getWristSlot() { return new ItemDetail("https://classic.wowhead.com/item=12936"); }

    @Override
    public ItemDetail getHandsSlot() {
        // Races 0 and 1 share one item. Every other value, 2 and negatives included, gets the
        // item returned after the switch.
        switch (this.race) {
            // Switching on an int matches by value, and HUMAN and ORC must be distinct constants
            // or the switch would not compile; each case returns, so none falls through.
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
        }
        // With no default label, this line covers every race other than HUMAN and ORC.
        return new ItemDetail("https://classic.wowhead.com/item=14551");
    }

    /**
     * Same HUMAN/ORC split as the hands slot, with its own pair of links; legs and feet below
     * follow it too.
     */
    @Override
    public ItemDetail getWaistSlot() {
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=13959");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=13959");
        }
        return new ItemDetail("https://classic.wowhead.com/item=13142");
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=15062");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=15062");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14554");
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=12555");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=12555");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14616");
    }

    /**
     * The finger and trinket getters from here on ignore race.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17713");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13098");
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
        new ItemDetail("https://classic.wowhead.com/item=13964");
        // The shared case here is 0 and 2, not 0 and 1 as in the armour slots, so race 1 gets
        // the item after the switch.
        switch (this.race) {
            // Both labels name the same link, so merging them into one case would give identical
            // results.
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
        }
        return new ItemDetail("https://classic.wowhead.com/item=811");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Uses the same HUMAN/OTHER grouping as the main hand, so a race that gets the trailing
        // main-hand item also gets the trailing off-hand item.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=12939");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=12939");
        }
        return new ItemDetail("https://classic.wowhead.com/item=871");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged is the same for every race.
        return new ItemDetail("https://classic.wowhead.com/item=12651");
    }
}
