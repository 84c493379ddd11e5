/*
 * Each equipment slot maps to a chosen item, returned as a newly built ItemDetail around an item
 * page URL. The constructor stores a race code, which is the only field and is never changed
 * afterwards. The switch-based getters read that code, and an unmatched value always lands on the
 * default branch. All other getters ignore it, so the getters are independent and can be called in
 * any order.
 */
package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Slot list for this phase. The main hand is the only race-dependent slot.
 */
public class Phase3ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Starts at 0 and is replaced by the constructor argument. It is the whole serialized state of
     * an instance.
     */
    private int race = 0;

    /**
     * Accepts any int without checking it. An unknown code still gets a full item list through the
     * default branches.
     */
    public Phase3ProtectionWarrior(int race){
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16963");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19383");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16961");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18495");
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
        // Cases 0 and 1 fall through to default, so there is one item for every race value.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16964");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // The labels hold no code of their own and fall through, so waist, legs and feet each
        // return a single item for all race codes.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16960");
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
                return new ItemDetail("https://classic.wowhead.com/item=16965");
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
        return new ItemDetail("https://classic.wowhead.com/item=19431");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18406");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Constaints.HUMAN and Constaints.OTHER return identical URLs from separate branches, so
        // they behave as one group, while all other codes get the default weapon. Editing only one
        // of those two branches would split the group and give the two codes different weapons.
        switch (race){
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19335");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=19335");
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19363");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // All codes fall into default, so the off hand never depends on the race.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19349");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged is not tied to the race and always returns this URL.
        return new ItemDetail("https://classic.wowhead.com/item=19368");
    }
}
