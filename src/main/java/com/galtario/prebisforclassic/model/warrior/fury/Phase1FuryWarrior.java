package com.galtario.prebisforclassic.model.warrior.fury;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Gear list for one phase. Every getter returns a newly built ItemDetail per call, and the stored
 * faction is the only input that alters a result.
 */
public class Phase1FuryWarrior implements Serializable, GeneralClassItem {

    private int faction = 0;

    /**
     * No validation: an unexpected faction value is kept and later resolved by each switch's
     * fallback return.
     */
    public Phase1FuryWarrior(int faction) {
        this.faction = faction;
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
        // Armour slots pair factions 0 and 1 on the same item. Any other number, including 2,
        // lands on the item after the switch.
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
            case 1:
                return new ItemDetail("https://classic.wowhead.com/item=15063");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14551");
    }

    @Override
    public ItemDetail getWaistSlot() {
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=13959");
            case 1:
                return new ItemDetail("https://classic.wowhead.com/item=13959");
        }
        return new ItemDetail("https://classic.wowhead.com/item=13142");
    }

    @Override
    public ItemDetail getLegsSlot() {
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=15062");
            case 1:
                return new ItemDetail("https://classic.wowhead.com/item=15062");
        }
        return new ItemDetail("https://classic.wowhead.com/item=14554");
    }

    @Override
    public ItemDetail getFeetSlot() {
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=12555");
            case 1:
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
        // Weapon slots pair 0 with 2 instead, so faction 1 takes the item after the switch here.
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
            case 2:
                return new ItemDetail("https://classic.wowhead.com/item=12940");
        }
        return new ItemDetail("https://classic.wowhead.com/item=811");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // Same 0-and-2 grouping as the main hand. All other factions get the item after the
        // switch.
        switch (this.faction) {
            case 0:
                return new ItemDetail("https://classic.wowhead.com/item=12939");
            case 2:
                return new ItemDetail("https://classic.wowhead.com/item=12939");
        }
        return new ItemDetail("https://classic.wowhead.com/item=871");
    }

    @Override
    public ItemDetail getRangedSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18323");
    }
}
