/*
 * Each equipment slot maps to one recommended item, handed back as a new ItemDetail wrapping an
 * item page URL whenever a getter is called. The race code given to the constructor is the single
 * field, and it is only read, never modified. Slots with a switch branch on the Constaints codes,
 * with unmatched codes taking default. The remaining slots ignore the code, so no getter depends
 * on another or on call order.
 */
package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Slot list for this phase. Only the main hand returns a different item for different race
 * codes.
 */
public class Phase4ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * Defaults to 0 until the constructor sets it. Being the only field, it is all that
     * serialization carries.
     */
    private int race = 0;

    /**
     * The code is not validated. Any value outside the listed labels quietly resolves to the
     * default items.
     */
    public Phase4ProtectionWarrior(int race){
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
        // Cases 0 and 1 fall into default, so every race gets the same hands item.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=16964");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
        // Waist, legs and feet use the same empty labels as hands, falling into default, so each
        // yields one item for every race.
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
        return new ItemDetail("https://classic.wowhead.com/item=19873");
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
        // Constaints.OTHER returns the same URL as the default branch, so only Constaints.HUMAN
        // gets a distinct weapon. For example, Constaints.ORC, Constaints.OTHER and any unknown
        // code all resolve to the same item. Making Constaints.OTHER differ requires changing its
        // own branch, not default.
        switch (race){
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19352");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=19363");
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19363");
        }
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Every label falls into default, so the off hand does not vary with the race code.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=19349");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged returns one fixed URL and never reads the race code.
        return new ItemDetail("https://classic.wowhead.com/item=19368");
    }
}
