/*
 * Supplies the gear entries for one class setup, slot by slot, through the GeneralClassItem
 * getters. Each getter builds a fresh ItemDetail on every call from literal text, drawable
 * resource ids and an item page address. Each getter first creates one or more ItemDropFrom
 * sources, each holding a name, level, location, description, image id, a boolean flag and a
 * reagent list. It collects them in a list and wraps that list with a slot label, a slot image and
 * an ItemType. There are no fields, so getters may be called in any order and share no state, and
 * the offhand and ranged getters return null instead of an entry.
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
 * The class has no instance fields and caches nothing, so serializing it carries only its class
 * identity. Each getter rebuilds its result from constants, so two calls to the same getter return
 * separate objects built from identical arguments, and changing a returned object does not affect
 * later calls.
 */
public class Phase4DruidTank implements Serializable, GeneralClassItem {

    @Override
    public ItemDetail getHeadSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        // Drop sources get an empty reagent list rather than null, so every ItemDropFrom built in
        // this class receives a list object it can iterate without a null check.
        reagentList = new ArrayList<>();

        // Every ItemDropFrom call here passes its arguments in this order: name, level, location,
        // description, image id, flag, reagent list. Each text value carries its own label prefix
        // such as "Name : " or "Location : ", so a new entry must include the same prefixes to
        // match the others. "??" stands in the level text where no level is given.
        drop1 = new ItemDropFrom(
                "Name : Emeriss",
                "Level : ??",
                "Location : Feralas",
                "Emeriss is one of the four Dragons of Nightmare.In recent times, Ysera's most trusted lieutenants have been warped by a dark new power within the Emerald Dream. Now these wayward sentinels have passed through the Great Trees into Azeroth, intending to spread madness and terror throughout the mortal kingdoms.",
                R.drawable.phase_4_druid_tank_head_drop, true, reagentList);

        // The head slot has one source, so its list holds exactly one element.
        itemDetails.add(drop1);

        // ItemDetail takes, in order, the slot label, the slot image id, the item type, the source
        // list and the item page address. The address is a plain string literal and is not checked
        // or built from other values.
        return new ItemDetail("Head", R.drawable.phase_4_druid_tank_head_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=20623");
    }

