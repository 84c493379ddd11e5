/*
 * Holds one ItemDetail for each of seventeen equipment slots, as protected fields that subclasses
 * fill and expose. The class is Serializable, so every non-null slot value must also be
 * serializable.
 */
package com.galtario.prebisforclassic.model;

import java.io.Serializable;

public class ClassItem implements Serializable {

    /**
     * A null slot means the gear list names nothing for it.
     */
    protected ItemDetail headSlot;
    protected ItemDetail neckSlot;
    protected ItemDetail shoulderSlot;
    protected ItemDetail backSlot;
    protected ItemDetail chestSlot;
    protected ItemDetail wristSlot;
    protected ItemDetail handsSlot;
    protected ItemDetail waistSlot;
    protected ItemDetail legsSlot;
    protected ItemDetail feetSlot;
    protected ItemDetail finger1Slot;
    protected ItemDetail finger2Slot;
    protected ItemDetail trinket1Slot;
    protected ItemDetail trinket2Slot;
    protected ItemDetail mainhandSlot;
    protected ItemDetail offhandSlot;
    protected ItemDetail rangedSlot;

}
