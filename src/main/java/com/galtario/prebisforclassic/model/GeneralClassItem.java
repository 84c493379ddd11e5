/*
 * Contract for one gear list: one getter per equipment slot, matching ClassItem's seventeen slots,
 * each returning that slot's ItemDetail or null when the list leaves it empty. ClassItemDetail
 * copies a list through these getters.
 */
package com.galtario.prebisforclassic.model;

public interface GeneralClassItem {

    ItemDetail getHeadSlot();

    ItemDetail getNeckSlot();

    ItemDetail getShoulderSlot();

    ItemDetail getBackSlot();

    ItemDetail getChestSlot();

    ItemDetail getWristSlot();

    ItemDetail getHandsSlot();

    ItemDetail getWaistSlot();

    ItemDetail getLegsSlot();

    ItemDetail getFeetSlot();

    ItemDetail getFinger1Slot();

    ItemDetail getFinger2Slot();

    ItemDetail getTrinket1Slot();

    ItemDetail getTrinket2Slot();

    ItemDetail getMainhandSlot();

    ItemDetail getOffhandSlot();

    ItemDetail getRangedSlot();

}
