package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Gear list for one phase. Each getter constructs a new ItemDetail per call from a fixed item
 * link, and only race-dependent slots branch.
 */
public class Phase2FuryWarrior implements Serializable, GeneralClassItem {

    private int race = 0;

    /**
     * The race is stored as given. Out-of-range values simply reach each switch's trailing
     * return.
     */
    public Phase2FuryWarrior(int race) {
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
        return new ItemDetail("https://classic.wowhead.com/item=12927");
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
        // Races 0 and 1 map to one item. Any other value, 2 included, returns the item after
        // the switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14551");
    }

    @Override
    public ItemDetail getWaistSlot() {
        // All three branches return the same item, so the waist slot is identical for every
        // race value.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19137");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19137");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19137");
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

    @Override
    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17063");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=18821");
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
        // Weapon slots group 0 with 2, so race 1 and any unlisted value get the item after the
        // switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=17075");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=17075");
        }
        return new ItemDetail("https://classic.wowhead.com/item=17068");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Same 0-and-2 grouping as the main hand. Other races get the item after the switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=18832");
            case Constaints.OTHER:

                return new ItemDetail("https://classic.wowhead.com/item=18832");
        }
        return new ItemDetail("https://classic.wowhead.com/item=871");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17069");
    }
}
