/*
 * Supplies a fixed table of gear sources, one ItemDetail per equipment slot, through the
 * GeneralClassItem getters. Each getter builds its data fresh from string literals and drawable
 * resource ids. It fills an ArrayList of ItemDropFrom entries, each with label lines, a
 * description, an image id, a flag and a Reagent list. It then wraps that list with a slot label,
 * a slot image, an ItemType and a link string. The class has no fields, so the getters share no
 * state, can be called in any order, and one call never affects another; only the offhand and
 * ranged getters return null.
 */
package com.galtario.prebisforclassic.model.druid.tank;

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
 * Each method here overrides a GeneralClassItem slot getter. Because the class declares no
 * instance fields, serializing an instance records only its type, and the slot data is rebuilt
 * from literals whenever a getter runs.
 */
public class Phase1DruidTank implements Serializable, GeneralClassItem {
    /**
     * Builds the head slot from one dungeon boss entry. The same boss strings appear again in
     * getFeetSlot, but each getter constructs its own ItemDropFrom, so the two entries are
     * separate objects with different drop images.
     */
    @Override
    public ItemDetail getHeadSlot() {
        // A new list on every call, so changes a caller makes to the entries it got back cannot
        // leak into the result of a later call.
        List<ItemDropFrom> items = new ArrayList<>();
        // Stays empty for a dropped item, but it is still a real list rather than null, so every
        // ItemDropFrom in this class receives a reagent list.
        List<Reagent> reagents = new ArrayList<>();
        // Argument order for every ItemDropFrom in this class is: name line, level line, location
        // line, free-text description, source image id, a boolean flag, reagent list. The "Name :
        // ", "Level : " and "Location : " prefixes are part of the literal text, so they are
        // stored as given rather than added later.
        ItemDropFrom item = new ItemDropFrom("Name : Rattlegore",
                "Level : 61-Elite",
                "Location : Scholomance",
                "Rattlegore is the third boss that you will encounter in Scholomance. Rattlegore can be located directly under the Great Ossuary near Jandice Barov's dungeon",
                R.drawable.phase_0_druid_tank_head_drop,
                true,
                reagents);
        // The only entry for this slot, so the returned list has size one.
        items.add(item);
        // ItemDetail takes the slot label, the slot image id, the ItemType, the source list and a
        // link string, in that order. The same order is used by every non-null getter here.
        return new ItemDetail("Head",
                R.drawable.phase_0_druid_tank_head_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=14539");
    }

    /**
     * Single boss source. It is built exactly like getHeadSlot, with a longer description.
     */
    @Override
    public ItemDetail getNeckSlot() {
       List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
       ItemDropFrom item1 = new ItemDropFrom("Name : War Master Voone",
               "Level : 59-Elite",
               "Location : Blackrock Spire",
               "War Master Voone\u00a0is a mini-boss that will be encounteredin\u00a0Blackrock Spire. Located directly behind Voone will be the other tablet,\u00a0\u00a0Sixth Mosh'aru Tablet, you will need for the quest\u00a0\u00a0The Final Tablets.",
               R.drawable.phase_0_druid_tank_neck_drop,
               true,
               reagents);
       // The add call is what makes the entry part of the result; a constructed entry that is
       // never added would not appear.
       items.add(item1);
        return new ItemDetail("Neck",
                R.drawable.phase_0_druid_tank_neck_slot, ItemType.Drop,
                items,"https://classic.wowhead.com/item=13177");
    }

    /**
     * Lists six alternative sources for one item, one per mini boss of a single dungeon event. The
     * entries differ only in name, level, description wording and drop image index.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        // This one empty list instance is passed to all six entries below, rather than a separate
        // list per entry.
        List<Reagent> reagents = new ArrayList<>();
        // Level lines here are single values with an "-Elite" suffix, such as "52-Elite". By
        // contrast, the back and mainhand sources give ranges like "54-55 Elite".
        ItemDropFrom item1 = new ItemDropFrom("Name : Zul'Lor",
                "Level : 52-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Zul'Lor\u00a0is one of the six mini bosses that you will encounterduring the\u00a0Atal'ai Defenders\u00a0event in\u00a0The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_tank_shoulder_drop1,
                true,
                reagents);
        ItemDropFrom item2 = new ItemDropFrom("Name : Loro",
                "Level : 51-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Loro\u00a0is one of the six mini bosses that you will encounterduring the\u00a0Atal 'ai Defenders\u00a0event in\u00a0The Temple of Atal' Hakkar. ",
                R.drawable.phase_0_druid_tank_shoulder_drop2,
                true,
                reagents);
        ItemDropFrom item3 = new ItemDropFrom("Name : Gasher",
                "Level : 51-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Gasher\u00a0is one of the six mini bosses that you will encounter during the\u00a0Atal 'ai Defenders\u00a0event in\u00a0The Temple of Atal' Hakkar. ",
                R.drawable.phase_0_druid_tank_shoulder_drop3,
                true,
                reagents);
        ItemDropFrom item4 = new ItemDropFrom("Name : Mijan",
                "Level : 52-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Mijan\u00a0is one of the six mini bosses that you will encounter during the\u00a0Atal 'ai Defenders\u00a0event in\u00a0The Temple of Atal' Hakkar. ",
                R.drawable.phase_0_druid_tank_shoulder_drop4,
                true,
                reagents);
        ItemDropFrom item5 = new ItemDropFrom("Name : Zolo",
                "Level : 51-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Zolo\u00a0is one of the six mini bosses that you will encounter during the\u00a0Atal 'ai Defenders\u00a0event in\u00a0The Temple of Atal' Hakkar. ",
                R.drawable.phase_0_druid_tank_shoulder_drop5, true,
                reagents);
        ItemDropFrom item6 = new ItemDropFrom("Name : Hukku",
                "Level : 52-Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "Hukku\u00a0is one of the six mini bosses that you will encounter during the\u00a0Atal 'ai Defenders\u00a0event in\u00a0The Temple of Atal' Hakkar. ",
                R.drawable.phase_0_druid_tank_shoulder_drop6, true,
                reagents);
        // Entries are added in variable order, item1 through item6, which fixes their order in the
        // returned list.
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        // One ItemDetail wraps all six sources; the slot still has a single label, slot image and
        // link.
        return new ItemDetail("Shoulder",
                R.drawable.phase_0_druid_tank_shoulder_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=10783");
    }

    /**
     * Six regular dungeon creature sources in one location, built the same way as in
     * getShoulderSlot. Each level line is a range with the rank after a space, for example "54-55
     * Elite".
     */
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        // Shared empty reagent list for all six entries, as in getShoulderSlot.
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : Doomforge Dragoon",
                "Level : 54-55 Elite",
                "Location : Blackrock Depths",
                "Doomforge Dragoon can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop1,
                true,
                reagents);
        ItemDropFrom item2 = new ItemDropFrom("Name : Anvilrage Captain",
                "Level : 55-56 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Captain can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop2,
                true,
                reagents);
        ItemDropFrom item3 = new ItemDropFrom("Name : Anvilrage Officer",
                "Level : 53-54 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Officer can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop3,
                true,
                reagents);
        ItemDropFrom item4 = new ItemDropFrom("Name : Fireguard Destroyer",
                "Level : 54-56 Elite",
                "Location : Blackrock Depths",
                "Fireguard Destroyer can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop4,
                true,
                reagents);
        ItemDropFrom item5 = new ItemDropFrom("Name : Anvilrage Marshal",
                "Level : 54-55 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Marshal can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop5,
                true,
                reagents);
        ItemDropFrom item6 = new ItemDropFrom("Name : Anvilrage Soldier",
                "Level : 52-53 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Soldier can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_back_drop6,
                true,
                reagents);
        // The list order follows these add calls; the drop image suffixes 1 to 6 line up with
        // item1 to item6.
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        return new ItemDetail("Back",
                R.drawable.phase_0_druid_tank_back_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=12551");
    }

