package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Recommended item for each equipment slot in this phase. Only the hands, waist, legs, feet, main
 * hand and off hand getters read the race, and in this class none of them gives a different
 * item for it.
 */
public class Phase6FuryWarrior implements Serializable, GeneralClassItem {
    /**
     * The race code is the only state. It is set once by the constructor, so it is the whole
     * serialized form.
     */
    private int race = 0;

    /**
     * Any int is accepted without a range check. Values that no case lists go to each switch's
     * default branch.
     */
    public Phase6FuryWarrior(int race){
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        // Each getter builds a new ItemDetail on every call, so no two callers share an instance.
        return new ItemDetail("https://classic.wowhead.com/item=12640");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18404");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21330");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23045");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=23000");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=22936");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Cases 0 and 1 fall through into default, so every race value, including unlisted
        // ones, gets this one item.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=21581");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19137");
        }
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=22385");
        }
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19387");
        }
    }

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=23038");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19384");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19406");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=21670");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Weapon switches list 0 and 2 instead of 0 and 1. Both still fall into default, so the
        // item is the same for all races.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=23054");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=23577");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17069");
    }
}