    @Override
    public ItemDetail getNeckSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // The neck entry uses drawables whose names start with phase_2 rather than phase_4.
        // Resource names do not have to match this class's phase, because each getter picks
        // whichever resource holds the image it shows.
        drop1 = new ItemDropFrom("Name : Magmadar",
                "Level : ??",
                "Location : Molten Core",
                "Magmadar, is the second boss of Molten Core. Serving as the origin to all Core Hounds that inhabit the Molten Core, Magmadar is one of Ragnaros's favored pets. During Ragnaros' imprisonment in the Elemental Plane, the Firelord would feed Magmadar, which caused the Core Hound to grow strong and viciously in favor of Ragnaros. Magmadar is protected by the Flamewalker captain Lucifron, as well as a horde of lesser Core Hounds.",
                R.drawable.phase_2_druid_tank_neck_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Neck", R.drawable.phase_2_druid_tank_neck_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=17065");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // The shoulder image ids come from phase_3 resources. This Chromaggus source text is
        // written out again in getBackSlot rather than shared, so an edit here does not carry
        // over.
        drop1 = new ItemDropFrom("Name : Chromaggus",
                "Level : ??",
                "Location : Blackwing Lair",
                "Chromaggus is the seventh boss in Blackwing Lair, the last guardian before facing Nefarian. This two-headed beast is Nefarian's personal pet, unleashed upon the adventurers.",
                R.drawable.phase_3_druid_tank_shoulder_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Shoulder", R.drawable.phase_3_druid_tank_shoulder_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19389");
    }

    @Override
    public ItemDetail getBackSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // This source repeats every argument of the shoulder source, including its drop image id.
        // Only the slot label, the slot image and the address passed to ItemDetail below differ
        // from getShoulderSlot.
        drop1 = new ItemDropFrom("Name : Chromaggus",
                "Level : ??",
                "Location : Blackwing Lair",
                "Chromaggus is the seventh boss in Blackwing Lair, the last guardian before facing Nefarian. This two-headed beast is Nefarian's personal pet, unleashed upon the adventurers.",
                R.drawable.phase_3_druid_tank_shoulder_drop, true, reagentList);


        itemDetails.add(drop1);

        // The back entry still gets its own slot image id and its own address, so it shows as a
        // separate item from the shoulder.
        return new ItemDetail("Back", R.drawable.phase_3_druid_tank_back_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19386");
    }

    @Override
    public ItemDetail getChestSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // The chest source has a single boss. The same Ebonroc text appears again as the third
        // waist source, and each copy must be edited separately.
        drop1 = new ItemDropFrom("Name : Ebonroc",
                "Level : ??",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_tank_chest_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Chest", R.drawable.phase_3_druid_tank_chest_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19405");
    }

    @Override
    public ItemDetail getWristSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // The level text can hold a range plus a rank, such as "54-55 Elite", so level is free
        // text and not a number that could be parsed or compared.
        drop1 = new ItemDropFrom("Name : Anvilrage Marshal",
                "Level : 54-55 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Marshal can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_wrist_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Wrist", R.drawable.phase_0_druid_tank_wrist_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=12966");
    }

    @Override
    public ItemDetail getHandsSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        drop1 = new ItemDropFrom("Name : Urok Doomhowl",
                "Level : 60 Rare Elite",
                "Location : Blackrock Spire",
                "Urok Doomhowl\u00a0is the ninth boss that will need to be summoned in\u00a0Blackrock Spire. In order to summon Doomhowl you'll need to first kill\u00a0Highlord Omokk\u00a0for his head and acquire a\u00a0\u00a0Roughshod Pike. These items will need to be used on Urok's Tribute Pile.",
                R.drawable.phase_0_druid_tank_hands_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Hand", R.drawable.phase_0_druid_tank_hand_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=13258");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        ItemDropFrom drop2;
        ItemDropFrom drop3;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        // One reagent list is created here and passed to all three sources below, so they receive
        // the same empty list instance rather than one list each.
        reagentList = new ArrayList<>();

        // The three waist sources differ in boss name, description and image. The image ids carry
        // the suffixes drop1 to drop3 and line up with drop1 to drop3 in this method.
        drop1 = new ItemDropFrom("Name : Flamegor",
                "Level : ??",
                "Location : Blackwing Lair",
                "Flamegor is the sixth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_4_druid_tank_waist_drop1, true, reagentList);
        drop2 = new ItemDropFrom("Name : Firemaw",
                "Level : ??",
                "Location : Blackwing Lair",
                "Firemaw is the fourth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_4_druid_tank_waist_drop2, true, reagentList);
        drop3 = new ItemDropFrom("Name : Ebonroc",
                "Level : ??",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_4_druid_tank_waist_drop3, true, reagentList);

        // ArrayList keeps insertion order, so these adds put the sources in the order Flamegor,
        // Firemaw, Ebonroc. Anything that iterates the list sees them in that order.
        itemDetails.add(drop1);
        itemDetails.add(drop2);
        itemDetails.add(drop3);

        return new ItemDetail("Waist", R.drawable.phase_4_druid_tank_waist_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19396");
    }

    @Override
    public ItemDetail getLegsSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // When there is no map location, the location field holds an explanatory sentence instead
        // of a place name. The field is free text, so code that reads it cannot assume it names a
        // zone.
        drop1 = new ItemDropFrom("Name : Lethon",
                "Level : ??",
                "Location : Npc Map not available",
                "Lethon was one of the Emerald Dragons. The other Emerald Dragons were Emeriss, Ysondre, and Taerar. These dragons were world spawns located in Duskwood (Twilight Grove), the Hinterlands (Seradane), Feralas (Dream Bough), and Ashenvale (Bough Shadow). They were raid-level difficulty. However, some dragons were more challenging than others. Lethon was considered to be the hardest, although this was largely a popular myth. The Shadow Bolt Twirl was deadly if not handled well but if the raid had a capable Main Tank who knows what to do, Lethon became one of the easier outdoor bosses.",
                R.drawable.phase_4_druid_tank_legs_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Legs", R.drawable.phase_4_druid_tank_legs_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=20627");
    }

    @Override
    public ItemDetail getFeetSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // The Nefarian source text and drop image id here appear again in getFinger1Slot. The two
        // copies are separate literals, so changing one leaves the other as it was.
        drop1 = new ItemDropFrom("Name : Nefarian",
                "Level : ??",
                "Location : Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_tank_feet_drop, true, reagentList);

        itemDetails.add(drop1);

        return new ItemDetail("Feet", R.drawable.phase_3_druid_tank_feet_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19381");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // This repeats the Nefarian entry from getFeetSlot argument for argument, including that
        // method's drop image id. Only the ItemDetail built below makes this a ring entry rather
        // than a feet entry.
        drop1 = new ItemDropFrom("Name : Nefarian",
                "Level : ??",
                "Location : Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_tank_feet_drop, true, reagentList);

        itemDetails.add(drop1);

        // The label "Finger 1" and the phase_3 ring image set this entry apart from the feet entry
        // that shares its source.
        return new ItemDetail("Finger 1", R.drawable.phase_3_druid_tank_finger1_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=19376");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        ItemDropFrom drop2;
        ItemDropFrom drop3;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        // As in getWaistSlot, one empty reagent list is shared by all three Molten Core sources
        // below.
        reagentList = new ArrayList<>();

        drop1 = new ItemDropFrom("Name : Gehennas",
                "Level : ??",
                "Location : Molten Core",
                "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.",
                R.drawable.phase_2_druid_tank_finger2_drop, true, reagentList);
        // The second and third ring sources use drop images ending in drop2 and drop3, while the
        // first image has no number suffix. Any new source needs its own matching resource name.
        drop2 = new ItemDropFrom("Name : Sulfuron Harbinger",
                "Level : ??",
                "Location : Molten Core",
                "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.",
                R.drawable.phase_2_druid_tank_finger2_drop2, true, reagentList);
        drop3 = new ItemDropFrom("Name : Lucifron",
                "Level : ??",
                "Location : Molten Core",
                "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.",
                R.drawable.phase_2_druid_tank_finger2_drop3, true, reagentList);

        // The ring sources are added in the order Gehennas, Sulfuron Harbinger, Lucifron, which is
        // the order any reader of the list will meet them.
        itemDetails.add(drop1);
        itemDetails.add(drop2);
        itemDetails.add(drop3);

        return new ItemDetail("Finger 2", R.drawable.phase_2_druid_tank_finger2_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=18879");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        reagentList = new ArrayList<>();

        // This quest source passes 0 as its image id with false as the flag, the same pairing the
        // crafting source in getTrinket2Slot uses. Every source in this class that passes a real
        // drawable id passes true with it.
        drop1 = new ItemDropFrom("Name : For The Horde!",
                "Level : 60",
                "Location : Questline",
                "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).",
                0, false, reagentList);

        itemDetails.add(drop1);

        // The entry is still typed ItemType.Drop even though its only source is a quest, so the
        // item type alone does not tell quest and boss sources apart.
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_tank_trinket1_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=13966");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        ItemDropFrom drop1;
        List<ItemDropFrom> itemDetails = new ArrayList<>();
        // Unlike the other getters, the reagent list is declared and created in one step, because
        // it is filled with three entries before it is passed on.
        List<Reagent> reagentList = new ArrayList<>();

        // Each Reagent pairs an image id with an integer, here 1, 1 and 3 for the three reagents,
        // in the same order as their drawable suffixes reagent1 to reagent3.
        Reagent reagent = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1, 1);
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2, 1);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3, 3);

        // The adds keep the reagents in the order they were created, so the third reagent, with
        // value 3, always comes last.
        reagentList.add(reagent);
        reagentList.add(reagent1);
        reagentList.add(reagent2);

        // The crafting source reuses ItemDropFrom's positions: the name slot holds "Name :
        // Crafting", the level slot holds 275 and the location slot names the profession. The
        // description slot holds only a short lead-in, and this is the only source whose reagent
        // list is not empty.
        drop1 = new ItemDropFrom("Name : Crafting", "Level : 275", "Profession : Leatherworking", "Reagents from", 0,
                false, reagentList);

        itemDetails.add(drop1);

        // This is the only getter that passes ItemType.Crafting. Every other non-null entry in the
        // class is ItemType.Drop.
        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_tank_trinket2_slot, ItemType.Crafting, itemDetails, "https://classic.wowhead.com/item=11811");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<Reagent> reagentList;
        ItemDropFrom drop1;
        ItemDropFrom drop2;
        ItemDropFrom drop3;
        ItemDropFrom drop4;
        ItemDropFrom drop5;
        ItemDropFrom drop6;
        ItemDropFrom drop7;
        ItemDropFrom drop8;
        ItemDropFrom drop9;
        ItemDropFrom drop10;
        ItemDropFrom drop11;
        ItemDropFrom drop12;
        ItemDropFrom drop13;
        ItemDropFrom drop14;
        ItemDropFrom drop15;
        ItemDropFrom drop16;
        ItemDropFrom drop17;
        ItemDropFrom drop18;
        ItemDropFrom drop20;
        ItemDropFrom drop21;
        ItemDropFrom drop22;
        // The variable names go from drop18 to drop20, so a name's number is not its position in
        // the list. The list ends with 22 sources, with drop23 last.
        ItemDropFrom drop23;

        List<ItemDropFrom> itemDetails = new ArrayList<>();
        // All 22 mainhand sources below receive this same empty reagent list instance.
        reagentList = new ArrayList<>();

        // The mainhand sources are ordinary creatures rather than bosses. Each description is just
        // the sentence "This NPC can be found in" followed by the location, and each image id
        // carries the same number as its variable.
        drop1 = new ItemDropFrom("Name : Glasshide Petrifier",
                "Level : 48-49",
                "Location : Tanaris",
                "This NPC can be found in Tanaris.",
                R.drawable.phase_0_druid_tank_mainhand_drop1, true, reagentList);
        drop2 = new ItemDropFrom("Name : Subterranean Diemetradon",
                "Level : 46-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon.",
                R.drawable.phase_0_druid_tank_mainhand_drop2, true, reagentList);
        // A location can carry an alternate name in parentheses, which again shows that the
        // location field is display text and not a key to look up.
        drop3 = new ItemDropFrom("Name : Saturated Ooze",
                "Level : 46-48 Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).",
                R.drawable.phase_0_druid_tank_mainhand_drop3, true, reagentList);
        drop4 = new ItemDropFrom("Name : Primordial Behemoth",
                "Level : 48-49 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop4, true, reagentList);
        drop5 = new ItemDropFrom("Name : Vilebranch Shadow Hunter",
                "Level : 48-49 Elite",
                "Location : The Hinterlands",
                "This NPC can be found in The Hinterlands",
                R.drawable.phase_0_druid_tank_mainhand_drop5, true, reagentList);
        drop6 = new ItemDropFrom("Name : Felbeast",
                "Level : 50-51",
                "Location : Blasted Lands",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop6, true, reagentList);
        drop7 = new ItemDropFrom("Name : Putridus Trickster",
                "Level : 44-45 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop7, true, reagentList);
        drop8 = new ItemDropFrom("Name : Young Diemetradon",
                "Level : 49-50",
                "Location : Un'Goro Crater",
                "This NPC can be found in Un'Goro Crater",
                R.drawable.phase_0_druid_tank_mainhand_drop8, true, reagentList);
        drop9 = new ItemDropFrom("Name : Rabid Blisterpaw",
                "Level : 47-48",
                "Location : Tanaris",
                "This NPC can be found in Tanaris",
                R.drawable.phase_0_druid_tank_mainhand_drop9, true, reagentList);
        drop10 = new ItemDropFrom("Name : Deadwood Warrior",
                "Level : 48-49",
                "Location : Felwood",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop10, true, reagentList);
        drop11 = new ItemDropFrom("Name : Sandfury Shadowhunter",
                "Level : 45-46 Elite",
                "Location : Zul'Farrak",
                "This NPC can be found in Zul'Farrak",
                R.drawable.phase_0_druid_tank_mainhand_drop11, true, reagentList);
        drop12 = new ItemDropFrom("Name : Sea Elemental",
                "Level : 48-49",
                "Location : Feralas",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop12, true, reagentList);
        drop13 = new ItemDropFrom("Name : Ashmane Boar",
                "Level : 48-49",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop13, true, reagentList);
        drop14 = new ItemDropFrom("Name : Dark Iron Taskmaster",
                "Level : 47-48",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop14, true, reagentList);
        drop15 = new ItemDropFrom("Name : Deadwood Gardener",
                "Level : 48-49",
                "Location : Felwood ",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop15, true, reagentList);
        drop16 = new ItemDropFrom("Name : Deep Strider",
                "Level : 47-49 Elite",
                "Location : Feralas ",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop16, true, reagentList);
        drop17 = new ItemDropFrom("Name : Redstone Basilisk",
                "Level : 47-48",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop17, true, reagentList);
        drop18 = new ItemDropFrom("Name : Theradrim Guardian",
                "Level : 47-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop18, true, reagentList);
        drop20 = new ItemDropFrom("Name : Vilebranch Soothsayer",
                "Level : 46-47",
                "Location : The Hinterlands ",
                "This NPC can be found in The Hinterlands ",
                R.drawable.phase_0_druid_tank_mainhand_drop20, true, reagentList);
        drop21 = new ItemDropFrom("Name : Bloodhound",
                "Level : 49-50",
                "Location : Blackrock Depths",
                "This NPC can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_mainhand_drop21, true, reagentList);
        drop22 = new ItemDropFrom("Name : Scorpok Stinger",
                "Level : 50-51",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop22, true, reagentList);
        drop23 = new ItemDropFrom("Name : Greater Lava Spider",
                "Level : 47-49",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop23, true, reagentList);

        // Creating a source does not add it to the list. Each new drop variable needs a matching
        // add here, and the position of that add sets where it appears among the sources.
        itemDetails.add(drop1);
        itemDetails.add(drop2);
        itemDetails.add(drop3);
        itemDetails.add(drop4);
        itemDetails.add(drop5);
        itemDetails.add(drop6);
        itemDetails.add(drop7);
        itemDetails.add(drop8);
        itemDetails.add(drop9);
        itemDetails.add(drop10);
        itemDetails.add(drop11);
        itemDetails.add(drop12);
        itemDetails.add(drop13);
        itemDetails.add(drop14);
        itemDetails.add(drop15);
        itemDetails.add(drop16);
        itemDetails.add(drop17);
        itemDetails.add(drop18);
        itemDetails.add(drop20);
        itemDetails.add(drop21);
        itemDetails.add(drop22);
        itemDetails.add(drop23);

        // The mainhand slot image comes from phase_0 resources, and the entry gathers all 22
        // sources into one ItemDetail of type Drop.
        return new ItemDetail("Mainhand", R.drawable.phase_0_druid_tank_mainhand_slot, ItemType.Drop, itemDetails, "https://classic.wowhead.com/item=943");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // This slot has no entry and returns null rather than an empty ItemDetail. A caller that
        // uses the result without a null check will throw NullPointerException.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Like the offhand slot, the ranged slot returns null, so code that loops over every slot
        // getter must skip null results.
        return null;
    }
}
