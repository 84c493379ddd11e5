/*
 * Supplies the same slot contract as the detailed phase list, but builds every ItemDetail with the
 * one-argument constructor from a single link string. No label, image, type or source list is set
 * here. The class has no fields, so each call returns a new object, and the ranged getter returns
 * null.
 */
package com.galtario.prebisforclassic.model.druid.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase2DruidResto implements Serializable, GeneralClassItem {
    /**
     * Each getter is a single constructor call, so changing a slot's item means changing only its
     * link string.
     */
    @Override
    public ItemDetail getHeadSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19132");
    }

    @Override
    public ItemDetail getNeckSlot() {


        // This link string is the same one the first phase uses for the neck slot, as are the
        // back, chest, hands, trinket 1 and offhand strings in this class.
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18810");
    }

    @Override
    public ItemDetail getBackSlot() {

        return new ItemDetail("https://classic.wowhead.com/item=18510");
    }

    @Override
    public ItemDetail getChestSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=13346");
    }

    @Override
    public ItemDetail getWristSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18263");
    }

    @Override
    public ItemDetail getHandsSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=10787");
    }

    @Override
    public ItemDetail getWaistSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19162");
    }

    @Override
    public ItemDetail getLegsSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18875");
    }

    @Override
    public ItemDetail getFeetSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=16829");
    }

    @Override
    public ItemDetail getFinger1Slot() {


        // Finger 1 and Finger 2 pass identical strings, so both ring slots produce details built
        // from equal input.
        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getFinger2Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getTrinket1Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=18470");
    }

    @Override
    public ItemDetail getTrinket2Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getMainhandSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=17070");
    }

    @Override
    public ItemDetail getOffhandSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18523");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Null for ranged, as in the other phase classes. Callers must guard against it.
        return null;
    }
}
