package com.galtario.prebisforclassic.model.warrior.protection;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Slot list for this phase. Of the race-aware getters, only the main hand returns a different
 * item depending on the code.
 */
public class Phase0ProtectionWarrior implements Serializable, GeneralClassItem {
    /**
     * The only field. It is set once at construction and never changed afterwards.
     */
    private int race = 0;

    /**
     * There is no range check. A value outside the listed cases takes each switch's default
     * branch.
     */
    public Phase0ProtectionWarrior(int race){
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
        return new ItemDetail("https://classic.wowhead.com/item=13397");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14624");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12550");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Cases 0 and 1 fall into default, so all race values get the same hands item.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.ORC:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=13072");
        }
    }

    @Override
    public ItemDetail getWaistSlot() {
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
        // Races 0 and 2 share the first item. Every other value, including 1, gets the second,
        // so moving a code in or out of these cases changes its weapon.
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
        // The listed cases fall into default, so the off hand is the same for every race.
        switch (race){
            case Constaints.HUMAN:
            case Constaints.OTHER:
            default:
                return new ItemDetail("https://classic.wowhead.com/item=12602");
        }
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12651");
    }
}
