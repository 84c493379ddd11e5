/*
 * Supplies a fixed set of gear entries, one per equipment slot, through the GeneralClassItem
 * getters. Each getter builds a fresh list of ItemDropFrom source entries, each holding name,
 * level, location and description text, a drawable id, a boolean flag and a reagent list. It then
 * wraps that list in an ItemDetail with a slot title, a slot drawable id, an ItemType and a
 * trailing string. No fields are kept, so calls share no state, can run in any order and each
 * return new objects. Every slot yields a populated ItemDetail except the ranged slot, which
 * yields null.
 */
package com.galtario.prebisforclassic.model.druid.restoration;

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
 * The class declares no fields, so an instance carries no state and serializing it writes no item
 * data. Each getter rebuilds its whole result from literals on every call, so two calls never
 * return the same list or ItemDetail object.
 */
public class Phase0DruidResto implements Serializable, GeneralClassItem {

    /**
     * Returns two sources for the head slot, in the order they are added below. They are the only
     * head entries, and they differ in their boolean flag: false here, true for the second.
     */
    @Override
    public ItemDetail getHeadSlot() {
        // A new ArrayList on each call lets a caller change the returned source list without
        // affecting what later calls return.
        List<ItemDropFrom> itemDropFromList          = new ArrayList<>();
        // This one empty list object is passed to both entries below, so both receive the same
        // reagent list instance rather than one list each.
        List<Reagent>      phase0Druid               = new ArrayList<>();
        // The first entry's description string says its location is unknown, and its location text
        // matches that. The drawable passed here comes from a differently named resource group
        // than the other head resources.
        ItemDropFrom       firstItem                 = new ItemDropFrom(
                "Name : Qiraji Major He'al-ie",
                "Level : Elite",
                "Location : Unknown",
                "The location of this NPC is unknown.",
                R.drawable.phase_0_druid_tank_head_drop,
                false,
                phase0Druid
        );
        // The second entry passes true for the boolean flag, unlike the first entry above.
        ItemDropFrom secondItem                 = new ItemDropFrom(
                "Name : Emerald Encrusted Chest",
                "Level : Item Level 55",
                "Location : Blasted Lands",
                "This chest can be drop from mobs in Blasted Lands",
                R.drawable.phase_0_druid_resto_head_drop2,
                true,
                phase0Druid
        );

        // ArrayList keeps insertion order, so the first entry always comes before the second in
        // the returned list.
        itemDropFromList.add(firstItem);
        itemDropFromList.add(secondItem);

        // ItemDetail takes a slot title, a slot drawable id, the ItemType, the source list and a
        // trailing string, in that order. The same order is used by every getter in this class.
        return new ItemDetail(
                "Head",
                R.drawable.phase_0_druid_resto_head_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13102"
        );
    }

    /**
     * Returns a single source entry. A neck item with one dropping NPC therefore yields a list of
     * size one.
     */
    @Override
    public ItemDetail getNeckSlot() {
        // The list is built fresh per call, as in every getter, so results never alias each other
        // across calls.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The description is built from several string literals joined with +. Java folds such
        // constant concatenations at compile time, so no runtime building happens here.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Ramstein the Gorger",
                "Level : 61-Elite",
                "Location : Stratholme",
                "Ramstein the Gorgeris the second to the last boss that you will encounter in the Service Gate section of Stratholme. " +
                        "Just like the other abominations, Ramstein is not very intelligent and relies mostly on his knowledge of tactics. " +
                        "Ramstein is also responsible for the death of Nathanos Marris, which Maris begun working for the Forsaken under " +
                        "the name Nathanos Blightcaller and wants to see Ramstein dead.",
                R.drawable.phase_0_druid_resto_neck_drop,
                true,
                reagents
        );

        // Only this entry is added, so callers reading the neck list see exactly one element at
        // index 0.
        itemDropFromList.add(dropFromItem);


