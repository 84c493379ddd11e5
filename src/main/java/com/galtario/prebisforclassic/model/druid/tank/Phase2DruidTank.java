/*
 * Supplies a fixed set of equipment recommendations, one per gear slot, by building a fresh
 * ItemDetail from hard-coded strings, drawable resource ids and an external item page address each
 * time a slot getter is called. Every getter follows the same path: create a list of sources,
 * build one or more ItemDropFrom entries, add them in display order, and wrap the list in an
 * ItemDetail tagged Drop or Crafting. Crafted slots first fill a Reagent list and attach it to a
 * single entry, while drop slots attach an empty list. The class holds no fields, so calls can
 * come in any order and share no state, except that two slots return null.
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
 * Has no fields, so serialising an instance carries no data. Each getter builds new lists and
 * objects on every call, so two calls for the same slot return separate ItemDetail instances that
 * can be changed without affecting each other.
 */
public class Phase2DruidTank implements Serializable, GeneralClassItem {

    /**
     * Head slot: one boss source from a dungeon, with no crafting materials.
     */
    @Override
    public ItemDetail getHeadSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        // Drop entries still receive a reagent list rather than null. It is created empty and
        // nothing is ever added to it in this method.
        ArrayList<Reagent> reagentsList = new ArrayList<>();



