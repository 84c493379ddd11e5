/*
 * Holds int codes for race, faction and class spec; the groups overlap numerically, so 0 is both
 * HUMAN and DRUID_TANK, and an int alone does not say which group it means.
 */
package com.galtario.prebisforclassic.utils;

public class Constaints {
    /*Characters*/
    public static final int HUMAN = 0;
    public static final int ORC = 1;

    /**
     * ALLIANCE equals OTHER (2) and HORDE equals ORC (1), so one switch cannot use both names of a
     * pair as case labels.
     */
    public static final int ALLIANCE = 2;
    public static final int HORDE = 1;
    public static final int OTHER = 2;

    /**
     * Spec codes run from 0 to 18 without gaps.
     */
    public static final int DRUID_TANK = 0;
    public static final int DRUID_FERAL = 1;
    public static final int DRUID_RESTORATION = 2;
    public static final int DRUID_BALANCE = 3;
    public static final int HUNTER = 4;
    public static final int MAGE = 5;
    public static final int PALADIN_HOLY = 6;
    public static final int PALADIN_RETRIBUTION = 7;
    public static final int PALADIN_PROTECTION = 8;
    public static final int PRIEST_HOLY = 9;
    public static final int PRIEST_SHADOW= 10;
    public static final int ROGUE_SWORD= 11;
    public static final int ROGUE_DAGGER= 12;
    public static final int SHAMAN_ELEMENTAL = 13;
    public static final int SHAMAN_RESTORATION = 14;
    public static final int SHAMAN_ENHANCEMENT = 15;
    public static final int WARLOCK = 16;
    public static final int WARRIOR_FURY = 17;
    public static final int WARRIOR_PROTECTION = 18;

}
