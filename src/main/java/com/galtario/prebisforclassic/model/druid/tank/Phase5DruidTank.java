/*
 * Supplies a fixed gear list for one druid tank setup, with one method per equipment slot, each
 * building a new ItemDetail from hard-coded text, drawable resource ids and an item page link.
 * Every getter follows the same path: it makes an empty source list and an empty reagent list,
 * builds one or more ItemDropFrom records that all receive that reagent list, adds them in order,
 * and wraps the result with a slot label, slot image, ItemType and link. The only state is the
 * faction number given to the constructor, which only the shoulder and legs getters read, to pick
 * between two links. Nothing is cached, so the getters can be called in any order and any number
 * of times, and each call returns new objects. The offhand getter returns null instead of an
 * ItemDetail.
 */
package com.galtario.prebisforclassic.model.druid.tank;

import com.galtario.prebisforclassic.R;
import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.utils.Constaints;
import com.galtario.prebisforclassic.model.ItemDropFrom;
import com.galtario.prebisforclassic.model.ItemType;
import com.galtario.prebisforclassic.model.Reagent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements GeneralClassItem so callers can ask for every slot through the shared interface, and
 * Serializable so an instance can travel where a serialized object is needed. Its only field is an
 * int, so serializing it stores just the faction number, and every slot is rebuilt on demand by
 * the getters.
 */
public class Phase5DruidTank implements Serializable, GeneralClassItem {
    /**
     * Faction number compared against Constaints.ALLIANCE. The initial 0 is always overwritten by
     * the constructor before any getter can run, so it never decides a link.
     */
    private int faction = 0;

    /**
     * Stores the faction as given, without checking it. Any value other than Constaints.ALLIANCE,
     * including 0 or a negative number, sends both faction-dependent getters to their default
     * link.
     */
    public Phase5DruidTank(int faction) {
        this.faction = faction;
    }