        // ItemType.Drop marks the neck as dropped gear. Among all getters, only the shoulder uses
        // a different type.
        return new ItemDetail(
                "Neck",
                R.drawable.phase_0_druid_resto_neck_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=18723"
        );
    }

    /**
     * This is the only getter whose source is a crafting recipe rather than a drop. It is also the
     * only one that fills its reagent list.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        // This list will hold one entry: the crafting source built below.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        // Unlike the other getters, this list is filled with three Reagent objects before being
        // handed to the entry.
        List<Reagent>      reagents         = new ArrayList<>();
        // Each Reagent pairs a drawable id with a quantity. Here the three quantities are 12, 4
        // and 1, in that order.
        Reagent            firstReagent     = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent1, 12);
        Reagent            secondReagent    = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent2, 4);
        Reagent            thirdReagent     = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent3, 1);

        // Reagents are added in the order first, second, third, so quantity 12 is at index 0 and
        // quantity 1 is at index 2.
        reagents.add(firstReagent);
        reagents.add(secondReagent);
        reagents.add(thirdReagent);

        // The field labels differ from the drop entries: the third string names a profession
        // instead of a location. The drawable argument is 0, which is not a valid Android resource
        // id, so no image id is given for this entry. The boolean flag is false.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Crafting",
                "Level : 270",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents
        );

        // A single crafting entry, which carries the three-element reagent list, makes up the
        // whole source list.
        itemDropFromList.add(dropFromItem);

        // ItemType.Crafting sets this slot apart from the others, which all pass ItemType.Drop.
        // The slot drawable comes from a differently named resource group than the other shoulder
        // resources.
        return new ItemDetail(
                "Shoulder",
                R.drawable.phase_0_druid_tank_shoulder_slot,
                ItemType.Crafting,
                itemDropFromList,
                "https://classic.wowhead.com/item=15061"
        );
    }
    /**
     * Returns one dropping NPC for the back slot, with an empty reagent list and the flag set to
     * true.
     */
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The description is one short literal; entries in other getters build longer texts by
        // joining several literals.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Doomforge Dragoon",
                "Level : 60 Elite",
                "Location : Stratholme",
                "This NPC can be found in Stratholme.",
                R.drawable.phase_0_druid_resto_back_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // The title "Back" is the slot label passed as the first ItemDetail argument.
        return new ItemDetail(
                "Back",
                R.drawable.phase_0_druid_resto_back_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13386"
        );
    }

    /**
     * Returns one source for the chest slot, following the same single-entry pattern as the neck
     * and back getters.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The description joins two literals with +. The joined text has no separator added beyond
        // what the literals themselves hold.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Baron Rivendare",
                "Level : 62 Elite",
                "Location : Stratholme",
                "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. " +
                        "Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.",
                R.drawable.phase_0_druid_resto_chest_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // The slot drawable and the drop drawable above come from distinct resource ids, one for
        // the slot icon and one for the source entry.
        return new ItemDetail(
                "Chest",
                R.drawable.phase_0_druid_resto_chest_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13346"
        );
    }

    /**
     * Returns one source for the wrist slot with an empty reagent list.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The level string here is a range, "54-55 Elite". Level text is free-form and never
        // parsed in this class, so any format is accepted.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Gizrul the Slavener",
                "Level : 54-55 Elite",
                "Location : Blackrock Spire",
                "Gizrul the Slavener is the seventh boss that can will encountered in Blackrock Spire. " +
                        "Gizrul will be summoned immediately when the death of Halycon occurs.",
                R.drawable.phase_0_druid_resto_wrist_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // Returns the wrist ItemDetail with ItemType.Drop and the one-entry list built above.
        return new ItemDetail(
                "Wrist",
                R.drawable.phase_0_druid_resto_wrist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13208"
        );
    }

    /**
     * Returns the largest source list in the class: six entries, each built from the same pattern
     * with its own name, level and drawable.
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        // One empty reagent list object is shared by all six entries below, not one list per
        // entry.
        List<Reagent>      reagents         = new ArrayList<>();
        // Each of the six entries uses its own numbered drop drawable, from 1 to 6. The drawable
        // number matches the entry's position in the returned list.
        ItemDropFrom       firstItem        = new ItemDropFrom(
                "Name : Gasher",
                "Level : 51 Elite",
                "Location : Sunken Temple",
                "Gasher is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop1,
                true,
                reagents
        );
        ItemDropFrom       secondItem       = new ItemDropFrom(
                "Name : Mijan",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Mijan is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop2,
                true,
                reagents
        );
        ItemDropFrom       thirdItem        = new ItemDropFrom(
                "Name : Loro",
                "Level : 51 Elite",
                "Location : Sunken Temple",
                "Loro is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop3,
                true,
                reagents
        );
        ItemDropFrom       fourthItem       = new ItemDropFrom(
                "Name : Zul'Lor",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Zul'Lor is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop4,
                true,
                reagents
        );
        ItemDropFrom       fifthItem        = new ItemDropFrom(
                "Name : Hukku",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Hukku is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop5,
                true,
                reagents
        );
        ItemDropFrom       sixthItem        = new ItemDropFrom(
                "Name : Zolo",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Zolo is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop6,
                true,
                reagents
        );

        // The add order fixes list positions: firstItem at index 0 through sixthItem at index 5,
        // so the returned list has size 6.
        itemDropFromList.add(firstItem);
        itemDropFromList.add(secondItem);
        itemDropFromList.add(thirdItem);
        itemDropFromList.add(fourthItem);
        itemDropFromList.add(fifthItem);
        itemDropFromList.add(sixthItem);

        // The title passed here is "Hand", while the method is named for hands. The title string
        // is the value callers receive.
        return new ItemDetail(
                "Hand",
                R.drawable.phase_0_druid_resto_hands_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=10787"
        );
    }

    /**
     * Returns five sources for the waist slot, all flagged true and sharing one empty reagent
     * list.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        // This empty list is shared by all five entries built below.
        List<Reagent>      reagents         = new ArrayList<>();
        // The description joins four literals into one paragraph. Each literal ends with a space
        // so the words stay separated.
        ItemDropFrom       itemDropFrom1    = new ItemDropFrom(
                "Name : Timmy the Cruel",
                "Level : 58 Rare Elite",
                "Location : Stratholme",
                "Timmy the Cruel is the sixth boss that you will encounter in the Main Gate section of Stratholme. In life, Timmy " +
                        "was known as Timmison and was a presumed champion of light. He committed heinous acts against the innocent " +
                        "people of Stratholme, much like The Unforgiven, in the pursuit of unholy power. But instead of becoming a " +
                        "ghoul, Timmy is now a Scourge monstrosity within Stratholme.",
                R.drawable.phase_0_druid_resto_waist_drop1,
                true,
                reagents
        );
        // The second and third entries pass the same name string but different level, location and
        // drawable values, so they are separate list elements.
        ItemDropFrom       itemDropFrom2    = new ItemDropFrom(
                "Name : Black Guard Swordsmith",
                "Level : 61-62 Elite",
                "Location : Stratholme",
                "Black Guard Swordsmith is the fourth boss that you will encounter in the Service Gate section of Stratholme. " +
                        "Black Guard Swordsmith does not appear normally in the instance but instead appears when a player tries to pick up Blacksmithing Plans.",
                R.drawable.phase_0_druid_resto_waist_drop2,
                true,
                reagents
        );
        // Names are not checked for uniqueness anywhere here, so both entries with this name stay
        // in the list.
        ItemDropFrom       itemDropFrom3    = new ItemDropFrom(
                "Name : Black Guard Swordsmith",
                "Level : 59-60",
                "Location : Winterspring",
                "This NPC can be found in Winterspring .",
                R.drawable.phase_0_druid_resto_waist_drop3,
                true,
                reagents
        );
        ItemDropFrom       itemDropFrom4    = new ItemDropFrom(
                "Name : Rage Talon Captain",
                "Level : 62-Elite",
                "Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_resto_waist_drop4,
                true,
                reagents
        );
        ItemDropFrom       itemDropFrom5    = new ItemDropFrom(
                "Name : Lava Surger",
                "Level : 62-Elite",
                "Location : Molten Core",
                "This NPC can be found in Molten Core.",
                R.drawable.phase_0_druid_resto_waist_drop5,
                true,
                reagents
        );

        // Five adds give a list of size 5, ordered itemDropFrom1 through itemDropFrom5.
        itemDropFromList.add(itemDropFrom1);
        itemDropFromList.add(itemDropFrom2);
        itemDropFromList.add(itemDropFrom3);
        itemDropFromList.add(itemDropFrom4);
        itemDropFromList.add(itemDropFrom5);

        // Returns the waist ItemDetail holding the five-entry list.
        return new ItemDetail(
                "Waist",
                R.drawable.phase_0_druid_resto_waist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=14553"
        );
    }

    /**
     * Returns two sources for the legs slot, both flagged true, with one empty reagent list shared
     * between them.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The name string includes a bracketed title after the name. It is passed as-is, with no
        // separate field for the title.
        ItemDropFrom       itemDropFrom1    = new ItemDropFrom(
                "Name : Fineous Darkvire <Chief Architect>",
                "Level : 54-Elite",
                "Location : Blackrock Depths",
                "Fineous Darkvire is the fourteenth boss that you will encounter in Blackrock Depths. Fineous Darkvire the Chief " +
                        "Architect of the Dark Iron dwarves located in Shadowforge City and was given the hammer  Ironfel after Franclorn Forgewright passed away.",
                R.drawable.phase_0_druid_resto_legs_drop1,
                true,
                reagents
        );
        ItemDropFrom       itemDropFrom2    = new ItemDropFrom(
                "Name : General Angerforge",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "General Angerforge is the seventh boss that you will encounter in Blackrock Depths. " +
                        "Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of " +
                        "the 109th division of the Kargath Expeditionary Force.",
                R.drawable.phase_0_druid_resto_legs_drop2,
                true,
                reagents
        );
        // The first entry is added before the second, so the list holds itemDropFrom1 at index 0
        // and itemDropFrom2 at index 1.
        itemDropFromList.add(itemDropFrom1);
        itemDropFromList.add(itemDropFrom2);

        // Returns the legs ItemDetail, which carries ItemType.Drop like every slot except the
        // shoulder.
        return new ItemDetail(
                "Legs",
                R.drawable.phase_0_druid_resto_legs_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=11841"
        );
    }

    /**
     * Returns one source for the feet slot.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The description is split across four literals. Each literal except the last ends with a
        // space, so the joined text reads as one paragraph.
        ItemDropFrom       itemDropFrom1    = new ItemDropFrom(
                "Name : Stonespine",
                "Level : 60-Elite",
                "Location : Stratholme",
                "Stonespine is the second boss that you will encounter in the " +
                        "Service Gate section of Stratholme. Stonespine can be found patroling the area where the other " +
                        "gargoyles are patroling in Stratholme but is identified being larger and gray colored than the " +
                        "other gargoyles located within.",
                R.drawable.phase_0_druid_resto_feet_drop,
                true,
                reagents
        );
        itemDropFromList.add(itemDropFrom1);

        // The single-entry list built above is wrapped in the feet ItemDetail.
        return new ItemDetail(
                "Feet",
                R.drawable.phase_0_druid_resto_feet_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13954"
        );
    }

    /**
     * Returns one source for the first finger slot. The second finger slot has its own getter with
     * different data.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The location text and the description name different places. Both are passed through
        // unchanged as plain strings.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : War Master Voone",
                "Level : 59-Elite",
                "Location : Blackrock Mountain",
                "War Master Voone is a mini-boss that will be encountered in Blackrock Spire. Located directly behind Voone " +
                        "will be the other tablet,  Sixth Mosh'aru Tablet, you will need for the quest  The Final Tablets.",
                R.drawable.phase_0_druid_resto_finger1_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // The title "Finger 1" tells this slot apart from "Finger 2" returned by the next getter.
        return new ItemDetail(
                "Finger 1",
                R.drawable.phase_0_druid_resto_finger1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13178"
        );
    }

    /**
     * Returns one source for the second finger slot. The entry describes a quest rather than an
     * NPC, though it keeps the same constructor shape.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The boolean flag is false here, as in the first head entry and the crafting entry. All
        // other entries pass true. The drop drawable comes from a differently named resource group
        // than the slot drawable below.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : In Dreams (Quest)",
                "Level : 60 Quest",
                "Location : Western Plaguelands",
                "In Dreams is the final quest of the Tirion Questline. After completing all the prerequisite quests for In Dreams, " +
                        "adventurers, under the guise of a scarlet crusader, speak with Highlord Taelan Fordring in the hopes of " +
                        "reuniting him with his father. Notable loot from In Dreams includes:  Fordring's Seal (Pre-BiS for Druid, " +
                        "Paladin, Priest, and Shaman healers),  Mark of Fordring (Pre-BiS for Enhancement Shaman, Feral DPS, Hunters, " +
                        "Retribution Paladins, Rogues, and Warrior DPS), " +
                        "and  Ornate Adamantium Breastplate (One of many great Pre-BiS options for Protection Warriors and Protection Paladins).",
                R.drawable.phase_0_druid_tank_finger2_drop,
                false,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // The ItemType is still Drop even though the single source is a quest entry.
        return new ItemDetail(
                "Finger 2",
                R.drawable.phase_0_druid_resto_finger2_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=16058"
        );
    }

    /**
     * Returns one source for the first trinket slot.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The location string here is "Location : Questline" even though the description text
        // refers to a dungeon. The fields are independent literals, and nothing checks that they
        // agree.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Jed Runewatcher <Blackhand Legion>",
                "Level : 59 Rare Elite",
                "Location : Questline",
                "Jed Runewatcher is a rare boss that you can encounter in Upper Blackrock Spire. " +
                        "Jed Runewatcher is most known for being a member of the Blackhand Legion.",
                R.drawable.phase_0_druid_resto_trinket1_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // The title "Trinket 1" pairs with "Trinket 2" from the next getter.
        return new ItemDetail(
                "Trinket 1",
                R.drawable.phase_0_druid_resto_trinket1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=12930"
        );
    }

    /**
     * Returns one source for the second trinket slot, with an empty reagent list.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The level string reads "57 Elite" without a hyphen, unlike "59-Elite" elsewhere. Level
        // text formats vary across entries because they are never parsed.
        ItemDropFrom       dropFromItem     = new ItemDropFrom(
                "Name : Golem Lord Argelmach",
                "Level : 57 Elite",
                "Location : Blackrock Depths",
                "Golem Lord Argelmach is the ninth boss that you will encounter in Blackrock Depths. Rumor has it " +
                        "that Argelmach dabbled in black magic that would allow the new creations to act as vessels for " +
                        "his spirit should his flesh-and-blood body be destroyed.",
                R.drawable.phase_0_druid_resto_trinket2_drop,
                true,
                reagents
        );

        itemDropFromList.add(dropFromItem);

        // Returns the second trinket ItemDetail with the single entry built above.
        return new ItemDetail(
                "Trinket 2",
                R.drawable.phase_0_druid_resto_trinket2_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=11819"
        );
    }

    /**
     * Returns two chest-type sources for the main hand slot, both flagged true and sharing one
     * empty reagent list.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The level string is "Level : ??", since this source is a container with no level. The
        // description explains the steps that make it appear.
        ItemDropFrom       firstItem        = new ItemDropFrom(
                "Name : Secret Safe",
                "Level : ??",
                "Location : Blackrock Depths",
                "This lootable chest spawns upon opening all twelve Relic Coffer in Blackrock Depths. Once the final coffer " +
                        "has been opened, the stone guardians in the room will come alive and Watchman Doomgrip will spawn. " +
                        "Upon defeating all enemies, a hidden door beneath the Dark Coffer will open allowing access to the Secret Safe " +
                        "as well as the Heart of the Mountain.",
                R.drawable.phase_0_druid_resto_mainhand_drop1,
                true,
                reagents
        );
        // The second source also uses "??" for its level. Its description is a single literal
        // without a trailing period.
        ItemDropFrom       secondItem       = new ItemDropFrom(
                "Name : Chest of The Seven",
                "Level : ??",
                "Location : Blackrock Depths",
                "This lootable chest spawns upon defeat of The Seven in Blackrock Depths",
                R.drawable.phase_0_druid_resto_mainhand_drop2,
                true,
                reagents
        );

        // The first entry is added before the second, so the list holds firstItem at index 0 and
        // secondItem at index 1.
        itemDropFromList.add(firstItem);
        itemDropFromList.add(secondItem);

        // Returns the main hand ItemDetail holding the two-entry list.
        return new ItemDetail(
                "Mainhand",
                R.drawable.phase_0_druid_resto_mainhand_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=11923"
        );
    }

    /**
     * Returns one source for the off hand slot.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent>      reagents         = new ArrayList<>();
        // The description joins two literals. The first ends with a space so the sentences stay
        // separated.
        ItemDropFrom       itemDropFrom     = new ItemDropFrom(
                "Name : Emperor Dagran Thaurissan",
                "Level : 59-Elite",
                "Location : Blackrock Depths",
                "Emperor Thaurissan is the final boss that you will encounter in Blackrock Depths. " +
                        "Thaurissan rules the Dark Iron clan with his wife, Moira Thaurissan, and is in service to the elemental lord Ragnaros.",
                R.drawable.phase_0_druid_resto_offhand_drop,
                true,
                reagents
        );
        itemDropFromList.add(itemDropFrom);

        // Returns the off hand ItemDetail with the one-entry list.
        return new ItemDetail(
                "Offhand",
                R.drawable.phase_0_druid_resto_offhand_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=11928"
        );
    }

    /**
     * This is the only getter that builds no ItemDetail at all.
     */
    @Override
    public ItemDetail getRangedSlot() {
        // Returns null instead of an ItemDetail, so a caller of this getter must check for null
        // before using the result.
        return null;
    }
}
