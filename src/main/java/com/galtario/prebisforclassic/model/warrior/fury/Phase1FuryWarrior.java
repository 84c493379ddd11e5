package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;

import java.io.Serializable;

/**
 * Gear list for one phase. Every getter returns a newly built ItemDetail per call, and the stored
 * race is the only input that alters a result.
 */
public class Phase1FuryWarrior implements Serializable, GeneralClassItem {

    private int race = 0;

    /**
     * No validation: an unexpected race value is kept and later resolved by each switch's
     * fallback return.
     */
    public Phase1FuryWarrior(int race) {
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
        // Armour slots pair races 0 and 1 on the same item. Any other number, including 2,
        // lands on the item after the switch.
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
        // Weapon slots pair 0 with 2 instead, so race 1 takes the item after the switch here.
        switch (this.race) {
            case Constaints.HUMAN:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
            case Constaints.OTHER:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
        }
        return new ItemDetail("https://classic.wowhead.com/item=811");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Same 0-and-2 grouping as the main hand. All other races get the item after the
        // switch.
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
        return new ItemDetail("https://classic.wowhead.com/item=18323");
    }
}
