/*
 * Builds the item data for one gear set, one equipment slot at a time. Each slot getter assembles
 * a list of ItemDropFrom sources and wraps it in a new ItemDetail, together with a slot label, a
 * drawable resource id, an ItemType and a link string. Crafted slots fill a Reagent list of
 * drawable id and amount pairs, while the drop and quest slots pass an empty reagent list. The
 * class holds no fields, so every getter builds fresh objects on each call, shares no state with
 * the others and can be called in any order. The offhand and ranged getters return null instead of
 * an ItemDetail.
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
 * Serializable with no instance fields, so a serialized instance carries only its class identity.
 * All slot data is rebuilt by the getters on demand rather than stored.
 */
public class Phase2DruidFeral implements Serializable, GeneralClassItem {

    /**
     * Crafted head piece: one crafting source whose reagent list is filled first, with
     * ItemType.Crafting on the returned detail. Head and legs are the only slots built this way.
     */
    @Override
    public ItemDetail getHeadSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();

        // Each Reagent pairs a drawable id with an amount. Here the amounts are 18, 2, 8, 4 and 2,
        // which is 34 units over five entries.
        List<Reagent> reagentList = new ArrayList<>();
        // R.drawable fields are generated from the app's resource names, so every id referenced in
        // this class must exist as a drawable resource or the class does not compile.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1, 18);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2, 2);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3, 8);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4, 4);
        Reagent reagent5 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5, 2);


        // The list keeps the order of these add calls, so reagent1 is at index 0 and reagent5 at
        // index 4. Removing an add drops that reagent from the head entry.
        reagentList.add(reagent1);
        reagentList.add(reagent2);
        reagentList.add(reagent3);
        reagentList.add(reagent4);
        reagentList.add(reagent5);

        // The crafting source passes 0 and false where the boss entries in this class pass a
        // drawable id and true. Its level text reads 225, and its description string is the short
        // label "Reagents from".
        itemDropFromList.add(new ItemDropFrom("Name : Crafting", "Level : 225", "Profession : Leatherworking", "Reagents from", 0, false, reagentList));

        // A new ItemDetail is returned on every call. Its arguments are, in order, the slot label,
        // the slot image id, the item type, the source list and a link string.
        return new ItemDetail("Head", R.drawable.phase_0_druid_feral_head_slot, ItemType.Crafting, itemDropFromList, "https://classic.wowhead.com/item=8345");
    }

    /**
     * Neck item with two alternative sources, one per faction text. Because of the add order,
     * index 0 holds the Alliance entry and index 1 the Horde entry.
     */
    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        // Nothing is ever added to this list, and the same empty instance is handed to both
        // sources built below.
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // The <name> text inside the description is part of the literal. This class passes the
        // string through unchanged.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Celebrating Good Times", "Level : 60", "Location :  Alliance", "Seek out Major Mattingly in the Valley of Heroes, <name>. He will be expecting you...", R.drawable.phase_2_druid_feral_neck_drop1, true, reagentList);
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : For All To See", "Level : 60", "Location :  Horde", "Overlord Runthak awaits your arrival in the Valley of Strength.", R.drawable.phase_2_druid_feral_neck_drop2, true, reagentList);
        itemDropFroms.add(itemDropFrom1);
        itemDropFroms.add(itemDropFrom2);

        // The ItemType is set once for the whole detail, so both sources in the list share the
        // Drop type.
        return new ItemDetail("Neck", R.drawable.phase_2_druid_feral_neck_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=18404");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // A single source gives a returned list of size 1. The strings are display text only, and
        // no code here reads or checks them.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : Pyroguard Emberseer", "Level : 60-Boss", "Location : Blackrock Spire", "Pyroguard Emberseer is the first boss that you will encounter in Upper Blackrock Spire. Emberseer is a powerful fire elemental that is being held captive by several warlocks in the upper section of Blackrock Spire.", R.drawable.phase_0_druid_feral_shoulder_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        // The slot icon and the source picture use two separate drawable ids, so each can be
        // changed without affecting the other.
        return new ItemDetail("Shoulder", R.drawable.phase_0_druid_feral_shoulder_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=12927");

    }

    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // Same one-source pattern as the shoulder: an empty reagent list, a boss drawable and
        // true, and a list of size 1.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : Baron Rivendare", "Level : 62-Elite", "Location : Stratholme", "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.", R.drawable.phase_0_druid_feral_back_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        return new ItemDetail("Back", R.drawable.phase_0_druid_feral_back_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=13340");
    }

    /**
     * The chest lists six alternative boss sources, all with the same location text and level
     * string.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // Each source has its own drawable, numbered drop1 to drop6 to match its position after
        // the adds below.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Lord Alexei Barov", "Level : 60-Elite", "Location : Scholomance", "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.", R.drawable.phase_0_druid_feral_chest_drop1, true, reagentList);
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Lorekeeper Polkelt", "Level : 60-Elite", "Location : Scholomance", "Lorekeeper Polkelt is the ninth boss that you will encounter in Scholomance. Polkelt is one of the six mini-bosses that are required to summon Darkmaster Gandling. He was once the keeper of knowledge that sadly has been lost due to him becoming a shambling, unintelligent monster.", R.drawable.phase_0_druid_feral_chest_drop2, true, reagentList);
        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Instructor Malicia", "Level : 60-Elite", "Location : Scholomance", "Instructor Malicia is the seventh boss that you will encounter in Scholomance. Seeing Malicia in Scholomance may be a mark of power of the Lich King, who is able to find his underlings even among the high elves.", R.drawable.phase_0_druid_feral_chest_drop3, true, reagentList);
        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Lady Illucia Barov", "Level : 60-Elite", "Location : Scholomance", "Lady Illucia Barov is the second to the last boss that you will encounter in Scholomance. Illucia is the wife of Lord Alexei Barov and is one of the six bosses needed in order to summon Darkmaster Gandling.", R.drawable.phase_0_druid_feral_chest_drop4, true, reagentList);
        ItemDropFrom itemDropFrom5 = new ItemDropFrom("Name : The Ravenian", "Level : 60-Elite", "Location : Scholomance", "The Ravenian is the tenth boss that you will encounter in Scholomance. Ravenian is one of the few known wights known prior to the Wrath of The Lich King expansion.", R.drawable.phase_0_druid_feral_chest_drop5, true, reagentList);
        ItemDropFrom itemDropFrom6 = new ItemDropFrom("Name : Doctor Theolen Krastinov <The Butcher>", "Level : 60-Elite", "Location : Scholomance", "Doctor Theolen Krastinov, also known as The Butcher, is the eighth boss that you will encounter in Scholomance. Krastinov is the servant of Kirtonos the Herald and provider of bodies and bodily parts for the Scholomance's necromancy experiments.p", R.drawable.phase_0_druid_feral_chest_drop6, true, reagentList);

        // Insertion order is the only ordering applied, since nothing sorts the list. Reordering
        // these adds reorders the sources in the returned detail, with index 0 holding the first
        // add and index 5 the sixth.
        itemDropFroms.add(itemDropFrom1);
        itemDropFroms.add(itemDropFrom2);
        itemDropFroms.add(itemDropFrom3);
        itemDropFroms.add(itemDropFrom4);
        itemDropFroms.add(itemDropFrom5);
        itemDropFroms.add(itemDropFrom6);

        return new ItemDetail("Chest", R.drawable.phase_0_druid_feral_chest_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=14637");
    }

    /**
     * Wrist: four boss sources from one location, added in the order they were built, which gives
     * a list of size 4.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // The level "?? - Boss" is kept as plain text. No numeric level is parsed anywhere in this
        // class, so any string is accepted.
        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Gehennas", "Level : ?? - Boss", "Location : Molten Core", "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.", R.drawable.phase_2_druid_feral_wrist_drop1, true, reagentList);
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Lucifron", "Level : ?? - Boss", "Location : Molten Core", "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.", R.drawable.phase_2_druid_feral_wrist_drop2, true, reagentList);
        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Sulfuron Harbinger", "Level : ?? - Boss", "Location : Molten Core", "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.", R.drawable.phase_2_druid_feral_wrist_drop3, true, reagentList);
        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Shazzrah", "Level : ?? - Boss", "Location : Molten Core", "Shazzrah is the fifth boss of Molten Core. This Flamewaker captain has an affinity for the arcane, and seeks the split talisman of binding shard to further his powers, the halves given to Garr and Baron Geddon by Ragnaros.", R.drawable.phase_2_druid_feral_wrist_drop4, true, reagentList);

        itemDropFroms.add(itemDropFrom1);
        itemDropFroms.add(itemDropFrom2);
        itemDropFroms.add(itemDropFrom3);
        itemDropFroms.add(itemDropFrom4);

        // Each getter chooses its drawable ids on its own. This one uses phase 2 ids for both the
        // slot and its sources, while several other getters use phase 0 or phase 1 ids.
        return new ItemDetail("Wrist", R.drawable.phase_2_druid_feral_wrist_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=19146");

    }

    /**
     * Hands follows the wrist pattern: four boss sources, each with its own numbered drawable and
     * true, and one shared empty reagent list.
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Magmadar", "Level : ?? - Boss", "Location : Molten Core", "Magmadar, is the second boss of Molten Core. Serving as the origin to all Core Hounds that inhabit the Molten Core, Magmadar is one of Ragnaros's favored pets. During Ragnaros' imprisonment in the Elemental Plane, the Firelord would feed Magmadar, which caused the Core Hound to grow strong and viciously in favor of Ragnaros. Magmadar is protected by the Flamewalker captain Lucifron, as well as a horde of lesser Core Hounds.", R.drawable.phase_2_druid_feral_hands_drop1, true, reagentList);
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : Garr", "Level : ?? - Boss", "Location : Molten Core", "Garr Is the fourth boss of Molten Core. One of the lieutenants that accompanied Ragnaros during the War of the Three Hammers, Garr was responsible for the betrayal and defeat of Prince Thunderran together with Baron Geddon. He is joined by eight Firesworn.", R.drawable.phase_2_druid_feral_hands_drop2, true, reagentList);
        ItemDropFrom itemDropFrom3 = new ItemDropFrom("Name : Baron Geddon", "Level : ?? - Boss", "Location : Molten Core", "Baron Geddon is the sixth boss of Molten Core. Geddon helped Ragnaros betray the wind lord, Prince Thunderaan, during the War of the Three Hammers.", R.drawable.phase_2_druid_feral_hands_drop3, true, reagentList);
        ItemDropFrom itemDropFrom4 = new ItemDropFrom("Name : Golemagg the Incinerator", "Level : ?? - Boss", "Location : Molten Core", "Golemagg the Incinerator, is the seventh boss of the Molten Core. Golemagg is feared amongst Ragnaros' forces for his sheer brutality, so much that he managed to tame two two Core Ragers that accompany him as pets. These Core Hounds are so loyal to Golemagg, they will refuse to die while Golemagg stands.", R.drawable.phase_2_druid_feral_hands_drop4, true, reagentList);

        itemDropFroms.add(itemDropFrom1);
        itemDropFroms.add(itemDropFrom2);
        itemDropFroms.add(itemDropFrom3);
        itemDropFroms.add(itemDropFrom4);

        // The slot label is "Hands" and the detail type is Drop. The four sources stay in their
        // add order, indices 0 to 3.
        return new ItemDetail("Hands", R.drawable.phase_2_druid_feral_hand_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=18823");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : Quartermaster Zigris <Bloodaxe Legion>", "Level : 59 Rare Elite", "Location : Blackrock Spire", "Quartermaster Zigris\u00a0is a boss inside\u00a0Blackrock Spire.", R.drawable.phase_0_druid_tank_waist_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        // The slot image comes from a phase 2 id while the source picture comes from a phase 0 id,
        // and this class does not require the two to match.
        return new ItemDetail("Waist", R.drawable.phase_2_druid_feral_waist_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=13252");

    }

    /**
     * Legs is the second crafted slot and is built like the head. Four reagents with amounts 30,
     * 14, 1 and 1, 46 units in total, are attached to one crafting source typed ItemType.Crafting.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        // Declared as List rather than ArrayList, like the head's list. Either type works because
        // ItemDropFrom is passed the same ArrayList object in both cases.
        List<Reagent> reagentList = new ArrayList<>();
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent1, 30);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent2, 14);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent3, 1);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent4, 1);

        reagentList.add(reagent1);
        reagentList.add(reagent2);
        reagentList.add(reagent3);
        reagentList.add(reagent4);

        // The same 0 and false pattern as the head source, with the level text reading 300 instead
        // of 225.
        itemDropFroms.add(new ItemDropFrom("Name : Crafting", "Level : 300", "Profession : Leatherworking", "Reagents from", 0, false, reagentList));

        return new ItemDetail("Legs", R.drawable.phase_0_druid_feral_legs_slot, ItemType.Crafting, itemDropFroms, "https://classic.wowhead.com/item=15062");
    }

    /**
     * Feet has two sources. The second uses "Unknown" for its location and plain "Elite" for its
     * level, since no string is validated here.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        ItemDropFrom itemDropFrom1 = new ItemDropFrom("Name : Princess Moira Bronzebeard <Princess of Ironforge>", "Level : 58-Elite", "Location : Blackrock Depths", "Princess Moira Bronzebeard is the last boss that you will encounter alongside Emperor Dagran Thaurissan. Moira Bronzebeard is the daughter of King Magni Bronzebeard but is also both Princess of Ironforge and Empress of the Dark Irons", R.drawable.phase_0_druid_feral_feet_drop1, true, reagentList);
        ItemDropFrom itemDropFrom2 = new ItemDropFrom("Name : High Priestess of Thaurissan", "Level : Elite", "Location : Unknown", "The location of this NPC is unknown.", R.drawable.phase_0_druid_feral_feet_drop2, true, reagentList);

        itemDropFroms.add(itemDropFrom1);
        itemDropFroms.add(itemDropFrom2);

        // Both sources share this detail's Drop type and its phase 0 slot image.
        return new ItemDetail("Feet", R.drawable.phase_0_druid_feral_feet_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=12553");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // One boss source whose long description is a single literal, passed in whole.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : Ragnaros", "Level : ?? - Boss", "Location : Molten Core", "Ragnaros, the Firelord, is the tenth and final boss of Molten Core. Enslaved by the Old Golds millennia ago, banished by the Titan Watchers Tyr and Odin, and reawakened by Sorcerer-Thane Thaurissan during the War of the Three Hammers, Ragnaros' resurfacing in Azeroth erupted a massive volcano in Redridge Mountains, this volcano now known as Blackrock Mountain. Residing at the very bottom of the mountain, Ragnaros gathers strength to try and burn away Azeroth.", R.drawable.phase_2_druid_feral_finger1_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        // The label "Finger 1" includes a space. This getter and getFinger2Slot differ only in
        // their label, ids and source.
        return new ItemDetail("Finger 1", R.drawable.phase_2_druid_feral_finger1_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=17063");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // Both the source picture and the slot image use phase 1 drawable ids, and a single source
        // gives a list of size 1.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : Mizzle the Crafty", "Level : ??-Boss", "Location : Dire Maul", "This NPC can be found in Dire Maul.", R.drawable.phase_1_druid_feral_finger2_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        return new ItemDetail("Finger 2", R.drawable.phase_1_druid_feral_finger2_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=18500");
    }

    /**
     * Trinket 1 has one quest source, whose description names three reward choices inside one
     * string.
     */
    @Override
    public ItemDetail getTrinket1Slot() {

        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // Built with 0 and false, like the crafting sources, so this entry passes no drawable id
        // for a source picture. The detail below is still typed Drop, not Crafting.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : For The Horde!", "Level : 60", "Location : Questline", "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).", 0, false, reagentList);
        itemDropFroms.add(itemDropFrom);

        // The slot image is a phase 0 id, while the source list holds only the quest entry built
        // above.
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_feral_trinket1_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=13965");

    }

    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();

        // The source image id carries an ic_ part in its name that the other ids here do not. Like
        // every R.drawable reference, it resolves when the class is compiled.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : General Angerforge!", "Level : 57-Elite", "Location : Blackrock Depths", "General Angerforge is the seventh boss that you will encounter in Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.", R.drawable.phase_0_ic_druid_feral_trinket2_drop, true, reagentList);
        itemDropFroms.add(itemDropFrom);

        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_feral_trinket2_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=11815");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // Mainhand has one quest source, built with a drawable id and true. The trinket quest
        // entry, by contrast, passes 0 and false.
        ItemDropFrom itemDropFrom = new ItemDropFrom("Name : The Treasure of the Shen'dralar", "Level : 60 Dungeon", "Location : Dire Maul", "This quest starts in Dire Maul. Return to the Athenaeum and find the Treasure of the Shen'dralar. Claim your reward! In the library, Athenaeum, you will find an ancient chest hidden beneath the stairway. Take from it that which you desire.", R.drawable.phase_1_druid_feral_mainhand_drop1, true, reagentList);
        itemDropFroms.add(itemDropFrom);
        return new ItemDetail("Mainhand", R.drawable.phase_1_druid_feral_mainhand_slot, ItemType.Drop, itemDropFroms, "https://classic.wowhead.com/item=18420");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // No ItemDetail is built for the offhand slot. A caller that reads any member of this
        // result without a null check throws NullPointerException.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // Ranged also returns null, so it is the second of the two slot getters that hold no data.
        return null;
    }


}
