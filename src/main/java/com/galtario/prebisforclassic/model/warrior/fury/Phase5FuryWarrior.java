package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Gear list for one phase. Each call returns a newly constructed ItemDetail, and the race field
 * is the only input that can vary a result.
 */
public class Phase5FuryWarrior implements Serializable, GeneralClassItem {

    private int race = 0;

    /**
     * Any int is stored as given. Values the switches don't list take each method's trailing
     * return.
     */
    public Phase5FuryWarrior(int race) {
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
        return new ItemDetail("https://classic.wowhead.com/item=21330");

    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18541");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=21814");
    }

    @Override
    public ItemDetail getWristSlot() { return new ItemDetail("https://classic.wowhead.com/item=21618"); }

    @Override
    public ItemDetail getHandsSlot() {
        // Races 0 and 1 share one item. Any other value, 2 included, gets the item after the
        // switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=21581");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=21581");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14551");
    }

    @Override
    public ItemDetail getWaistSlot() {
        // Every branch returns the same item, so waist ignores race. The legs and feet slots
        // below do the same.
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
                return new ItemDetail("https://classic.wowhead.com/item=22385");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=22385");
        }
        return new ItemDetail("https://classic.wowhead.com/item=22385");
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=19387");
            case Constaints.ORC:
                return new ItemDetail("https://classic.wowhead.com/item=19387");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19387");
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
        return new ItemDetail("https://classic.wowhead.com/item=21670");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        // Weapon slots pair 0 with 2. Race 1 and unlisted values get the item after the switch.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=21650");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=21650");
        }
        return new ItemDetail("https://classic.wowhead.com/item=19363");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // For races 0 and 2, off hand returns the same item id as main hand. Other races get
        // a different off-hand item.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=21650");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=21650");
        }
        return new ItemDetail("https://classic.wowhead.com/item=21242");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=17069");
    }
}
