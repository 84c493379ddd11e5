/*
 * Turns any GeneralClassItem into a fixed snapshot. The copying constructor calls each of the
 * interface's seventeen getters once and stores the results in the inherited slot fields, and the
 * getters here return those stored values without further work. The no-argument constructor leaves
 * every slot null. The phase classes build a new ItemDetail on every call, so reading a snapshot
 * again returns the same objects, while asking the source again would give new ones.
 */
package com.galtario.prebisforclassic.model;

public class ClassItemDetail extends ClassItem {
    /**
     * Every slot empty, for a spec and phase that have no gear list.
     */
    public ClassItemDetail() {
    }

    /**
     * A null source throws NullPointerException at the first getter call, before any slot is set.
     * A slot whose source getter returns null stays null, as the ranged slot does when copying
     * Phase0DruidBalance.
     */
    public ClassItemDetail(GeneralClassItem generalClassItem) {
        headSlot = generalClassItem.getHeadSlot();
        neckSlot = generalClassItem.getNeckSlot();
        shoulderSlot = generalClassItem.getShoulderSlot();
        backSlot = generalClassItem.getBackSlot();
        chestSlot = generalClassItem.getChestSlot();
        wristSlot = generalClassItem.getWristSlot();
        handsSlot = generalClassItem.getHandsSlot();
        waistSlot = generalClassItem.getWaistSlot();
        legsSlot = generalClassItem.getLegsSlot();
        feetSlot = generalClassItem.getFeetSlot();
        // Finger and trinket slots are copied in pairs as the source reports them, and nothing
        // checks that the two values of a pair differ.
        finger1Slot = generalClassItem.getFinger1Slot();
        finger2Slot = generalClassItem.getFinger2Slot();
        trinket1Slot = generalClassItem.getTrinket1Slot();
        trinket2Slot = generalClassItem.getTrinket2Slot();
        mainhandSlot = generalClassItem.getMainhandSlot();
        offhandSlot = generalClassItem.getOffhandSlot();
        rangedSlot = generalClassItem.getRangedSlot();
    }

    /**
     * Each getter returns the stored reference, so callers share, rather than copy, the ItemDetail
     * held here.
     */
    public ItemDetail getHeadSlot() {
        return headSlot;
    }

    public ItemDetail getNeckSlot() {
        return neckSlot;
    }

    public ItemDetail getShoulderSlot() {
        return shoulderSlot;
    }

    public ItemDetail getBackSlot() {
        return backSlot;
    }

    public ItemDetail getChestSlot() {
        return chestSlot;
    }

    public ItemDetail getWristSlot() {
        return wristSlot;
    }

    public ItemDetail getHandsSlot() {
        return handsSlot;
    }

    public ItemDetail getWaistSlot() {
        return waistSlot;
    }

    public ItemDetail getLegsSlot() {
        return legsSlot;
    }

    public ItemDetail getFeetSlot() {
        return feetSlot;
    }

    public ItemDetail getFinger1Slot() {
        return finger1Slot;
    }

    public ItemDetail getFinger2Slot() {
        return finger2Slot;
    }

    public ItemDetail getTrinket1Slot() {
        return trinket1Slot;
    }

    public ItemDetail getTrinket2Slot() {
        return trinket2Slot;
    }

    public ItemDetail getMainhandSlot() {
        return mainhandSlot;
    }

    public ItemDetail getOffhandSlot() {
        return offhandSlot;
    }

    /**
     * Null when the source had no ranged item, as in the phase 0 through 4 balance lists.
     */
    public ItemDetail getRangedSlot() {
        return rangedSlot;
    }
}
