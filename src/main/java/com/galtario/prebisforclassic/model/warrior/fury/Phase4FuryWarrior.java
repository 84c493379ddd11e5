package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Gear list for one phase. Every getter creates a new ItemDetail per call, and only the race
 * field changes which item is returned.
 */
public class Phase4FuryWarrior implements Serializable, GeneralClassItem {

    private int race = 0;

    /**
     * The race is kept without a range check. Unlisted values resolve through each switch's
     * trailing return.
     */
    public Phase4FuryWarrior(int race) {
        this.race = race;
    }

    @Override
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=12640");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18404");

    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19394");

    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18541");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11726");
    }

    @Override
    public ItemDetail getWristSlot() { return new ItemDetail("https://classic.wowhead.com/item=19146"); }

    @Override
    public ItemDetail getHandsSlot() {
        // Armour slots pair races 0 and 1. Any other number, including 2, lands on the item
        // after the switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19143");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19143");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14551");
    }

    @Override
    public ItemDetail getWaistSlot() {
        // All branches name the same item, so the waist result is the same for every race. The
        // legs slot below works the same way.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19402");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19402");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19402");
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19387");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19387");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19387");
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

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17063");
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
        return new ItemDetail("https://classic.wowhead.com/item=11815");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Weapon slots pair 0 with 2, so race 1 and unlisted values get the item after the
        // switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19352");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=19352");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19363");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Same 0-and-2 grouping as the main hand. Other races get the item after the switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19351");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=19351");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19362");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17069");
    }
}