        // The label text ("Name : ", "Level : ", "Location : ") is written into each string, so
        // changing the wording means editing these literals. The trailing true goes with the
        // non-zero drawable id, as it does for every entry in this class that has an image.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Rattlegore",
                "Level : 61-Elite",
                "Location : Scholomance",
                "Rattlegore is the third boss that you will encounter in Scholomance. " +
                        "Rattlegore can be located directly under the Great Ossuary near Jandice Barov's dungeon",
                R.drawable.phase_0_druid_tank_head_drop,
                true,
                reagentsList);

        list.add(drop1);

        // ItemDetail arguments, in order: the slot label, the slot icon resource, the acquisition
        // type, the list of sources, and the item page address. This slot reuses phase_0 resources
        // even though the class is for phase 2.
        return new ItemDetail("Head", R.drawable.phase_0_druid_tank_head_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=14539");
    }

    /**
     * Neck slot: one raid boss source, using phase_2 resources.
     */
    @Override
    public ItemDetail getNeckSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();



        // "Level : ??" is literal display text, not a placeholder the code fills in later.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Magmadar",
                "Level : ??",
                "Location : Molten Core",
                "Magmadar, is the second boss of Molten Core. Serving as the origin to all Core Hounds " +
                        "that inhabit the Molten Core, Magmadar is one of Ragnaros's favored pets. During " +
                        "Ragnaros' imprisonment in the Elemental Plane, the Firelord would feed Magmadar, " +
                        "which caused the Core Hound to grow strong and viciously in favor of Ragnaros. " +
                        "Magmadar is protected by the Flamewalker captain Lucifron, as well as a horde of " +
                        "lesser Core Hounds.",
                R.drawable.phase_2_druid_tank_neck_drop,
                true,
                reagentsList);

        // The list has only this entry, so the source list for this slot has size 1.
        list.add(drop1);

        return new ItemDetail("Neck", R.drawable.phase_2_druid_tank_neck_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=17065");
    }

    /**
     * Shoulder slot: the source is a container object rather than a creature, so its level string
     * reads "Unknown".
     */
    @Override
    public ItemDetail getShoulderSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();



        // The description is a single short literal. The space before the final period is part of
        // the stored text.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Cache of the Firelord",
                "Level : Unknown",
                "Location : Molten Core",
                "This object can be found in Molten Core .",
                R.drawable.phase_2_druid_tank_shoulder_drop,
                true,
                reagentsList);

        list.add(drop1);
        // Tagged Drop like the creature sources, even though the source here is an object.
        return new ItemDetail("Shoulder", R.drawable.phase_2_druid_tank_shoulder_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=19139");
    }

    /**
     * Back slot: one raid boss source, using phase_2 resources for both the slot icon and the
     * source image.
     */
    @Override
    public ItemDetail getBackSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The long description is built by joining string literals with +, which the compiler
        // turns into one constant. Edits only need to keep the spaces at the ends of the pieces.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Ragnaros",
                "Level : ??",
                "Location : Molten Core",
                "Ragnaros, the Firelord, is the tenth and final boss of Molten Core. Enslaved by the Old Golds " +
                        "millennia ago, banished by the Titan Watchers Tyr and Odin, and reawakened by " +
                        "Sorcerer-Thane Thaurissan during the War of the Three Hammers, Ragnaros' resurfacing " +
                        "in Azeroth erupted a massive volcano in Redridge Mountains, this volcano now known as " +
                        "Blackrock Mountain. Residing at the very bottom of the mountain, Ragnaros gathers strength to try " +
                        "and burn away Azeroth.",
                R.drawable.phase_2_druid_tank_back_drop,
                true,
                reagentsList);

        list.add(drop1);

        return new ItemDetail("Back", R.drawable.phase_2_druid_tank_back_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=17107");
    }

    /**
     * Chest slot: a crafted item. Its single entry carries three reagents, and the reagent list
     * has to be filled before the entry is built.
     */
    @Override
    public ItemDetail getChestSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        // Declared as List here but as ArrayList in the drop getters. Both are passed to the same
        // ItemDropFrom constructor, so that parameter must accept List.
        List<Reagent> reagentsList = new ArrayList<>();

        //from1 : info for craft reagents


        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent1, 28);
        // Each Reagent pairs an image resource with an integer. For this slot the integers are 28,
        // 12 and 1, in reagent order.
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent2, 12);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_chest_reagent3, 1);


        // The order of these add calls sets the reagent order, so reagent1 (28) is at index 0 and
        // reagent3 (1) is at index 2.
        reagentsList.add(reagent1);
        reagentsList.add(reagent2);
        reagentsList.add(reagent3);

        // For crafted entries the third string gives the profession instead of a location. The
        // image id is 0 and the flag is false, the same pairing used by every entry here that has
        // no image.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Crafting",
                "Level : 275",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentsList);

        list.add(drop1);

        // ItemType.Crafting marks this slot as crafted, unlike the Drop slots that list creature
        // or quest sources.
        return new ItemDetail("Chest", R.drawable.phase_0_druid_tank_chest_slot, ItemType.Crafting, list, "https://classic.wowhead.com/item=15064");
    }

    /**
     * Wrist slot: one dungeon creature source with an empty reagent list.
     */
    @Override
    public ItemDetail getWristSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // The level string gives a range, "54-55 Elite". It stays free text and is never parsed
        // into numbers.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Anvilrage Marshal",
                "Level : 54-55 Elite",
                "Location : Blackrock Depths",
                "Anvilrage Marshal can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_wrist_drop,
                true,
                reagentsList);

        list.add(drop1);
        return new ItemDetail("Wrist", R.drawable.phase_0_druid_tank_wrist_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=12966");
    }

    /**
     * Hands slot: one summoned boss source.
     */
    @Override
    public ItemDetail getHandsSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();


        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Urok Doomhowl",
                "Level : 60 Rare Elite",
                "Location : Blackrock Spire",
                "Urok Doomhowl\u00a0is the ninth boss that will need to be summoned in\u00a0Blackrock Spire. " +
                        "In order to summon Doomhowl you'll need to first kill\u00a0Highlord Omokk\u00a0for his head " +
                        "and acquire a\u00a0\u00a0Roughshod Pike. These items will need to be used on Urok's Tribute Pile.",
                R.drawable.phase_0_druid_tank_hands_drop,
                true,
                reagentsList);

        list.add(drop1);
        // The label here is "Hand", singular. The icon resource is named hand_slot while the
        // source image is named hands_drop, and both ids must exist in R.drawable for the file to
        // compile.
        return new ItemDetail("Hand", R.drawable.phase_0_druid_tank_hand_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=13258");
    }

    /**
     * Waist slot: crafted at level 300 from three reagents, using phase_2 resources throughout.
     */
    @Override
    public ItemDetail getWaistSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        List<Reagent> reagentsList = new ArrayList<>();

        //from1 : info for craft reagents


        Reagent reagent1 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent1, 5);
        // The integers for this slot are 5, 4 and 4, added in that order at indices 0 to 2.
        Reagent reagent2 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent2, 4);
        Reagent reagent3 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent3, 4);


        reagentsList.add(reagent1);
        reagentsList.add(reagent2);
        reagentsList.add(reagent3);

        // Same pattern as the other crafted entries: a profession line, the text "Reagents from",
        // image id 0 with false, and the filled reagent list.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Crafting",
                "Level : 300",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentsList);

        list.add(drop1);

        return new ItemDetail("Waist", R.drawable.phase_2_druid_tank_waist_slot, ItemType.Crafting, list, "https://classic.wowhead.com/item=19149");
    }

    /**
     * Legs slot: one dungeon boss source.
     */
    @Override
    public ItemDetail getLegsSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : General Angerforge",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "General Angerforge\u00a0is the seventh boss that you will encounter in\u00a0" +
                        "Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces " +
                        "annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.",
                R.drawable.phase_0_druid_tank_legs_drop,
                true,
                reagentsList);

        list.add(drop1);

        return new ItemDetail("Legs", R.drawable.phase_0_druid_tank_legs_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=11821");
    }

    /**
     * Feet slot: its text is the same boss entry as the head slot, but it points at a different
     * source drawable (feet_drop rather than head_drop).
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();


        // This builds its own ItemDropFrom instead of sharing the head slot's entry, so each
        // ItemDetail owns separate source objects.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Rattlegore",
                "Level : 61-Elite",
                "Location : Scholomance",
                "Rattlegore is the third boss that you will encounter in Scholomance. " +
                        "Rattlegore can be located directly under the Great Ossuary near Jandice Barov's dungeon",
                R.drawable.phase_0_druid_tank_feet_drop,
                true,
                reagentsList);

        list.add(drop1);
        return new ItemDetail("Feet", R.drawable.phase_0_druid_tank_feet_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=16711");
    }

    /**
     * Finger 1 slot: the source is a questline reward rather than a creature.
     */
    @Override
    public ItemDetail getFinger1Slot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();



        // The location field holds "Questline" rather than a place, and the level is the quest
        // level, 60.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Hidden Treasures",
                "Level : 60",
                "Location : Questline",
                "Hidden Treasures is the finale of the Battle For Darrowshire questline " +
                        "that predominantly takes place in the\u00a0Eastern Plaguelands. To begin the " +
                        "Battle For Darrowshire questline, players may either speak with\u00a0Marlene " +
                        "Redpath\u00a0in the\u00a0Western Plaguelands\u00a0or\u00a0Jessica Redpath\u00a0inside the inn in " +
                        "Everlook in\u00a0Winterspring. The most notable reward from Hidden Treasures " +
                        "is\u00a0Ring of Protection\u00a0which is good for Feral Druid Tanks and Protection Paladins.",
                R.drawable.phase_0_druid_tank_finger1_drop,
                true,
                reagentsList);

        list.add(drop1);

        // The label includes a space and a number, "Finger 1". It is free text, not an index into
        // anything.
        return new ItemDetail("Finger 1", R.drawable.phase_0_druid_tank_finger1_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=15855");
    }

    /**
     * Finger 2 slot: the only slot apart from mainhand with more than one source. Three raid
     * bosses are listed.
     */
    @Override
    public ItemDetail getFinger2Slot() {

        List<ItemDropFrom> list = new ArrayList<>();
        // This single empty reagent list is passed to all three entries below. It is never filled,
        // so each entry gets the same empty list object.
        ArrayList<Reagent> reagentsList = new ArrayList<>();



        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Gehennas",
                "Level : ??",
                "Location : Molten Core",
                "Gehennas is the third boss of Molten Core. Being a being of fire and blood, " +
                        "Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and " +
                        "soughts to gain favor with the Firelord. He is joined by two Flamewaker " +
                        "Elites, the only two beings who trust Gehennas.",
                R.drawable.phase_2_druid_tank_finger2_drop,
                true,
                reagentsList);

        // drop2 uses the drop2 image resource and drop3 uses drop3, so each image id must stay
        // matched to its own boss text.
        ItemDropFrom drop2 = new ItemDropFrom(
                "Name : Sulfuron Harbinger",
                "Level : ??",
                "Location : Molten Core",
                "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. " +
                        "Being one of the highest ranking Flamewakers within the ranks of the " +
                        "Firelord, Sulfuron commands all lesser Flamewakers, joined by four " +
                        "Flamewaker Priests.",
                R.drawable.phase_2_druid_tank_finger2_drop2,
                true,
                reagentsList);

        ItemDropFrom drop3 = new ItemDropFrom(
                "Name : Lucifron",
                "Level : ??",
                "Location : Molten Core",
                "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.",
                R.drawable.phase_2_druid_tank_finger2_drop3,
                true,
                reagentsList);

        // Adding in the order 1, 2, 3 puts the bosses at indices 0, 1 and 2, in the order written
        // in this method.
        list.add(drop1);
        list.add(drop2);
        list.add(drop3);

        return new ItemDetail("Finger 2", R.drawable.phase_2_druid_tank_finger2_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=18879");
    }

    /**
     * Trinket 1 slot: a quest reward entry tagged Drop.
     */
    @Override
    public ItemDetail getTrinket1Slot() {

        List<ItemDropFrom> list = new ArrayList<>();
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        // This is the only non-crafted entry with image id 0 and flag false, so it follows the
        // pairing used by the crafted entries rather than by the creature drops.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : For The Horde!",
                "Level : 60",
                "Location : Questline",
                "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. " +
                        "To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0" +
                        "Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0" +
                        "\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0" +
                        "\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), " +
                        "or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).",
                0,
                false,
                reagentsList);

        list.add(drop1);
        // The item page address and the label come from this call alone, since the quest entry has
        // no image of its own.
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_tank_trinket1_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=13966");
    }

    /**
     * Trinket 2 slot: crafted at level 275 from three reagents, reusing phase_0 resources.
     */
    @Override
    public ItemDetail getTrinket2Slot() {

        List<ItemDropFrom> list = new ArrayList<>();
        List<Reagent> reagentsList = new ArrayList<>();

        //from1 : info for craft reagents

        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1, 1);
        // The integers are 1, 1 and 3 for reagent1, reagent2 and reagent3.
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2, 1);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3, 3);


        reagentsList.add(reagent1);
        reagentsList.add(reagent2);
        reagentsList.add(reagent3);

        // The text is identical to the chest entry's. Only the reagent list and the slot details
        // differ, so reagent data has to be changed here and not in the shared strings.
        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Crafting",
                "Level : 275",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentsList);

        list.add(drop1);

        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_tank_trinket2_slot, ItemType.Crafting, list, "https://classic.wowhead.com/item=11811");
    }

    /**
     * Mainhand slot: a long list of ordinary and elite creatures found across several zones and
     * dungeons, all tagged as drop sources.
     */
    @Override
    public ItemDetail getMainhandSlot() {

        List<ItemDropFrom> list = new ArrayList<>();
        // One empty reagent list is passed to all 22 entries built below. None of them adds
        // reagents.
        ArrayList<Reagent> reagentsList = new ArrayList<>();

        ItemDropFrom drop1 = new ItemDropFrom(
                "Name : Glasshide Petrifier",
                "Level : 48-49",
                "Location : Tanaris",
                "This NPC can be found in Tanaris.",
                R.drawable.phase_0_druid_tank_mainhand_drop1,
                true,
                reagentsList);

        // Elite creatures carry "Elite" in the level string. The string is only text, so nothing
        // sorts or filters on it.
        ItemDropFrom drop2 = new ItemDropFrom(
                "Name : Subterranean Diemetradon",
                "Level : 46-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon.",
                R.drawable.phase_0_druid_tank_mainhand_drop2,
                true,
                reagentsList);

        ItemDropFrom drop3 = new ItemDropFrom(
                "Name : Saturated Ooze",
                "Level : 46-48 Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).",
                R.drawable.phase_0_druid_tank_mainhand_drop3,
                true,
                reagentsList);

        ItemDropFrom drop4 = new ItemDropFrom(
                "Name : Primordial Behemoth",
                "Level : 48-49 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop4,
                true,
                reagentsList);

        ItemDropFrom drop5 = new ItemDropFrom(
                "Name : Vilebranch Shadow Hunter",
                "Level : 48-49 Elite",
                "Location : The Hinterlands",
                "This NPC can be found in The Hinterlands",
                R.drawable.phase_0_druid_tank_mainhand_drop5,
                true,
                reagentsList);

        ItemDropFrom drop6 = new ItemDropFrom(
                "Name : Felbeast",
                "Level : 50-51",
                "Location : Blasted Lands",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop6,
                true,
                reagentsList);

        ItemDropFrom drop7 = new ItemDropFrom(
                "Name : Putridus Trickster",
                "Level : 44-45 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop7,
                true,
                reagentsList);

        ItemDropFrom drop8 = new ItemDropFrom(
                "Name : Young Diemetradon",
                "Level : 49-50",
                "Location : Un'Goro Crater",
                "This NPC can be found in Un'Goro Crater",
                R.drawable.phase_0_druid_tank_mainhand_drop8,
                true,
                reagentsList);

        ItemDropFrom drop9 = new ItemDropFrom(
                "Name : Rabid Blisterpaw",
                "Level : 47-48",
                "Location : Tanaris",
                "This NPC can be found in Tanaris",
                R.drawable.phase_0_druid_tank_mainhand_drop9,
                true,
                reagentsList);

        ItemDropFrom drop10 = new ItemDropFrom(
                "Name : Deadwood Warrior",
                "Level : 48-49",
                "Location : Felwood",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop10,
                true,
                reagentsList);

        ItemDropFrom drop11 = new ItemDropFrom(
                "Name : Sandfury Shadowhunter",
                "Level : 45-46 Elite",
                "Location : Zul'Farrak",
                "This NPC can be found in Zul'Farrak",
                R.drawable.phase_0_druid_tank_mainhand_drop11,
                true,
                reagentsList);

        ItemDropFrom drop12 = new ItemDropFrom(
                "Name : Sea Elemental",
                "Level : 48-49",
                "Location : Feralas",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop12,
                true,
                reagentsList);

        // Some location and description strings end with a trailing space, as here. They are
        // stored exactly as written.
        ItemDropFrom drop13 = new ItemDropFrom(
                "Name : Ashmane Boar",
                "Level : 48-49",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop13,
                true,
                reagentsList);

        ItemDropFrom drop14 = new ItemDropFrom(
                "Name : Dark Iron Taskmaster",
                "Level : 47-48",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop14,
                true,
                reagentsList);

        ItemDropFrom drop15 = new ItemDropFrom(
                "Name : Deadwood Gardener",
                "Level : 48-49",
                "Location : Felwood ",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop15,
                true,
                reagentsList);

        ItemDropFrom drop16 = new ItemDropFrom(
                "Name : Deep Strider",
                "Level : 47-49 Elite",
                "Location : Feralas ",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop16,
                true,
                reagentsList);

        ItemDropFrom drop17 = new ItemDropFrom(
                "Name : Redstone Basilisk",
                "Level : 47-48",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop17,
                true,
                reagentsList);

        ItemDropFrom drop18 = new ItemDropFrom(
                "Name : Theradrim Guardian",
                "Level : 47-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop18,
                true,
                reagentsList);

        // The variable names jump from drop18 to drop20. No drop19 is declared or added.
        ItemDropFrom drop20 = new ItemDropFrom(
                "Name : Vilebranch Soothsayer",
                "Level : 46-47",
                "Location : The Hinterlands ",
                "This NPC can be found in The Hinterlands ",
                R.drawable.phase_0_druid_tank_mainhand_drop20,
                true,
                reagentsList);

        ItemDropFrom drop21 = new ItemDropFrom(
                "Name : Bloodhound",
                "Level : 49-50",
                "Location : Blackrock Depths",
                "This NPC can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_mainhand_drop21,
                true,
                reagentsList);

        ItemDropFrom drop22 = new ItemDropFrom(
                "Name : Scorpok Stinger",
                "Level : 50-51",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop22,
                true,
                reagentsList);

        ItemDropFrom drop23 = new ItemDropFrom(
                "Name : Greater Lava Spider",
                "Level : 47-49",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop23,
                true,
                reagentsList);




        // The add order sets the display order. With 18 numbered entries and then drop20 to
        // drop23, the list holds 22 items, so drop20 ends up at index 18 and drop23 at index 21
        // rather than matching their suffixes.
        list.add(drop1);
        list.add(drop2);
        list.add(drop3);
        list.add(drop4);
        list.add(drop5);
        list.add(drop6);
        list.add(drop7);
        list.add(drop8);
        list.add(drop9);
        list.add(drop10);
        list.add(drop11);
        list.add(drop12);
        list.add(drop13);
        list.add(drop14);
        list.add(drop15);
        list.add(drop16);
        list.add(drop17);
        list.add(drop18);
        list.add(drop20);
        list.add(drop21);
        list.add(drop22);
        list.add(drop23);

        // Tagged Drop. It reuses the phase_0 slot icon together with one item page for the whole
        // set of 22 sources.
        return new ItemDetail("Mainhand", R.drawable.phase_0_druid_tank_mainhand_slot, ItemType.Drop, list, "https://classic.wowhead.com/item=943");

    }

    /**
     * Offhand slot: returns null instead of an ItemDetail, so any code that walks all the slot
     * getters must check for null before using the result.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Ranged slot: also returns null, so this class provides details for exactly sixteen slots and
     * none for offhand or ranged.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }

}
