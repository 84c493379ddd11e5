/*
 * Builds one hard-coded recommended item for each equipment slot. For each item it records a slot
 * label, an icon resource, whether the item is crafted or dropped, the sources it can come from
 * and a web reference string. Each slot getter makes fresh lists of ItemDropFrom entries. Crafted
 * slots first fill a Reagent list and hang it on their single source entry. The getter then wraps
 * everything in a new ItemDetail, so nothing is cached and every call allocates new objects. The
 * class has no fields, so the getters share no state and can be called in any order. The offhand
 * and ranged getters return null instead of an ItemDetail.
 */
package com.galtario.prebisforclassic.model.druid.feral;

import com.galtario.prebisforclassic.R;
import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.ItemDropFrom;
import com.galtario.prebisforclassic.model.ItemType;
import com.galtario.prebisforclassic.model.Reagent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Callers reach each slot through the GeneralClassItem getters. The class is Serializable but has
 * no instance fields, so a serialized instance carries no per-object data.
 */
public class Phase0DruidFeral implements Serializable, GeneralClassItem {


    /**
     * Crafted item with a single source entry that carries a five-element reagent list. Like every
     * crafting entry in this class, it passes 0 as the image argument and false as the flag, where
     * drop entries pass a drawable and true.
     */
    @Override
    public ItemDetail getHeadSlot() {
        // Both lists are created anew on each call, so the ItemDetail returned here never shares
        // these list objects with the result of another call.
        List<ItemDropFrom> dropsList = new ArrayList<>();
        List<Reagent> reagentsList = new ArrayList<>();

        // Each Reagent pairs an icon resource with an integer. The five built here carry 18, 2, 8,
        // 4 and 2 in that order.
        Reagent reagent0 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1,18);
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2,2);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3,8);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4,4);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5,2);

        // ArrayList keeps insertion order, so reagent0 through reagent4 stay in this sequence for
        // whoever reads the list. Adding a new Reagent without an add call leaves it out of the
        // result.
        reagentsList.add(reagent0);
        reagentsList.add(reagent1);
        reagentsList.add(reagent2);
        reagentsList.add(reagent3);
        reagentsList.add(reagent4);

        // The "Name : " and "Level : " prefixes are part of the strings themselves. For crafting,
        // the third argument holds the profession rather than a location, and the fourth is a
        // short heading rather than descriptive prose.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Crafting",
                "Level : 225","Profession : Leatherworking",
                "Reagents from",0,false,reagentsList);

        dropsList.add(itemDropFrom1);

        // ItemType.Crafting marks this slot as crafted, matching the reagent-bearing source above.
        // The last argument is the item's web reference string.
        return new ItemDetail("Head",
                R.drawable.phase_0_druid_feral_head_slot,
                ItemType.Crafting,dropsList,
                "https://classic.wowhead.com/item=8345");
    }

    /**
     * Quest reward with one source entry that has an image and flag true. Nothing is crafted, so
     * its reagent list is empty. Quest rewards are filed under ItemType.Drop here, the same as
     * boss drops.
     */
    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        // Declared as ArrayList where the crafted slots use List. It is never filled, because drop
        // and quest sources carry no reagents.
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The long description is built by joining string literals with +, which Java folds into
        // one constant string. The spacing at each join matters because the pieces are glued
        // without separators.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : In Dreams (Quest)",
                "Level : 60","Location :  Western Plaguelands",
                "In Dreams is the final quest of the Tirion Questline. After completing " +
                        "all the prerequisite quests for In Dreams, adventurers, under the guise" +
                        " of a scarlet crusader, speak with Highlord Taelan Fordring in the hopes" +
                        " of reuniting him with his father. ",
                R.drawable.phase_0_druid_feral_neck_drop,true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Neck",
                R.drawable.phase_0_druid_feral_neck_slot,
                ItemType.Drop,
                dropsList,
                "https://classic.wowhead.com/item=15411");
    }

    /**
     * Single boss source. Otherwise this follows the neck slot's pattern: an empty reagent list, a
     * drop image, flag true and ItemType.Drop.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The level text "60-Boss" is free-form, not a number, so anything reading it must treat
        // it as a plain string.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Pyroguard Emberseer",
                "Level : 60-Boss","Location : Blackrock Spire",
                "Pyroguard Emberseer is the first boss that you will encounter" +
                        " in Upper Blackrock Spire. Emberseer is a powerful fire elemental " +
                        "that is being held captive by several warlocks in the upper section of " +
                        "Blackrock Spire.",
                R.drawable.phase_0_druid_feral_shoulder_drop,true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Shoulder",
                R.drawable.phase_0_druid_feral_shoulder_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=12927");
    }

    /**
     * Single-source drop built the same way as the shoulder slot, with its own back-slot icon and
     * drop image resources.
     */
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Baron Rivendare",
                "Level : 62-Elite","Location : Stratholme",
                "Baron Rivendareis the final boss that you will encounter in the Service " +
                        "Gate section of Stratholme. Rivendare is a powerful death knight in " +
                        "the service of the Lich King and currently rules over the city of " +
                        "Stratholme for the Scourge.",R.drawable.phase_0_druid_feral_back_drop,
                true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Back",
                R.drawable.phase_0_druid_feral_back_slot,
                ItemType.Drop,
                dropsList,
                "https://classic.wowhead.com/item=13340");
    }

    /**
     * Six possible sources, each built separately and then appended. The returned ItemDetail
     * therefore holds six entries, in the order the add calls run.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        // This single empty list instance is handed to all six entries below, rather than each
        // entry getting its own list.
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // Each source has its own drawable, numbered chest_drop1 to chest_drop6. A missing
        // resource name here would fail at build time, because R fields are generated from the
        // drawables.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Lord Alexei Barov",
                "Level : 60-Elite","Location : Scholomance",
                "Baron Rivendareis the final boss that you will encounter in the Service " +
                        "Gate section of Stratholme. Rivendare is a powerful death knight in " +
                        "the service of the Lich King and currently rules over the city of " +
                        "Stratholme for the Scourge.",
                R.drawable.phase_0_druid_feral_chest_drop1,true,reagentsList);

        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Lorekeeper Polkelt",
                "Level : 60-Elite","Location : Scholomance",
                "Lorekeeper Polkelt is the ninth boss that you will encounter in " +
                        "Scholomance. Polkelt is one of the six mini-bosses that are required " +
                        "to summon Darkmaster Gandling. He was once the keeper of knowledge " +
                        "that sadly has been lost due to him becoming a shambling, unintelligent " +
                        "monster.",
                R.drawable.phase_0_druid_feral_chest_drop2,true,reagentsList);

        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Instructor Malicia",
                "Level : 60-Elite","Location : Scholomance",
                "Instructor Malicia is the seventh boss that you will encounter in Scholomance. " +
                        "Seeing Malicia in Scholomance may be a mark of power of the Lich King, who " +
                        "is able to find his underlings even among the high elves.",
                R.drawable.phase_0_druid_feral_chest_drop3,true,reagentsList);

        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Lady Illucia Barov",
                "Level : 60-Elite","Location : Scholomance",
                "Lady Illucia Barov is the second to the last boss that you will encounter " +
                        "in Scholomance. Illucia is the wife of Lord Alexei Barov and is one of " +
                        "the six bosses needed in order to summon Darkmaster Gandling.",
                R.drawable.phase_0_druid_feral_chest_drop4,true,reagentsList);

        ItemDropFrom itemDropFrom5 = new ItemDropFrom("Name : The Ravenian",
                "Level : 60-Elite","Location : Scholomance",
                "The Ravenian is the tenth boss that you will encounter in Scholomance. Ravenian " +
                        "is one of the few known wights known prior to the Wrath of The Lich King " +
                        "expansion.",
                R.drawable.phase_0_druid_feral_chest_drop5,true,reagentsList);

        ItemDropFrom itemDropFrom6 = new ItemDropFrom("Name : Doctor Theolen Krastinov <The Butcher>",
                "Level : 60-Elite","Location : Scholomance",
                "Doctor Theolen Krastinov, also known as The Butcher, is the eighth boss that you " +
                        "will encounter in Scholomance. Krastinov is the servant of Kirtonos the Herald " +
                        "and provider of bodies and bodily parts for the Scholomance's necromancy " +
                        "experiments.p",
                R.drawable.phase_0_druid_feral_chest_drop6,true,reagentsList);

        // The order of these add calls, not the numbering of the variables, decides the entry
        // order in the returned list. Removing one call drops that source while its constructor
        // still runs.
        dropsList.add(itemDropFrom1);
        dropsList.add(itemDropFrom2);
        dropsList.add(itemDropFrom3);
        dropsList.add(itemDropFrom4);
        dropsList.add(itemDropFrom5);
        dropsList.add(itemDropFrom6);

        // Passing ItemType.Drop together with a six-entry list means a dropped item can list
        // several alternative sources.
        return new ItemDetail("Chest",R.drawable.phase_0_druid_feral_chest_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=14637");
    }

    /**
     * Four sources: one named boss followed by three ordinary creatures from the same location.
     * All four share the one empty reagent list.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Instructor Malicia",
                "Level : 60-Elite","Location : Scholomance",
                "Instructor Malicia is the seventh boss that you will encounter in Scholomance. " +
                        "Seeing Malicia in Scholomance may be a mark of power of the Lich King, " +
                        "who is able to find his underlings even among the high elves.",
                R.drawable.phase_0_druid_feral_wrist_drop1,true,reagentsList);

        // Level strings here mix forms such as "58-59 Elite" and plain "Elite", so they cannot be
        // parsed as numbers.
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Scholomance Occultist",
                "Level : 58-59 Elite","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_wrist_drop2,true,reagentsList);

        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Risen Construct",
                "Level : 58-61 Elite","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_wrist_drop3,true,reagentsList);

        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Dark Shade",
                "Level : Elite","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_wrist_drop4,true,reagentsList);

        // Appended in creation order, giving the four-entry list for the wrist slot.
        dropsList.add(itemDropFrom1);
        dropsList.add(itemDropFrom2);
        dropsList.add(itemDropFrom3);
        dropsList.add(itemDropFrom4);

        return new ItemDetail("Wrist",R.drawable.phase_0_druid_feral_wrist_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=16710");
    }

    /**
     * Crafted like the head slot, with the same 0 image argument and false flag. It has three
     * reagents with integers 30, 8 and 1 and level string "Level : 290".
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        // Typed as List here, as in the other crafted slots, and filled before the source entry is
        // built so the entry receives the complete list.
        List<Reagent> reagentsList = new ArrayList<>();

        Reagent reagent0 = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent1,30);
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent2,8);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent3,1);

        reagentsList.add(reagent0);
        reagentsList.add(reagent1);
        reagentsList.add(reagent2);

        // The profession string replaces the location, as in every crafting entry in this class.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Crafting",
                "Level : 290","Profession : Leatherworking",
                "Reagents from",0,false,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Hands",R.drawable.phase_0_druid_feral_hands_slot,
                ItemType.Crafting,dropsList,
                "https://classic.wowhead.com/item=15063");
    }

    /**
     * Single rare-elite source. Both the slot icon and the drop image use phase_0_druid_tank
     * resources rather than phase_0_druid_feral ones. Renaming or removing those tank drawables
     * therefore breaks this slot too.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Quartermaster Zigris",
                "Level : 59 Rare Elite","Location : Blackrock Spire",
                "Quartermaster Zigris\u00a0is a boss inside\u00a0Blackrock Spire.",
                R.drawable.phase_0_druid_tank_waist_drop,true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Waist",R.drawable.phase_0_druid_tank_waist_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=13252");
    }

    /**
     * Crafted slot with four reagents, whose integers are 30, 14, 1 and 1, and level string "Level
     * : 300". It follows the same build order as the head and hands slots: reagents, then the
     * source entry, then the ItemDetail.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        List<Reagent> reagentsList = new ArrayList<>();

        Reagent reagent0 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent1,30);
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent2,14);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent3,1);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent4,1);

        // All four reagents must be added before the ItemDropFrom is constructed below, because
        // that entry is given this list when it is built.
        reagentsList.add(reagent0);
        reagentsList.add(reagent1);
        reagentsList.add(reagent2);
        reagentsList.add(reagent3);

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Crafting",
                "Level : 300","Profession : Leatherworking",
                "Reagents from",0,false,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Legs",R.drawable.phase_0_druid_feral_legs_slot,
                ItemType.Crafting,dropsList,
                "https://classic.wowhead.com/item=15062");
    }

    /**
     * Two sources. The second gives "Level : Elite" with no number and "Location : Unknown", so
     * the location string is not always a real place.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The name string keeps the title in angle brackets as part of the name, so any code
        // splitting names must allow for the "<...>" suffix.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Princess Moira Bronzebeard <Princess of Ironforge>",
                "Level : 58-Elite","Location : Blackrock Depths",
                "Princess Moira Bronzebeard is the last boss that you will encounter alongside " +
                        "Emperor Dagran Thaurissan. Moira Bronzebeard is the daughter of King Magni " +
                        "Bronzebeard but is also both Princess of Ironforge and Empress of the Dark Irons",
                R.drawable.phase_0_druid_feral_feet_drop1,true,reagentsList);

        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : High Priestess of Thaurissan",
                "Level : Elite","Location : Unknown",
                "The location of this NPC is unknown.",
                R.drawable.phase_0_druid_feral_feet_drop2,true,reagentsList);

        dropsList.add(itemDropFrom1);
        dropsList.add(itemDropFrom2);

        return new ItemDetail("Feet",R.drawable.phase_0_druid_feral_feet_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=12553");
    }

    /**
     * Single boss source, using the same drop pattern as the shoulder and back slots. The slot
     * label is "Finger 1" with a space, unlike the method name.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Princess Theradras",
                "Level : 51-Elite","Location : Maraudon",
                "Princess Theradras is the final boss that you will encounter in the Earth Song " +
                        "Falls of Maraudon. Theradras is an elemental force of earth related to " +
                        "the Old Gods and is a daughter of Therazane the Stonemother.",
                R.drawable.phase_0_druid_feral_finger1_drop,true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Finger 1", R.drawable.phase_0_druid_feral_finger1_slot,
                ItemType.Drop, dropsList,
                "https://classic.wowhead.com/item=17713");
    }

    /**
     * Twenty-six sources are built one by one and then appended, giving a 26-entry list. Adding or
     * removing a source means changing both the constructor block and the add sequence, or the
     * entry silently falls out of the result.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // Levels such as "??-Boss" are literal question marks, another sign that level text is
        // display text rather than a numeric value.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Colossus of Ashi",
                "Level : ??-Boss","Location : Silithus",
                "This NPC can be found in Silithus.",
                R.drawable.phase_0_druid_feral_finger2_drop1,true,reagentsList);

        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Colossus of Regal",
                "Level : ??-Boss","Location : Silithus",
                "This NPC can be found in Silithus.",
                R.drawable.phase_0_druid_feral_finger2_drop2,true,reagentsList);

        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Rookery Hatcher",
                "Level : 58-59 Elite","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop3,true,reagentsList);

        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Spell Eater",
                "Level : 54-56","Location : Winterspring",
                "This NPC can be found in Winterspring.",
                R.drawable.phase_0_druid_feral_finger2_drop4,true,reagentsList);

        ItemDropFrom itemDropFrom5 = new ItemDropFrom("Name : Scholomance Occultist",
                "Level : 58-59","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_finger2_drop5,true,reagentsList);

        ItemDropFrom itemDropFrom6 = new ItemDropFrom("Name : Scarlet Mage",
                "Level : 55-56","Location : Western Plaguelands",
                "This NPC can be found in Western Plaguelands.",
                R.drawable.phase_0_druid_feral_finger2_drop6,true,reagentsList);

        ItemDropFrom itemDropFrom7 = new ItemDropFrom("Name : Crimson Inquisitor",
                "Level : 59-60","Location : Stratholme",
                "This NPC can be found in Stratholme.",
                R.drawable.phase_0_druid_feral_finger2_drop7,true,reagentsList);

        ItemDropFrom itemDropFrom8 = new ItemDropFrom("Name : Rage Talon Flamescale",
                "Level : 58-59","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop8,true,reagentsList);

        ItemDropFrom itemDropFrom9 = new ItemDropFrom("Name : Firebrand Dreadweaver <Firebrand Legion>",
                "Level : 57-58","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop9,true,reagentsList);

        ItemDropFrom itemDropFrom10 = new ItemDropFrom("Name : Frostmaul Preserver",
                "Level : 59-60","Location : Winterspring",
                "This NPC can be found in Winterspring.",
                R.drawable.phase_0_druid_feral_finger2_drop10,true,reagentsList);

        ItemDropFrom itemDropFrom11 = new ItemDropFrom("Name : Monstrous Plaguebat",
                "Level : 56-58","Location : Winterspring",
                "This NPC can be found in Winterspring.",
                R.drawable.phase_0_druid_feral_finger2_drop11,true,reagentsList);

        ItemDropFrom itemDropFrom12 = new ItemDropFrom("Name : Scholomance Acolyte",
                "Level : 57-58","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_finger2_drop12,true,reagentsList);

        ItemDropFrom itemDropFrom13 = new ItemDropFrom("Name : Spire Scarab",
                "Level : 57-58","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop13,true,reagentsList);

        ItemDropFrom itemDropFrom14 = new ItemDropFrom("Name : Spire Spider",
                "Level : 57-58","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop14,true,reagentsList);

        ItemDropFrom itemDropFrom15 = new ItemDropFrom("Name : Rockwing Gargoyle",
                "Level : 57-58","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop15,true,reagentsList);

        ItemDropFrom itemDropFrom16 = new ItemDropFrom("Name : Scholomance Handler",
                "Level : 57-58","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_finger2_drop16,true,reagentsList);

        ItemDropFrom itemDropFrom17 = new ItemDropFrom("Name : Rage Talon Dragonspawn",
                "Level : 58-59","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop17,true,reagentsList);

        ItemDropFrom itemDropFrom18 = new ItemDropFrom("Name : Blackhand Dreadweaver <Blackhand Legion>",
                "Level : 59-60","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop18,true,reagentsList);

        ItemDropFrom itemDropFrom19 = new ItemDropFrom("Name : Scholomance Necrolyte",
                "Level : 59-60","Location : Scholomance",
                "This NPC can be found in Scholomance.",
                R.drawable.phase_0_druid_feral_finger2_drop19,true,reagentsList);

        ItemDropFrom itemDropFrom20 = new ItemDropFrom("Name : Thuzadin Shadowcaster",
                "Level : 58-59","Location : Stratholme",
                "This NPC can be found in Stratholme.",
                R.drawable.phase_0_druid_feral_finger2_drop20,true,reagentsList);

        ItemDropFrom itemDropFrom21 = new ItemDropFrom("Name : Bloodaxe Warmonger <Bloodaxe Legion>",
                "Level : 57-58","Location : Stratholme",
                "This NPC can be found in Stratholme.",
                R.drawable.phase_0_druid_feral_finger2_drop21,true,reagentsList);

        ItemDropFrom itemDropFrom22 = new ItemDropFrom("Name : Blackhand Assassin <Blackhand Legion>",
                "Level : 60-61","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop22,true,reagentsList);

        ItemDropFrom itemDropFrom23 = new ItemDropFrom("Name : Blackrock Sorcerer",
                "Level : 55-56","Location : Burning Steppes",
                "This NPC can be found in Burning Steppes.",
                R.drawable.phase_0_druid_feral_finger2_drop23,true,reagentsList);

        ItemDropFrom itemDropFrom24 = new ItemDropFrom("Name : Firebrand Invoker <Firebrand Legion>",
                "Level : 56-57-Elite","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop24,true,reagentsList);

        ItemDropFrom itemDropFrom25 = new ItemDropFrom("Name : Ice Thistle Patriarch",
                "Level : 57-58","Location : Winterspring",
                "This NPC can be found in Winterspring.",
                R.drawable.phase_0_druid_feral_finger2_drop25,true,reagentsList);

        ItemDropFrom itemDropFrom26 = new ItemDropFrom("Name : Scarshield Raider <Scarshield Legion>",
                "Level : 55-56 Elite","Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_feral_finger2_drop26,true,reagentsList);


        // Appends itemDropFrom1 through itemDropFrom26 in numeric order. A variable built above
        // but missing here would never reach the ItemDetail.
        dropsList.add(itemDropFrom1);
        dropsList.add(itemDropFrom2);
        dropsList.add(itemDropFrom3);
        dropsList.add(itemDropFrom4);
        dropsList.add(itemDropFrom5);
        dropsList.add(itemDropFrom6);
        dropsList.add(itemDropFrom7);
        dropsList.add(itemDropFrom8);
        dropsList.add(itemDropFrom9);
        dropsList.add(itemDropFrom10);
        dropsList.add(itemDropFrom11);
        dropsList.add(itemDropFrom12);
        dropsList.add(itemDropFrom13);
        dropsList.add(itemDropFrom14);
        dropsList.add(itemDropFrom15);
        dropsList.add(itemDropFrom16);
        dropsList.add(itemDropFrom17);
        dropsList.add(itemDropFrom18);
        dropsList.add(itemDropFrom19);
        dropsList.add(itemDropFrom20);
        dropsList.add(itemDropFrom21);
        dropsList.add(itemDropFrom22);
        dropsList.add(itemDropFrom23);
        dropsList.add(itemDropFrom24);
        dropsList.add(itemDropFrom25);
        dropsList.add(itemDropFrom26);

        // The label "Finger 2" pairs with the finger2 icon. The list passed in already holds all
        // 26 entries, so no later add can change this result.
        return new ItemDetail("Finger 2", R.drawable.phase_0_druid_feral_finger2_slot,
                ItemType.Drop, dropsList,
                "https://classic.wowhead.com/item=2246");
    }

    /**
     * Quest reward with no drop image. Like the crafted entries it passes 0 and false, yet it
     * keeps an empty reagent list and the slot is still ItemType.Drop. So a 0 image with flag
     * false is not limited to crafting.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : For The Horde!",
                "Level : 60","Location : Questline",
                "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement " +
                        "Questline. To complete For The Horde, players must slay\u00a0Warchief Rend " +
                        "Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards " +
                        "players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee " +
                        "dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, " +
                        "Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).",
                0,false,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Trinket 1",R.drawable.phase_0_druid_feral_trinket1_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=13965");
    }

    /**
     * Single boss drop. Its drop image is phase_0_ic_druid_feral_trinket2_drop, which includes an
     * extra "ic" segment, so it must be referenced by exactly that name.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The name string ends with "!" as written. Anything matching on this source name must use
        // the full string.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : General Angerforge!",
                "Level : 57-Elite","Location : Blackrock Depths",
                "General Angerforge is the seventh boss that you will encounter " +
                        "in Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's " +
                        "forces annihilated for the mass murder of the 109th division of the " +
                        "Kargath Expeditionary Force.",
                R.drawable.phase_0_ic_druid_feral_trinket2_drop,true,reagentsList);

        dropsList.add(itemDropFrom1);

        return new ItemDetail("Trinket 2",R.drawable.phase_0_druid_feral_trinket2_slot,
                ItemType.Drop,dropsList,
                "https://classic.wowhead.com/item=11815");
    }

    /**
     * Three sources, all from one encounter group, appended in creation order. The slot icon comes
     * from phase_0_druid_feral_weapon_slot rather than a mainhand-named resource.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> dropsList = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The three descriptions here share most of their text. Editing one does not change the
        // others, because each is a separate literal.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Dope'rel",
                "Level : 56-Elite","Location : Blackrock Depthspa",
                "Dope'rel is a dwarven boss of The Seven that you will encounter in " +
                        "Blackrock Depths. Speaking with Doom'rel will start a boss encounter " +
                        "which will have you face the seven ghost dwarves. Defeating all of the " +
                        "dwarves will cause Chest of the Seven to spawn and will reward your " +
                        "party with two rare quality items. This also opens a door to progress " +
                        "to the end of the instance.",
                R.drawable.phase_0_druid_feral_mainhand_drop1,true,reagentsList);

        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Anger'rel",
                "Level : 46-48 Elite","Location : Blackrock Depths",
                "Anger'rel is a dwarven boss of The Seven that you will encounter in " +
                        "Blackrock Depths. Speaking with Doom'rel will start a boss encounter " +
                        "which will have you face the seven ghost dwarves. Defeating all of the " +
                        "dwarves will cause Chest of the Seven to spawn and will reward your " +
                        "party with two rare quality items. This also opens a door to progress " +
                        "to the end of the instance.",
                R.drawable.phase_0_druid_feral_mainhand_drop2,true,reagentsList);

        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Doom'rel",
                "Level : 57 Elite","Location : Blackrock Depths",
                "Doom'rel is a dwarven boss of The Seven that you will encounter in " +
                        "Blackrock Depths. Speaking with Doom'rel will start a boss encounter " +
                        "which will have you face the seven ghost dwarves. Defeating all of the " +
                        "dwarves will cause Chest of the Seven to spawn and will reward your party " +
                        "with two rare quality items. This also opens a door to progress to the " +
                        "end of the instance.",
                R.drawable.phase_0_druid_feral_mainhand_drop3,true,reagentsList);

        // Gives a three-entry list in the order itemDropFrom1, itemDropFrom2, itemDropFrom3.
        dropsList.add(itemDropFrom1);
        dropsList.add(itemDropFrom2);
        dropsList.add(itemDropFrom3);

        return new ItemDetail("Mainhand", R.drawable.phase_0_druid_feral_weapon_slot,
                ItemType.Drop, dropsList,
                "https://classic.wowhead.com/item=11921");
    }

    /**
     * Returns null instead of an ItemDetail. Any caller looping over every slot must check for
     * null before reading label, icon or sources.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Also returns null, so the offhand and ranged slots both yield no item. Callers must handle
     * null for each of them.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }
}
