/*
 * Supplies a fixed gear list through the GeneralClassItem contract. Each slot getter builds a new
 * ItemDetail from a hard-coded item-page URL, and the number after "item=" selects the item. None
 * of the getters reads a field, so callers can invoke them in any order and as often as they like.
 * The sibling phase classes in this package expose the same slots with other URLs.
 */
package com.galtario.prebisforclassic.model.priest.holy;

import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;

import java.io.Serializable;

/**
 * Serializable is declared on the class, so instances can be written out wherever the rest of the
 * program serializes its models.
 */
public class Phase0HolyPriest implements Serializable, GeneralClassItem {

    private int faction = 0;

    public Phase0HolyPriest(int faction) {
        this.faction = faction;
    }

    @Override
    public ItemDetail getHeadSlot()
    {
        // A new ItemDetail is constructed on every call, so two calls return distinct objects
        // rather than a shared instance.
        return new ItemDetail("https://classic.wowhead.com/item=13102");
    }

    @Override
    public ItemDetail getNeckSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13013");
    }

    @Override
    public ItemDetail getBackSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=13386");
    }

    @Override
    public ItemDetail getChestSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14154");
    }

    @Override
    public ItemDetail getWristSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11766");
    }

    @Override
    public ItemDetail getHandsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=10787");
    }

    @Override
    public ItemDetail getWaistSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=14143");
    }

    @Override
    public ItemDetail getLegsSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11841");
    }

    @Override
    public ItemDetail getFeetSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11822");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        // The two finger slots carry different item numbers here, and each ring getter is
        // independent: moving a ring to the other slot means editing both methods.
        return new ItemDetail("https://classic.wowhead.com/item=16058");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=13178");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=11819");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        return new ItemDetail("https://classic.wowhead.com/item=12930");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11923");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        return new ItemDetail("https://classic.wowhead.com/item=11928");
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged comes last among the getters; changing any URL affects only the object returned
        // by its own getter.
        return new ItemDetail("https://classic.wowhead.com/item=16997");
    }
}
