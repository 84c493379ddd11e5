/*
 * Supplies one recommended item link per equipment slot for this phase, each wrapped in a new
 * ItemDetail built on the call. The race passed to the constructor is stored once and read only by
 * the hands, waist, legs, feet, second trinket, main hand and off hand getters. No getter changes
 * state, so the getters can be called in any order and any number of times.
 */
package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * One recommended item per equipment slot for this phase. The race switches and the trinket
 * check keep separate branches, but each returns the same item, so any race value gives
 * identical results. Every getter builds a new ItemDetail on each call.
 */
public class Phase6ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Holds whatever int the caller passed, with no range check, so values outside HUMAN (0), ORC
     * (1) and OTHER (2) are kept and later reach the default branches. The zero initializer is
     * always replaced by the constructor, and this field is the object's only serialized state.
     */
    private int race = 0;
    public Phase6ProtectionWarrior(int race) {
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Head and the other slots without a switch return a fixed link whatever race holds.
        return new ItemDetail("https://classic.wowhead.com/item=22418");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22732");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22419");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22938");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22416");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22423");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Unknown values fall to default with HUMAN and OTHER. ORC gets the same item as well.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=22421");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=22421");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // Every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=22422");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=22422");
        }
    }

    @Override
    public ItemDetail getLegsSlot() {
        // Every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=22417");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=22417");
        }
    }

    @Override
    public ItemDetail getFeetSlot() {
        // Every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=22420");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=22420");
        }
    }

    /**
     * Finger 1, trinket 1, neck and ranged use the same links as Phase5ProtectionWarrior.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21601");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23059");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // HUMAN is 0; any other value, such as ORC (1), OTHER (2) or 9, skips to the final return,
        // which builds the same link, so race 1 still gives item 19406.
        if(race == Constaints.HUMAN) {
            return new ItemDetail("https://classic.wowhead.com/item=19406");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // HUMAN and ORC return from their own cases, while OTHER and unknown values such as 5
        // reach default; all three branches build one identical link.
        switch (race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=23577");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=23577");
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=23577");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // HUMAN falls through into ORC and OTHER shares default, forming two groups that still
        // return one identical link.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=23043");
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=23043");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19368");
    }
}