    /**
     * Head slot with two boss sources. Both records are handed the same reagents list object, and
     * that list stays empty in this method.
     */
    @Override
    public ItemDetail getHeadSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Princess Yauj",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "Princess Yauj is one of three enemies in the optional Bug Family boss encounter in the Temple of Ahn'Qiraj. Princess Yauj is joined by Vem and Lord Kri. The order in which you kill the three bugs determines which loot table is used for drops.pha",
                R.drawable.phase_5_druid_tank_head_drop1,
                true,
                reagents);

        ItemDropFrom drop2 = new ItemDropFrom("Name : Vem",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "Vem is one of three enemies in the optional Bug Family boss encounter in the Temple of Ahn'Qiraj. Vem is joined by Lord Kri and Princess Yauj. The order in which you kill the three bugs determines which loot table is used for drops.",
                R.drawable.phase_5_druid_tank_head_drop2,
                true,
                reagents);

        // Sources are added in declaration order, so the list holds Princess Yauj at index 0 and
        // Vem at index 1, size 2.
        itemDropFromList.add(drop);
        itemDropFromList.add(drop2);

        // ItemDetail takes, in order, the slot label, the slot image resource, the item type, the
        // source list and the item page link. Here the link is a fixed string, unlike the shoulder
        // and legs slots, where it depends on faction.
        return new ItemDetail("Head",
                R.drawable.phase_5_druid_tank_head_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=21693"
        );

    }

    /**
     * Single-source slot: the returned list has exactly one entry, with an empty reagent list.
     */
    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : C'Thun",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "C'Thun is the final boss the Temple of Ahn'Qiraj. C'Thun is one of the five Old Gods, stripped of his full power by warring Titans. He fell to Azeroth, settling in the arid desert of Silithus, and slowly manipulated the native Silithid race into an army of his own image, the Qiraji. The great fortress city of Ahn'Qiraj was created to house their growing armies and prepare for the coming of C'Thun.",
                R.drawable.phase_5_druid_tank_neck_drop,
                true,
                reagents);

        itemDropFromList.add(drop);

        // Fixed link and ItemType.Drop, built the same way as the head slot but with one source.
        return new ItemDetail("Neck",
                R.drawable.phase_5_druid_tank_neck_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=22732"
        );
    }

    /**
     * Vendor-bought shoulder item. A single record names both faction vendors, so the source list
     * is the same for either faction and only the link changes.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The description uses "\n" breaks so that each faction's vendor sits on its own line of
        // the one description string.
        ItemDropFrom drop = new ItemDropFrom("Name : Rutherford Twing / Samuel Hawke",
                "Level : ??",
                "Location : Arathi Highlands.",
                "This item  can be purchased after gaining Exalted with Arathi Basin battleground. \nHorde : buy from Rutherford Twing\nAlliace: buy from Samuel Hawke",
                R.drawable.phase_3_druid_tank_shoulder_drop,
                false,
                reagents
        );

        itemDropFromList.add(drop);
        // Link selection: the default is item 20194, and when faction equals Constaints.ALLIANCE
        // it is replaced by item 20059. For example, constructing with Constaints.ALLIANCE yields
        // 20059, while 0 or any other faction value keeps 20194.
        String link = "https://classic.wowhead.com/item=20194";
        if(faction == Constaints.ALLIANCE){
            link = "https://classic.wowhead.com/item=20059";
        }
        return new ItemDetail("Shoulder",
                R.drawable.phase_3_druid_tank_shoulder_slot,
                ItemType.Drop,
                itemDropFromList,
                link
        );
    }

    /**
     * Single-source raid drop with a fixed link. As in every getter except the crafted trinket,
     * the reagent list is created but nothing is added to it.
     */
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Chromaggus",
                "Level : ??",
                "Location : Blackwing Lair",
                "Chromaggus is the seventh boss in Blackwing Lair, the last guardian before facing Nefarian. This two-headed beast is Nefarian's personal pet, unleashed upon the adventurers.",
                R.drawable.phase_3_druid_tank_shoulder_drop,
                true,
                reagents
        );

        itemDropFromList.add(drop);

        // Returns ItemType.Drop with the one-entry list built above.
        return new ItemDetail("Back",
                R.drawable.phase_3_druid_tank_back_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19386"
        );
    }

    /**
     * Single boss source and a fixed link. Each call allocates its own lists, so a caller that
     * changes the returned list does not affect a later call.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Ebonroc",
                "Level : ??",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_tank_chest_drop,
                true,
                reagents
        );

        itemDropFromList.add(drop);

        // Label "Chest" with a fixed link and ItemType.Drop.
        return new ItemDetail("Chest",
                R.drawable.phase_3_druid_tank_chest_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19405"
        );
    }

    /**
     * Both Emperor Vek'lor sources, this wrist and finger 1, pass false as the sixth ItemDropFrom
     * argument, as do the vendor, quest and crafting sources. Every other source in this class
     * passes true.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Emperor Vek'lor",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "Emperor Vek'lor and his brother Emperor Vek'nilash comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.",
                R.drawable.phase_0_druid_tank_wrist_drop,
                false,
                reagents
        );

        itemDropFromList.add(drop);

        // Fixed link and ItemType.Drop around the single source.
        return new ItemDetail("Wrist",
                R.drawable.phase_5_druid_tank_wrist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=21602"
        );
    }

    /**
     * Single-source slot whose label string is the singular "Hand", while the method name uses the
     * plural.
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The description ends with a "\n" break followed by more text, so it spans two lines when
        // shown as is.
        ItemDropFrom drop = new ItemDropFrom("Name : Emperor Vek'nilash",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "Emperor Vek'nilash and his brother Emperor Vek'lor comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.\nRelatedph",
                R.drawable.phase_5_druid_tank_hands_drop,
                true,
                reagents
        );

        itemDropFromList.add(drop);

        return new ItemDetail("Hand",
                R.drawable.phase_5_druid_tank_hands_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=21605"
        );
    }

    /**
     * Single boss source and a fixed link. The list has one entry, and the reagent list stays
     * empty.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Battleguard Sartura",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj\n",
                "Battleguard Sartura is the second boss in the Temple of Ahn'Qiraj. She is joined by three members of Sartura's Royal Guard.",
                R.drawable.phase_5_druid_tank_waist_drop,
                true,
                reagents
        );

        itemDropFromList.add(drop);

        return new ItemDetail("Waist",
                R.drawable.phase_5_druid_tank_waist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=21675"
        );
    }

    /**
     * PvP reward. As with the shoulder slot, one record covers both faction vendors, and only the
     * link follows the faction.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Illiyana Moonblaze / Kelm Hargunth",
                "Level : ??",
                "Location : Ashenvale / The Barrens",
                "This item is an epic Warsong Gulch PvP reward.",
                R.drawable.phase_4_druid_tank_legs_drop,
                false,
                reagents
        );

        itemDropFromList.add(drop);

        // The default is item 22740, and a faction equal to Constaints.ALLIANCE switches it to
        // 22749. The test is a plain int equality, so a faction value that matches neither side
        // still gets 22740.
        String link = "https://classic.wowhead.com/item=22740";
        if(faction == Constaints.ALLIANCE){
            link = "https://classic.wowhead.com/item=22749";
        }
        return new ItemDetail("Legs",
                R.drawable.phase_5_druid_tank_legs_slot,
                ItemType.Drop,
                itemDropFromList,
                link
        );
    }

    /**
     * Single boss source with a fixed link. Nothing here reads the faction, so both factions get
     * the same result.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Nefarian",
                "Level : ??",
                "Location : Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_tank_feet_drop,
                true,
                reagents
        );

        itemDropFromList.add(drop);

        return new ItemDetail("Feet",
                R.drawable.phase_3_druid_tank_feet_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19381"
        );
    }

    /**
     * Same boss text as the wrist slot but a different item link. The sixth argument is false here
     * as well.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Emperor Vek'lor",
                "Level : ??",
                "Location : Temple of Ahn'Qiraj",
                "Emperor Vek'lor and his brother Emperor Vek'nilash comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.",
                R.drawable.phase_5_druid_feral_wrist_drop,
                false,
                reagents
        );

        itemDropFromList.add(drop);

        // Label "Finger 1" keeps this ring apart from the one returned by getFinger2Slot.
        return new ItemDetail("Finger 1",
                R.drawable.phase_5_druid_tank_finger1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=21601"
        );
    }

    /**
     * Three boss sources, the most of any slot except the mainhand. All three records share the
     * one empty reagents list.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Gehennas",
                "Level : ??",
                "Location : Molten Core",
                "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.",
                R.drawable.phase_2_druid_tank_finger2_drop,
                true,
                reagents
        );

        ItemDropFrom drop2 = new ItemDropFrom("Name : Sulfuron Harbinger",
                "Level : ??",
                "Location : Molten Core",
                "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.",
                R.drawable.phase_2_druid_tank_finger2_drop2,
                true,
                reagents
        );

        ItemDropFrom drop3 = new ItemDropFrom("Name : Lucifron",
                "Level : ??",
                "Location : Molten Core",
                "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.",
                R.drawable.phase_2_druid_tank_finger2_drop3,
                true,
                reagents
        );

        // Added in declaration order, so Gehennas is at index 0, Sulfuron Harbinger at index 1 and
        // Lucifron at index 2, size 3.
        itemDropFromList.add(drop);
        itemDropFromList.add(drop2);
        itemDropFromList.add(drop3);

        return new ItemDetail("Finger 2",
                R.drawable.phase_2_druid_tank_finger2_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=18879"
        );
    }

    /**
     * Quest-reward trinket described as a single quest source rather than a monster, still typed
     * as ItemType.Drop.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : For The Horde!",
                "Level : 60",
                "Location : Questline",
                "For The Horde! is the third quest of the Horde\u00A0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00A0Warchief Rend Blackhand\u00A0in Upper\u00A0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00A0\u00A0Blackhand's Breadth\u00A0(Great for all melee dps, Hunters, and Warrior tanks),\u00A0\u00A0Eye of the Beast\u00A0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00A0\u00A0Mark of Tyranny\u00A0(Good for Feral Druid tanks).",
                0,
                false,
                reagents
        );

        itemDropFromList.add(drop);

        return new ItemDetail("Trinket 1",
                R.drawable.phase_0_druid_tank_trinket1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=13966"
        );
    }

    /**
     * The only getter that fills its reagent list, and the only one that returns
     * ItemType.Crafting.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Each Reagent is built from a drawable id and a number. The numbers are 1, 1 and 3.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1, 1);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2, 1);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3, 3);


        // The list is filled before it is passed to the ItemDropFrom constructor, so the record is
        // created with all three entries already present, in the order reagent1, reagent2,
        // reagent3.
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);

        // The constructor's positional slots carry crafting data here: the level text holds a
        // skill value, and the location position holds the profession. Like the quest trinket, it
        // passes 0 instead of an image id.
        ItemDropFrom drop = new ItemDropFrom("Name : Crafting",
                "Level : 275",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents
        );

        itemDropFromList.add(drop);

        // ItemType.Crafting, rather than Drop, marks this item as made from the reagents above.
        return new ItemDetail("Trinket 2",
                R.drawable.phase_0_druid_tank_trinket2_slot,
                ItemType.Crafting,
                itemDropFromList,
                "https://classic.wowhead.com/item=11811"
        );
    }

    /**
     * Longest source list in the class: 22 world and dungeon mobs, each passing true as the sixth
     * argument and sharing the one empty reagents list.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Each mob record follows the same pattern of name, level range, location, one-sentence
        // description and image id. Adding another mob means building a record here and adding it
        // in the block below.
        ItemDropFrom drop0 = new ItemDropFrom("Name : Glasshide Petrifier",
                "Level : 48-49",
                "Location : Tanaris",
                "This NPC can be found in Tanaris.",
                R.drawable.phase_0_druid_tank_mainhand_drop1,
                true,
                reagents
        );

        ItemDropFrom drop1 = new ItemDropFrom("Name : Subterranean Diemetradon",
                "Level : 46-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon.",
                R.drawable.phase_0_druid_tank_mainhand_drop2,
                true,
                reagents
        );

        ItemDropFrom drop2 = new ItemDropFrom("Name : Saturated Ooze",
                "Level : 46-48 Elite",
                "Location : The Temple of Atal'Hakkar(Sunken Temple)",
                "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).",
                R.drawable.phase_0_druid_tank_mainhand_drop3,
                true,
                reagents
        );

        ItemDropFrom drop3 = new ItemDropFrom("Name : Primordial Behemoth",
                "Level : 48-49 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop4,
                true,
                reagents
        );

        ItemDropFrom drop4 = new ItemDropFrom("Name : Vilebranch Shadow Hunter",
                "Level : 48-49 Elite",
                "Location : The Hinterlands",
                "This NPC can be found in The Hinterlands",
                R.drawable.phase_0_druid_tank_mainhand_drop5,
                true,
                reagents
        );

        ItemDropFrom drop5 = new ItemDropFrom("Name : Felbeast",
                "Level : 50-51",
                "Location : Blasted Lands",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop6,
                true,
                reagents
        );

        ItemDropFrom drop6 = new ItemDropFrom("Name : Putridus Trickster",
                "Level : 44-45 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop7,
                true,
                reagents
        );

        ItemDropFrom drop7 = new ItemDropFrom("Name : Young Diemetradon",
                "Level : 49-50",
                "Location : Un'Goro Crater",
                "This NPC can be found in Un'Goro Crater",
                R.drawable.phase_0_druid_tank_mainhand_drop8,
                true,
                reagents
        );

        ItemDropFrom drop8 = new ItemDropFrom("Name : Rabid Blisterpaw",
                "Level : 47-48",
                "Location : Tanaris",
                "This NPC can be found in Tanaris",
                R.drawable.phase_0_druid_tank_mainhand_drop9,
                true,
                reagents
        );

        ItemDropFrom drop9 = new ItemDropFrom("Name : Deadwood Warrior",
                "Level : 48-49",
                "Location : Felwood",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop10,
                true,
                reagents
        );

        ItemDropFrom drop10 = new ItemDropFrom("Name : Sandfury Shadowhunter",
                "Level : 45-46 Elite",
                "Location : Zul'Farrak",
                "This NPC can be found in Zul'Farrak",
                R.drawable.phase_0_druid_tank_mainhand_drop11,
                true,
                reagents
        );

        ItemDropFrom drop11 = new ItemDropFrom("Name : Sea Elemental",
                "Level : 48-49",
                "Location : Feralas",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop12,
                true,
                reagents
        );

        ItemDropFrom drop12 = new ItemDropFrom("Name : Ashmane Boar",
                "Level : 48-49",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop13,
                true,
                reagents
        );

        ItemDropFrom drop13 = new ItemDropFrom("Name : Dark Iron Taskmaster",
                "Level : 47-48",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop14,
                true,
                reagents
        );

        ItemDropFrom drop14 = new ItemDropFrom("Name : Deadwood Gardener",
                "Level : 48-49",
                "Location : Felwood ",
                "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop15,
                true,
                reagents
        );

        ItemDropFrom drop15 = new ItemDropFrom("Name : Deep Strider",
                "Level : 47-49 Elite",
                "Location : Feralas ",
                "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop16,
                true,
                reagents
        );

        ItemDropFrom drop16 = new ItemDropFrom("Name : Redstone Basilisk",
                "Level : 47-48",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop17,
                true,
                reagents
        );

        ItemDropFrom drop17 = new ItemDropFrom("Name : Theradrim Guardian",
                "Level : 47-48 Elite",
                "Location : Maraudon",
                "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop18,
                true,
                reagents
        );

        ItemDropFrom drop18 = new ItemDropFrom("Name : Vilebranch Soothsayer",
                "Level : 46-47",
                "Location : The Hinterlands ",
                "This NPC can be found in The Hinterlands ",
                R.drawable.phase_0_druid_tank_mainhand_drop20,
                true,
                reagents
        );

        ItemDropFrom drop19 = new ItemDropFrom("Name : Bloodhound",
                "Level : 49-50",
                "Location : Blackrock Depths",
                "This NPC can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_mainhand_drop21,
                true,
                reagents
        );

        ItemDropFrom drop20 = new ItemDropFrom("Name : Scorpok Stinger",
                "Level : 50-51",
                "Location : Blasted Lands ",
                "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop22,
                true,
                reagents
        );

        ItemDropFrom drop21 = new ItemDropFrom("Name : Greater Lava Spider",
                "Level : 47-49",
                "Location : Searing Gorge",
                "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop23,
                true,
                reagents
        );

        // Added strictly in variable order, so each list index equals the number in the variable
        // name: index 0 is drop0 and index 21 is drop21, giving a size of 22.
        itemDropFromList.add(drop0);
        itemDropFromList.add(drop1);
        itemDropFromList.add(drop2);
        itemDropFromList.add(drop3);
        itemDropFromList.add(drop4);
        itemDropFromList.add(drop5);
        itemDropFromList.add(drop6);
        itemDropFromList.add(drop7);
        itemDropFromList.add(drop8);
        itemDropFromList.add(drop9);
        itemDropFromList.add(drop10);
        itemDropFromList.add(drop11);
        itemDropFromList.add(drop12);
        itemDropFromList.add(drop13);
        itemDropFromList.add(drop14);
        itemDropFromList.add(drop15);
        itemDropFromList.add(drop16);
        itemDropFromList.add(drop17);
        itemDropFromList.add(drop18);
        itemDropFromList.add(drop19);
        itemDropFromList.add(drop20);
        itemDropFromList.add(drop21);

        // Fixed link, and the label "Mainhand" goes with the 22-entry list.
        return new ItemDetail("Mainhand",
                R.drawable.phase_0_druid_tank_mainhand_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=943"
        );
    }

    /**
     * Returns null rather than an ItemDetail, so any caller that walks the slots must check for
     * null before using the result.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * The ranged slot holds an idol from a single dungeon boss, with a fixed link.
     */
    @Override
    public ItemDetail getRangedSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        ItemDropFrom drop = new ItemDropFrom("Name : Magistrate Barthilas",
                "Level : 58-Elite",
                "Location : Stratholme",
                "Magistrate Barthilas is the first boss that you will encounter in the Service Gate section of Stratholme. Barthilas was once a paladin who served under Tirion Fordring but was among the innocents who were purged by Arthas and his forces during the Culling of Stratholme. Eventually raising the magistrate from the grave, Arthas commanded the undead monstrosity to guard his ruined home.",
                R.drawable.phase_5_druid_tank_ranged_drop,
                true,
                reagents
        );
        // The one source is added directly after construction, so the list has size 1.
        itemDropFromList.add(drop);

        // The label is an item name, "Idol of Brutality", while every other getter passes a slot
        // name such as "Head" or "Feet".
        return new ItemDetail("Idol of Brutality",
                R.drawable.phase_5_druid_tank_ranged_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=23198"
        );
    }
}
