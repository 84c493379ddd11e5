/*
 * Describes one fixed equipment set as seventeen getters, one per gear slot, and each getter
 * builds an ItemDetail from a hard-coded item page address whose last path segment is a numeric
 * item id. Nothing is computed or looked up, so changing a recommendation means editing the
 * literal in the matching getter. The getters share no state, so they can be called in any order
 * and any number of times.
 */
package com.galtario.prebisforclassic.model.shaman.restoration;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * The class is Serializable, holds only an int field and declares no serialVersionUID, so the
 * runtime derives that id from the class's shape. Adding, removing or retyping members changes the
 * id and can stop previously serialized instances from loading.
 */
public class Phase0RestorationShaman implements Serializable, GeneralClassItem {
    private int faction;

    public Phase0RestorationShaman(int faction) {
        this.faction = 0;
        this.faction = faction;
    }

    /**
     * Every getter calls new on each invocation, so repeated calls return distinct objects and
     * comparing two results with == is always false.
     */
    public ItemDetail getHeadSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13216");
    }

    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=15061");
    }

    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11924");
    }

    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13969");
    }

    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10787");
    }

    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14553");
    }

    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11841");
    }

    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13954");
    }

    public ItemDetail getFinger1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=16058");
    }

    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13178");
    }

    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11819");
    }

    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11923");
    }

    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11928");
    }

    public ItemDetail getRangedSlot() {
        ItemDetail rangedItem = new ItemDetail("https://classic.wowhead.com/item=12651");
        return null;
    }
}
