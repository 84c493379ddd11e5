/*
 * Supplies fixed gear data for one feral druid loadout through the GeneralClassItem interface,
 * with one getter per equipment slot. Each slot getter first fills an ItemDropFrom list with one
 * entry per source: a boss, a trash mob, a quest or a profession recipe. It then wraps that list
 * in the returned ItemDetail together with the slot label, slot icon, an ItemType and a web
 * address. No fields exist and nothing is cached, so the getters can be called in any order and
 * each call returns newly built objects. The offhand and ranged getters return null instead of a
 * detail.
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
 * Holds no instance fields, so serializing it writes no slot data. A deserialized copy rebuilds
 * the same details on demand, because all content lives in the method bodies as literals and
 * resource ids.
 */
public class Phase4DruidFeral implements Serializable, GeneralClassItem {
    @Override
    public ItemDetail getHeadSlot() {
        // Crafted item: the source list gets a single crafting entry, and its reagents are filled
        // in before that entry is built.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();

        // Each Reagent pairs a drawable resource id with an integer, for example 18 for the first
        // and 2 for the second. The integers are literal and are not checked here, so a wrong
        // value passes through exactly as typed.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1,18);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2,2);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3,8);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4,4);
        Reagent reagent5 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5,2);
        // ArrayList keeps insertion order, so reagent1 through reagent5 come out in that sequence
        // to any code that iterates the list. Reordering these adds reorders the reagents.
        reagentList.add(reagent1);
        reagentList.add(reagent2);
        reagentList.add(reagent3);
        reagentList.add(reagent4);
        reagentList.add(reagent5);

