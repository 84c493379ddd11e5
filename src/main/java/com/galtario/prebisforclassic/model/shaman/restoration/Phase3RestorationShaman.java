/*
 * Encodes a fixed equipment set through one getter per gear slot. Each getter constructs a new
 * ItemDetail from a literal item page address and reads no fields, so the getters are independent
 * of one another and of call order. Editing a slot means changing the literal in that getter
 * alone.
 */
package com.galtario.prebisforclassic.model.shaman.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * This class keeps the shoulder, waist, legs and trinket1 addresses from Phase2RestorationShaman.
 * Every other returning slot points to a different item id.
 */
public class Phase3RestorationShaman implements Serializable, GeneralClassItem {
    private int faction;

    public Phase3RestorationShaman(int faction) {
        this.faction = 0;
        this.faction = faction;
    }

    /**
     * The numeric id at the end of the address is the only part that changes between slots and
     * between the classes in this package.
     */
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16947");
    }

    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19371");
    }

    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18810");
    }

    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19430");
    }

    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13346");
    }

    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16943");
    }

    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=16948");
    }

    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19162");
    }

    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18875");
    }

    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19391");
    }

    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19397");
    }

    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19347");
    }

    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=19312");
    }

    public ItemDetail getRangedSlot() {
        ItemDetail rangedItem = new ItemDetail("https://classic.wowhead.com/item=12651");
        return null;
    }
}
