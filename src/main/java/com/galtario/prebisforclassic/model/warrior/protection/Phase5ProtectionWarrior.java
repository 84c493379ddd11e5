package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * One recommended item per equipment slot for this phase. Only hands, waist, legs, feet, the
 * second trinket, main hand and off hand look at race; the others are fixed. Every getter
 * builds a new ItemDetail on each call, so two calls never return the same instance.
 */
public class Phase5ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Zero equals Constaints.HUMAN, but the only constructor always overwrites it. As an instance
     * field, it is written out when the object is serialized.
     */
    private int race = 0;
    public Phase5ProtectionWarrior(int race) {
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16963");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22732");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21639");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19888");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16966");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16959");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Any value not listed, such as 3, falls to default and is treated like HUMAN and
        // OTHER. Both branches return the same item, so race does not change this slot.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=21674");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=21674");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // As with hands, every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=21598");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=21598");
        }
    }

    @Override
    public ItemDetail getLegsSlot() {
        // Every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16962");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=16962");
        }
    }

    @Override
    public ItemDetail getFeetSlot() {
        // Every race value gets the same item here.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16965");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=16965");
        }
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21601");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18879");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        // Only HUMAN (0) gets the first item. ORC, OTHER and any other value
        // get the second.
        if(race == Constaints.HUMAN) {
            return new ItemDetail("https://classic.wowhead.com/item=19406");
        }
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // HUMAN alone gets its own weapon. ORC, OTHER and unknown values all share the other
        // one.
        switch (race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=21650");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19363");
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19363");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // All branches return the same item.
        switch (race) {
            case Constaints.HUMAN:
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=21269");
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=21269");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19368");
    }
}