    /**
     * A crafted item. Its single entry describes a profession and skill level instead of a
     * creature, and its Reagent list carries the materials.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // Each Reagent pairs a drawable id with an integer, here 28, 12 and 1. They are added
        // below in creation order, so reagent1 is first in the list.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent1, 28);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent2, 12);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent3, 1);
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        // In this entry the third argument carries the profession line in place of a location, and
        // the description is a short fixed phrase. The image id is 0 and the flag is false. In
        // every call in this class, the flag is true exactly when a drawable id is passed and
        // false when 0 is passed.
        ItemDropFrom item = new ItemDropFrom("Name : Crafting",
                "Level : 275",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents);
        // The reagents travel inside this one entry; the ItemDetail itself takes no reagent
        // argument.
        items.add(item);
        // ItemType.Crafting is used here and in getTrinket2Slot; every other non-null slot in this
        // class uses ItemType.Drop.
        return new ItemDetail("Chest",
                R.drawable.phase_0_druid_tank_chest_slot,
                ItemType.Crafting,
                items,"https://classic.wowhead.com/item=15064");
    }

    /**
     * Single source whose name, level and location strings match the fifth back-slot entry. It is
     * still a new object, with the wrist drop image instead of the back one.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : Anvilrage Marshal",
                "Level : 54-55 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Marshal can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_wrist_drop,
                true,
                reagents);
        // The only wrist entry, so the list handed to ItemDetail has size one.
        items.add(item1);
        return new ItemDetail("Wrist",
                R.drawable.phase_0_druid_tank_wrist_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=12966");
    }

    /**
     * Single boss source whose description explains the summoning requirement in text. The label
     * passed to ItemDetail is "Hand", and the slot image is the hand_slot resource.
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // Level line "60 Rare Elite" uses a space rather than a hyphen before the rank, unlike the
        // "61-Elite" form in getHeadSlot.
        ItemDropFrom item1 = new ItemDropFrom("Name : Urok Doomhowl",
                "Level : 60 Rare Elite",
                "Location : Blackrock Spire",
                "Urok Doomhowl\u00a0is the ninth boss that will need to be summoned in\u00a0Blackrock Spire. In order to summon Doomhowl you'll need to first kill\u00a0Highlord Omokk\u00a0for his head and acquire a\u00a0\u00a0Roughshod Pike. These items will need to be used on Urok's Tribute Pile.",
                R.drawable.phase_0_druid_tank_hands_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Hand",
                R.drawable.phase_0_druid_tank_hand_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=13258");
    }

    /**
     * Single boss source in the same dungeon as the neck and hand sources, built with the same
     * one-entry pattern.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : Quartermaster Zigris",
                "Level : 59 Rare Elite",
                "Location : Blackrock Spire",
                "Quartermaster Zigris\u00a0is a boss inside\u00a0Blackrock Spire.",
                R.drawable.phase_0_druid_tank_waist_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Waist",
                R.drawable.phase_0_druid_tank_waist_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=13252");
    }

    /**
     * Single boss source with a lore description. It is built like the other one-entry drop slots,
     * with a drawable id and the flag true.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : General Angerforge",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "General Angerforge\u00a0is the seventh boss that you will encounter in\u00a0Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.",
                R.drawable.phase_0_druid_tank_legs_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Legs",
                R.drawable.phase_0_druid_tank_legs_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=11821");
    }

    /**
     * Same name, level, location and description strings as getHeadSlot, but with the feet drop
     * image. Editing one copy of the text does not change the other.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : Rattlegore",
                "Level : 61-Elite",
                "Location : Scholomance",
                "Rattlegore is the third boss that you will encounter in Scholomance. Rattlegore can be located directly under the Great Ossuary near Jandice Barov's dungeon",
                R.drawable.phase_0_druid_tank_feet_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Feet",
                R.drawable.phase_0_druid_tank_feet_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=16711");
    }

    /**
     * The item comes from a quest chain: the location line reads "Location : Questline" and the
     * description explains how to start the chain. The slot is still tagged ItemType.Drop and
     * passes a drop image with the flag true.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // The description is long and contains several non-breaking spaces between proper names,
        // so those names stay on one line when wrapped.
        ItemDropFrom item1 = new ItemDropFrom("Name : Hidden Treasures",
                "Level : 60",
                "Location : Questline",
                "Hidden Treasures is the finale of the Battle For Darrowshire questline that predominantly takes place in the\u00a0Eastern Plaguelands. To begin the Battle For Darrowshire questline, players may either speak with\u00a0Marlene Redpath\u00a0in the\u00a0Western Plaguelands\u00a0or\u00a0Jessica Redpath\u00a0inside the inn in Everlook in\u00a0Winterspring. The most notable reward from Hidden Treasures is\u00a0Ring of Protection\u00a0which is good for Feral Druid Tanks and Protection Paladins.",
                R.drawable.phase_0_druid_tank_finger1_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Finger 1",
                R.drawable.phase_0_druid_tank_finger1_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=15855");
    }

    /**
     * Single boss source, same pattern as getLegsSlot, with its own finger2 drop and slot images.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        ItemDropFrom item1 = new ItemDropFrom("Name : Golem Lord Argelmach",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "Golem Lord Argelmach\u00a0is the ninth boss that you will encounter in\u00a0Blackrock Depths. Rumor has it that Argelmach dabbled in black magic that would allow the new creations to act as vessels for his spirit should his flesh-and-blood body be destroyed.",
                R.drawable.phase_0_druid_tank_finger2_drop,
                true,
                reagents);
        items.add(item1);
        return new ItemDetail("Finger 2",
                R.drawable.phase_0_druid_tank_finger2_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=11669");
    }

    /**
     * A quest reward entry with no source image. It passes 0 and false like the crafted entries,
     * but keeps an empty reagent list and ItemType.Drop, so it is the only Drop entry in this
     * class without a drawable.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // The description lists several reward choices in one string, each wrapped in non-breaking
        // spaces. It is shown as one text block, not as separate entries.
        ItemDropFrom item1 = new ItemDropFrom("Name : For The Horde!",
                "Level : 60",
                "Location : Questline",
                "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).",
                0,
                false,
                reagents);
        items.add(item1);
        return new ItemDetail("Trinket 1",
                R.drawable.phase_0_druid_tank_trinket1_slot,
                ItemType.Drop,
                items,"https://classic.wowhead.com/item=13966");
    }

    /**
     * Crafted in the same way as getChestSlot, with three reagents. The profession, level and
     * description strings are identical; only the reagent images and integers differ.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> items = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // reagent1 and reagent2 take 1 as the integer argument, and reagent3 takes 3. List order
        // follows the add calls below, so reagent3 is last.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1, 1);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2, 1);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3, 3);
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        // Uses 0 and false like the chest entry, matching the rule that the flag is false whenever
        // no source image is given.
        ItemDropFrom item1 = new ItemDropFrom("Name : Crafting",
                "Level : 275",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents);
        items.add(item1);
        // Same argument order as the other getters; only the label, slot image and link differ
        // from getChestSlot.
        return new ItemDetail("Trinket 2",
                R.drawable.phase_0_druid_tank_trinket2_slot,
                ItemType.Crafting, items,"https://classic.wowhead.com/item=11811");
    }

    /**
     * The longest source list: 22 creatures across several zones and dungeons. Each is built with
     * the same pattern and a one-line description naming its zone.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> items = new ArrayList<>();
        // One empty reagent list instance is shared by all 22 entries below.
        List<Reagent> reagents = new ArrayList<>();
        // Level lines carry the "Elite" suffix only for elite creatures, for example "46-48
        // Elite"; plain ranges such as "48-49" mark the rest.
        ItemDropFrom item1 = new ItemDropFrom("Name : Glasshide Petrifier",
                "Level : 48-49",
                "Location : Tanaris",
                "This NPC can be found in Tanaris.",
                R.drawable.phase_0_druid_tank_mainhand_drop1,
                true,
                reagents);
        ItemDropFrom item2 = new ItemDropFrom("Name : Subterranean Diemetradon",
                "Level : 46-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon.",
                R.drawable.phase_0_druid_tank_mainhand_drop2,
                true,
                reagents);
        ItemDropFrom item3 = new ItemDropFrom("Name : Saturated Ooze",
                "Level : 46-48 Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).",
                R.drawable.phase_0_druid_tank_mainhand_drop3,
                true,
                reagents);
        ItemDropFrom item4 = new ItemDropFrom("Name : Primordial Behemoth",
                "Level : 48-49 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop4,
                true,
                reagents);
        ItemDropFrom item5 = new ItemDropFrom("Name : Vilebranch Shadow Hunter",
                "Level : 48-49 Elite",
                "Location : The Hinterlands",
                "This NPC can be found in The Hinterlands",
                R.drawable.phase_0_druid_tank_mainhand_drop5,
                true,
                reagents);
        ItemDropFrom item6 = new ItemDropFrom("Name : Felbeast",
                "Level : 50-51",
                "Location : Blasted Lands",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop6,
                true,
                reagents);
        ItemDropFrom item7 = new ItemDropFrom("Name : Putridus Trickster",
                "Level : 44-45 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop7,
                true,
                reagents);
        ItemDropFrom item8 = new ItemDropFrom("Name : Young Diemetradon",
                "Level : 49-50",
                "Location : Un'Goro Crater",
                "This NPC can be found in Un'Goro Crater",
                R.drawable.phase_0_druid_tank_mainhand_drop8,
                true,
                reagents);
        ItemDropFrom item9 = new ItemDropFrom("Name : Rabid Blisterpaw",
                "Level : 47-48",
                "Location : Tanaris",
                "This NPC can be found in Tanaris",
                R.drawable.phase_0_druid_tank_mainhand_drop9,
                true,
                reagents);
        ItemDropFrom item10 = new ItemDropFrom("Name : Deadwood Warrior",
                "Level : 48-49",
                "Location : Felwood",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop10,
                true,
                reagents);
        ItemDropFrom item11 = new ItemDropFrom("Name : Sandfury Shadowhunter",
                "Level : 45-46 Elite",
                "Location : Zul'Farrak",
                "This NPC can be found in Zul'Farrak",
                R.drawable.phase_0_druid_tank_mainhand_drop11,
                true,
                reagents);
        ItemDropFrom item12 = new ItemDropFrom("Name : Sea Elemental",
                "Level : 48-49",
                "Location : Feralas",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop12,
                true,
                reagents);
        // Some location and description strings end with a trailing space, for example "Blasted
        // Lands ". That space is stored as part of the text.
        ItemDropFrom item13 = new ItemDropFrom("Name : Ashmane Boar",
                "Level : 48-49",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop13,
                true,
                reagents);
        ItemDropFrom item14 = new ItemDropFrom("Name : Dark Iron Taskmaster",
                "Level : 47-48",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop14,
                true,
                reagents);
        ItemDropFrom item15 = new ItemDropFrom("Name : Deadwood Gardener",
                "Level : 48-49",
                "Location : Felwood ",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop15,
                true,
                reagents);
        ItemDropFrom item16 = new ItemDropFrom("Name : Deep Strider",
                "Level : 47-49 Elite",
                "Location : Feralas ",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop16,
                true,
                reagents);
        ItemDropFrom item17 = new ItemDropFrom("Name : Redstone Basilisk",
                "Level : 47-48",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop17,
                true,
                reagents);
        ItemDropFrom item18 = new ItemDropFrom("Name : Theradrim Guardian",
                "Level : 47-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop18,
                true,
                reagents);
        // From this entry on, the drawable suffix runs one ahead of the variable name: item19 uses
        // drop20, and item22 uses drop23. Image and entry therefore cannot be paired by number
        // alone.
        ItemDropFrom item19 = new ItemDropFrom("Name : Vilebranch Soothsayer",
                "Level : 46-47",
                "Location : The Hinterlands ",
                "This NPC can be found in The Hinterlands ",
                R.drawable.phase_0_druid_tank_mainhand_drop20,
                true,
                reagents);
        ItemDropFrom item20 = new ItemDropFrom("Name : Bloodhound",
                "Level : 49-50",
                "Location : Blackrock Depths",
                "This NPC can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_mainhand_drop21,
                true,
                reagents);
        ItemDropFrom item21 = new ItemDropFrom("Name : Scorpok Stinger",
                "Level : 50-51",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop22,
                true,
                reagents);
        ItemDropFrom item22 = new ItemDropFrom("Name : Greater Lava Spider",
                "Level : 47-49",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop23,
                true,
                reagents);

        // Adds all 22 entries in variable order, which sets their order in the returned list. An
        // entry that is built but not added here would not appear.
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        items.add(item7);
        items.add(item8);
        items.add(item9);
        items.add(item10);
        items.add(item11);
        items.add(item12);
        items.add(item13);
        items.add(item14);
        items.add(item15);
        items.add(item16);
        items.add(item17);
        items.add(item18);
        items.add(item19);
        items.add(item20);
        items.add(item21);
        items.add(item22);
        // Unlike every other slot, the link string here uses a spell= path instead of item=.
        return new ItemDetail("Mainhand",
                R.drawable.phase_0_druid_tank_mainhand_slot,

                ItemType.Drop,items,"https://classic.wowhead.com/spell=20036");
    }

    /**
     * Returns null instead of an ItemDetail, so code that reads this slot gets no object and has
     * to test for null before using it.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Also returns null, the same as getOffhandSlot. These are the only two getters in this class
     * that build nothing.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }
}
