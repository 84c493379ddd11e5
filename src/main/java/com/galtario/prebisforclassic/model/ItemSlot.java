/*
 * Mutable object holding one int for each of the seventeen slots that ClassItem names, with a
 * plain getter and setter for each. Nothing here gives the numbers a meaning: setters store any
 * value without checks, and getters return it unchanged. Unlike ClassItem, it does not implement
 * Serializable.
 */
package com.galtario.prebisforclassic.model;

public class ItemSlot {

    /**
     * Every field starts at 0, the Java default for int, until its setter runs, so 0 cannot be
     * told apart from a value never set.
     */
    private int headSlot;
    private int neckSlot;
    private int shoulderSlot;
    private int backSlot;
    private int chestSlot;
    private int wristSlot;
    private int handsSlot;
    private int waistSlot;
    private int legsSlot;
    private int feetSlot;
    private int finger1Slot;
    private int finger2Slot;
    private int trinket1Slot;
    private int trinket2Slot;
    private int mainhandSlot;
    private int offhandSlot;
    private int rangedSlot;

    /**
     * Leaves every slot at 0; callers fill slots one at a time with the setters.
     */
    public ItemSlot() {

    }

    public int getHeadSlot() {
        return headSlot;
    }

    /**
     * Accepts any int, including negatives and 0; no range is enforced.
     */
    public void setHeadSlot(int slot) {
        this.headSlot = slot;
    }

    public int getNeckSlot() {
        return neckSlot;
    }

    public void setNeckSlot(int slot) {
        this.neckSlot = slot;
    }

    public int getShoulderSlot() {
        return shoulderSlot;
    }

    public void setShoulderSlot(int slot) {
        this.shoulderSlot = slot;
    }

    public int getBackSlot() {
        return backSlot;
    }

    public void setBackSlot(int slot) {
        this.backSlot = slot;
    }

    public int getChestSlot() {
        return chestSlot;
    }

    public void setChestSlot(int slot) {
        this.chestSlot = slot;
    }

    public int getWristSlot() {
        return wristSlot;
    }

    public void setWristSlot(int slot) {
        this.wristSlot = slot;
    }

    public int getHandsSlot() {
        return handsSlot;
    }

    public void setHandsSlot(int slot) {
        this.handsSlot = slot;
    }

    public int getWaistSlot() {
        return waistSlot;
    }

    public void setWaistSlot(int slot) {
        this.waistSlot = slot;
    }

    public int getLegsSlot() {
        return legsSlot;
    }

    public void setLegsSlot(int slot) {
        this.legsSlot = slot;
    }

    public int getFeetSlot() {
        return feetSlot;
    }

    public void setFeetSlot(int slot) {
        this.feetSlot = slot;
    }

    public int getFinger1Slot() {
        return finger1Slot;
    }

    public void setFinger1Slot(int slot) {
        this.finger1Slot = slot;
    }

    /**
     * The two finger slots are independent fields: setting one never changes the other, and equal
     * values are allowed.
     */
    public int getFinger2Slot() {
        return finger2Slot;
    }

    public void setFinger2Slot(int slot) {
        this.finger2Slot = slot;
    }

    public int getTrinket1Slot() {
        return trinket1Slot;
    }

    public void setTrinket1Slot(int slot) {
        this.trinket1Slot = slot;
    }

    /**
     * The trinket slots follow the same rule as the fingers: two separate fields with no check
     * between them.
     */
    public int getTrinket2Slot() {
        return trinket2Slot;
    }

    public void setTrinket2Slot(int slot) {
        this.trinket2Slot = slot;
    }

    public int getMainhandSlot() {
        return mainhandSlot;
    }

    public void setMainhandSlot(int slot) {
        this.mainhandSlot = slot;
    }

    public int getOffhandSlot() {
        return offhandSlot;
    }

    public void setOffhandSlot(int slot) {
        this.offhandSlot = slot;
    }

    public int getRangedSlot() {
        return rangedSlot;
    }

    /**
     * Last of the seventeen setters, each a direct field write with no side effects.
     */
    public void setRangedSlot(int slot) {
        this.rangedSlot = slot;
    }

}
