/*
 * Supplies the slot contract by building every ItemDetail with the one-argument constructor from a
 * link string alone, with no fields and no shared state between calls. Seven slots repeat the
 * second phase's strings: head, neck, shoulder, chest, waist, finger 1 and trinket 2. The neck and
 * chest strings are also the same as in the first phase. The ranged getter returns null.
 */
package com.galtario.prebisforclassic.model.druid.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

public class Phase3DruidResto implements Serializable, GeneralClassItem {
    @Override
    public ItemDetail getHeadSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19132");
    }

    @Override
    public ItemDetail getNeckSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=18810");
    }

    @Override
    public ItemDetail getBackSlot() {

        // The back string differs from both earlier phases, which share one back string between
        // them.
        return new ItemDetail("https://classic.wowhead.com/item=19430");
    }

    @Override
    public ItemDetail getChestSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=13346");
    }

    @Override
    public ItemDetail getWristSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=16904");
    }

    @Override
    public ItemDetail getHandsSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=16899");
    }

    @Override
    public ItemDetail getWaistSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19162");
    }

    @Override
    public ItemDetail getLegsSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19385");
    }

    @Override
    public ItemDetail getFeetSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=16898");
    }

    @Override
    public ItemDetail getFinger1Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=19140");
    }

    @Override
    public ItemDetail getFinger2Slot() {


        // Unlike the second phase, Finger 2 passes a different string from Finger 1, so the two
        // ring slots produce different details.
        return new ItemDetail("https://classic.wowhead.com/item=19382");
    }

    @Override
    public ItemDetail getTrinket1Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=19395");
    }

    @Override
    public ItemDetail getTrinket2Slot() {


        return new ItemDetail("https://classic.wowhead.com/item=17064");
    }

    @Override
    public ItemDetail getMainhandSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19360");
    }

    @Override
    public ItemDetail getOffhandSlot() {


        return new ItemDetail("https://classic.wowhead.com/item=19312");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Null for ranged, so callers must check before use.
        return null;
    }
}