        // Crafting entries pass 0 where drop entries pass an image id, and they pass false for the
        // flag. The third string holds the profession rather than a location, so readers of
        // ItemDropFrom cannot assume that position is always a place. The text "Reagents from"
        // stands where drop entries hold a description.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Crafting",
                "Level : 225",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentList));
        // ItemType.Crafting here pairs with the reagent-bearing entry above. The slot label "Head"
        // is passed as a plain string, not as a string resource id, so it does not go through
        // resource lookup.
        return new ItemDetail(
                "Head",
                R.drawable.phase_0_druid_feral_head_slot,
                ItemType.Crafting,
                itemDropFromList,
                "https://classic.wowhead.com/item=8345");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // An empty reagent list is still created and passed for drop sources, so every
        // ItemDropFrom built in this class receives a non-null list.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Drop entries set the flag to true and supply the boss image resource. The "Name : ",
        // "Level : " and "Location : " prefixes are part of the strings themselves, so display
        // code shows them exactly as given.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Nefarian",
                "Level : ?? - Boss",
                "Location :  Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_feral_neck_drop,
                true,
                reagentList));
        // ItemDetail receives the list built above. Because that list is created inside this call,
        // each later call gets its own independent list.
        return new ItemDetail(
                "Neck",
                R.drawable.phase_3_druid_feral_neck_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19377");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Single-source drop. The level is free text ("60-Boss") rather than a number, so nothing
        // here can sort or compare by level.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Pyroguard Emberseer",
                "Level : 60-Boss",
                "Location : Blackrock Spire",
                "Pyroguard Emberseer is the first boss that you will encounter in Upper Blackrock Spire. Emberseer is a powerful fire elemental that is being held captive by several warlocks in the upper section of Blackrock Spire.",
                R.drawable.phase_0_druid_feral_shoulder_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Shoulder",
                R.drawable.phase_0_druid_feral_shoulder_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=12927");
    }

    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Location and description are literal text stating that the source is unknown. They are
        // handed over and shown the same way as any other entry.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Death Talon Captain",
                "Level : Elite",
                "Location : Unknown",
                "The location of this NPC is unknown.",
                R.drawable.phase_3_druid_feral_back_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Back",
                R.drawable.phase_3_druid_feral_back_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19436");
    }

    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Same shape as the other single-boss drops: one entry, flag true, and an empty reagent
        // list.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Ebonroc",
                "Level : 60-Elite",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_chest_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Chest",
                R.drawable.phase_3_druid_feral_chest_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19405");
    }

    @Override
    public ItemDetail getWristSlot() {
        // Several sources below share this one empty reagent list, and the same object is passed
        // to every entry. If any entry mutated it, the change would show through all of them.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Entries are added in the order Gehennas, Lucifron, Sulfuron Harbinger, Shazzrah, with
        // images drop1 to drop4 matching that order. The list order is the only ordering the
        // consumer receives.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gehennas",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.",
                R.drawable.phase_2_druid_feral_wrist_drop1,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Lucifron",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.",
                R.drawable.phase_2_druid_feral_wrist_drop2,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Sulfuron Harbinger",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.",
                R.drawable.phase_2_druid_feral_wrist_drop3,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Shazzrah",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Shazzrah is the fifth boss of Molten Core. This Flamewaker captain has an affinity for the arcane, and seeks the split talisman of binding shard to further his powers, the halves given to Garr and Baron Geddon by Ragnaros.",
                R.drawable.phase_2_druid_feral_wrist_drop4,
                true,
                reagentList));
        // The returned detail carries four sources for one item, so code reading the drop list
        // must handle lists longer than one.
        return new ItemDetail(
                "Wrist",
                R.drawable.phase_2_druid_feral_wrist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19146");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Ten trash-mob sources follow. They share the same level, location and description text
        // and differ only in name and in the image number (drop1 to drop10).
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // To add or remove a mob, add or remove one of these blocks together with its matching
        // drawable. No code reads the index in the resource name; it only identifies the image.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gurubashi Blood Drinker",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop1,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gurubashi Axe Thrower",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop2,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gurubashi Headhunter",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop3,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gurubashi Berserker",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop4,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Hakkari Shadow Hunter",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop5,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Hakkari Witch Doctor",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop6,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Gurubashi Champion",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop7,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Hakkari Priest",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop8,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Withered Mistress",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop9,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Atal'ai Mistress",
                "Level : 60 - Elite",
                "Location : Zul'Gurub",
                "This NPC can be found in Zul'Gurub",
                R.drawable.phase_4_druid_feral_hands_drop10,
                true,
                reagentList));
        // The slot icon is an R.drawable constant resolved at compile time, so a missing drawable
        // fails the build rather than failing at runtime.
        return new ItemDetail(
                "Hands",
                R.drawable.phase_4_druid_feral_hands_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=20259");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Quest source: an image is supplied but the flag is false, unlike the boss drops. The
        // description holds quest text rather than an NPC description.
        itemDropFromList.add(new ItemDropFrom(
                "Name : A Collection of Heads",
                "Level : 60 quest",
                "Location : Stranglethorn Vale",
                "It is true. Hakkar now dwells in Zul'Gurub, bathing in the power of our gods. Enthralled high priests now channel the energies of our most sacred divinities into the Soulflayer, who will soon have a strength beyond any being of Azeroth. He must be stopped!",
                R.drawable.phase_3_druid_feral_waist_drop1,
                false,
                reagentList));

        // Tagged ItemType.Drop even though its single source is a quest. The type is chosen per
        // item in this call and is not derived from the entries.
        return new ItemDetail(
                "Waist",
                R.drawable.phase_4_druid_feral_waist_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=20216");
    }

    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();

        // Four reagents with the integers 30, 14, 1 and 1, added to the list in that order below.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent1,30);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent2,14);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent3,1);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent4,1);
        reagentList.add(reagent1);
        reagentList.add(reagent2);
        reagentList.add(reagent3);
        reagentList.add(reagent4);

        // Built the same way as the head recipe: image 0, flag false and the profession in the
        // third string. "Level : 300" is display text only and is never parsed.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Crafting",
                "Level : 300",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentList));

        // Second crafted slot. ItemType.Crafting again matches a source entry that carries
        // reagents.
        return new ItemDetail(
                "Legs",
                R.drawable.phase_0_druid_feral_legs_slot,
                ItemType.Crafting,
                itemDropFromList,
                "https://classic.wowhead.com/item=15062");
    }

    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Repeats the Nefarian text used in the neck slot. The strings are separate literals, so
        // editing one does not change the other.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Nefarian",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_feral_feet_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Feet",
                R.drawable.phase_3_druid_feral_feet_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19381");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // The description joins two faction lines with an embedded newline, so a text view that
        // honours "\n" shows them on separate lines.
        itemDropFromList.add(new ItemDropFrom(
                "Name : The Lord of Blackrock",
                "Level : 60 Quest",
                "Location : This quest starts and ends in Stormwind City / Orgrimmar.",
                "- Alliance : Go to the Valley of Heroes and speak with Field Marshal Afrasiabi. \n" +
                        "- Horde : Seek out Overlord Natoj in the Valley of Strength.",
                R.drawable.phase_3_druid_feral_feet_drop,
                false,
                reagentList));
        // Quest-based like the waist slot, with flag false and ItemType.Drop.
        return new ItemDetail(
                "Finger 1",
                R.drawable.phase_3_druid_feral_finger1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19384");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Single boss drop with flag true and an empty reagent list; the level is again the text
        // "??-Boss".
        itemDropFromList.add(new ItemDropFrom(
                "Name : Flamegor",
                "Level : ??-Boss",
                "Location : Blackwing Lair",
                "Flamegor is the sixth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_finger2_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Finger 2",
                R.drawable.phase_3_druid_feral_finger2_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19432");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Same boss as the chest slot. Each getter carries its own literals, so the two entries
        // are maintained separately.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Ebonroc",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_trinket1_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Trinket 1",
                R.drawable.phase_3_druid_feral_trinket1_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19406");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Single elite drop. The level "57-Elite" is stored only as text, with no numeric value.
        itemDropFromList.add(new ItemDropFrom(
                "Name : General Angerforge!",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "General Angerforge is the seventh boss that you will encounter in Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.",
                R.drawable.phase_0_ic_druid_feral_trinket2_drop,
                true,
                reagentList));
        return new ItemDetail(
                "Trinket 2",
                R.drawable.phase_0_druid_feral_trinket2_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=11815");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // Four mob sources with identical level, location and description strings. They differ
        // only in name and in the images drop1 to drop4, and all share the one empty reagent list
        // created above.
        itemDropFromList.add(new ItemDropFrom(
                "Name : Death Talon Captain",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop1,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Death Talon Flamescale",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop2,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Death Talon Seether",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop3,
                true,
                reagentList));
        itemDropFromList.add(new ItemDropFrom(
                "Name : Death Talon Wyrmkin",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop4,
                true,
                reagentList));
        // Returns a detail with four sources, so consumers need the same support for lists longer
        // than one as in the wrist slot.
        return new ItemDetail(
                "Mainhand",
                R.drawable.phase_3_druid_feral_mainhand_slot,
                ItemType.Drop,
                itemDropFromList,
                "https://classic.wowhead.com/item=19358");
    }

    /**
     * No item is defined for this slot. The method returns null rather than an empty ItemDetail,
     * so callers must check for null before reading fields.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Same as the offhand slot: the method returns null, not an empty detail, and callers must
     * guard against it.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }
}
