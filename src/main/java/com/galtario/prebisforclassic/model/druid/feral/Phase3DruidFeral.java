/*
 * Supplies a fixed gear list for one character setup by implementing GeneralClassItem, returning
 * one ItemDetail per equipment slot. Each slot getter builds its data from scratch on every call:
 * it fills a list of ItemDropFrom source entries, each carrying four display strings, an image
 * resource, a boolean and a reagent list, then wraps that list into a new ItemDetail with a slot
 * label, a slot image, an ItemType and a link string. The two crafted slots fill their reagent
 * list with Reagent objects, each pairing a drawable with a number, while every other slot passes
 * an empty list. The getters share no state and need no particular call order, and the off-hand
 * and ranged getters return null.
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
 * Declares no fields, so a serialized instance carries no data, and after deserialization every
 * value comes back from the literals in the getters. Because nothing is cached, two calls to the
 * same getter return distinct lists and distinct ItemDetail objects, so a caller that edits one
 * result does not change what the next call returns.
 */
public class Phase3DruidFeral implements Serializable, GeneralClassItem {
    /**
     * Crafted head piece: builds five reagents, wraps them in a single crafting source entry and
     * returns an ItemDetail typed Crafting.
     */
    @Override
    public ItemDetail getHeadSlot() {
        List<ItemDropFrom> headItemDetails = new ArrayList<>();
        // This list is filled before it is handed to the source entry below. ArrayList keeps
        // insertion order, so reagent1 sits at index 0 and reagent5 at index 4.
        List<Reagent> reagents = new ArrayList<>();
        // Each Reagent pairs an image resource with a number, and the list ends up holding 18, 2,
        // 8, 4 and 2 in that order. To change a value, edit only the second argument; to add a
        // reagent, construct it and add it here, before the entry is created.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1, 18);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2, 2);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3, 8);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4, 4);
        Reagent reagent5 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5, 2);
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        reagents.add(reagent4);
        reagents.add(reagent5);
        // Crafting entries use a different layout from drop entries. The third string names the
        // profession instead of a location, and the fourth is a fixed heading for the reagent list
        // rather than a description. The image argument is 0 instead of a drawable id, and the
        // boolean is false.
        headItemDetails.add(new ItemDropFrom(
                "Name : Crafting",
                "Level : 225",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents
        ));

        // The ItemType here is Crafting, matching the source entry built above. The slot image and
        // the link string are separate from the source entry and describe the item itself.
        return new ItemDetail(
                "Head",
                R.drawable.phase_0_druid_feral_head_slot,
                ItemType.Crafting,
                headItemDetails,
                "https://classic.wowhead.com/item=8345"
        );
    }

    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> neckDropFom = new ArrayList<>();
        // Drop sources need no reagents, but an empty list is still created, so the entry receives
        // a list rather than null.
        List<Reagent> reagents = new ArrayList<>();
        // Drop entries follow one argument order: name, level, location, a description paragraph,
        // the drawable for the source's picture, and true for the boolean. Every single-source
        // drop slot below repeats this shape.
        neckDropFom.add(new ItemDropFrom(
                "Name : Nefarian",
                "Level : ?? - Boss",
                "Location :  Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_feral_neck_drop,
                true,
                reagents
        ));

        // Typed Drop and wrapping the one-entry source list. The neck's slot and source images
        // both use phase_3 drawables.
        return new ItemDetail(
                "Neck",
                R.drawable.phase_3_druid_feral_neck_slot,
                ItemType.Drop,
                neckDropFom,
                "https://classic.wowhead.com/item=19377"
        );
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> shoulderItemDetails = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The source image and slot image here come from phase_0 drawables, while most other slots
        // use phase_3 or phase_2 ones. Renaming or removing a drawable therefore means searching
        // every getter, not only those whose names share a prefix.
        shoulderItemDetails.add(new ItemDropFrom(
                "Name : Pyroguard Emberseer",
                "Level : 60-Boss",
                "Location : Blackrock Spire",
                "Pyroguard Emberseer is the first boss that you will encounter in Upper Blackrock Spire. Emberseer is a powerful fire elemental that is being held captive by several warlocks in the upper section of Blackrock Spire.",
                R.drawable.phase_0_druid_feral_shoulder_drop,
                true,
                reagents
        ));
        return new ItemDetail(
                "Shoulder",
                R.drawable.phase_0_druid_feral_shoulder_slot,
                ItemType.Drop,
                shoulderItemDetails,
                "https://classic.wowhead.com/item=12927"
        );
    }

    @Override
    public ItemDetail getBackSlot() {
        // Same single-drop layout as the neck and shoulder. The level string carries no number,
        // only a rank word.
        List<ItemDropFrom> backItemDetails = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        backItemDetails.add(new ItemDropFrom(
                "Name : Death Talon Captain",
                "Level : Elite",
                "Location : Unknown",
                "The location of this NPC is unknown.",
                R.drawable.phase_3_druid_feral_back_drop,
                true,
                reagents
        ));
        return new ItemDetail(
                "Back",
                R.drawable.phase_3_druid_feral_back_slot,
                ItemType.Drop,
                backItemDetails,
                "https://classic.wowhead.com/item=19436"
        );
    }

    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> chestsItemDetails = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Single drop source. Its description string is also used, as a separate literal, by the
        // waist and first-trinket getters, so editing one does not update the others.
        chestsItemDetails.add(new ItemDropFrom(
                "Name : Ebonroc",
                "Level : 60-Elite",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_chest_drop,
                true,
                reagents
        ));


        return new ItemDetail(
                "Chest",
                R.drawable.phase_3_druid_feral_chest_slot,
                ItemType.Drop,
                chestsItemDetails,
                "https://classic.wowhead.com/item=19405"
        );
    }

    @Override
    public ItemDetail getWristSlot() {
        // Wrist sources are listed in the order they are added, so the first add becomes index 0
        // for any view that walks the list. The four source images are numbered drop1 to drop4 to
        // match that order.
        List<ItemDropFrom> wristDropFrom = new ArrayList<>();
        // One empty reagent list is created here, and the same instance is passed to all four
        // entries below, not a separate list per entry.
        List<Reagent> reagents = new ArrayList<>();

        wristDropFrom.add(new ItemDropFrom(
                "Name : Gehennas",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.",
                R.drawable.phase_2_druid_feral_wrist_drop1,
                true,
                reagents
        ));
        // Second of the four wrist sources. It uses the same shared empty reagent list and the
        // same drop layout, with drawable drop2.
        wristDropFrom.add(new ItemDropFrom(
                "Name : Lucifron",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.",
                R.drawable.phase_2_druid_feral_wrist_drop2,
                true,
                reagents
        ));
        wristDropFrom.add(new ItemDropFrom(
                "Name : Sulfuron Harbinger",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.",
                R.drawable.phase_2_druid_feral_wrist_drop3,
                true,
                reagents
        ));
        wristDropFrom.add(new ItemDropFrom(
                "Name : Shazzrah",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Shazzrah is the fifth boss of Molten Core. This Flamewaker captain has an affinity for the arcane, and seeks the split talisman of binding shard to further his powers, the halves given to Garr and Baron Geddon by Ragnaros.",
                R.drawable.phase_2_druid_feral_wrist_drop4,
                true,
                reagents
        ));
        return new ItemDetail(
                "Wrist",
                R.drawable.phase_2_druid_feral_wrist_slot,
                ItemType.Drop,
                wristDropFrom,
                "https://classic.wowhead.com/item=19146"
        );
    }

    /**
     * Hands slot with four drop sources built in order, each with its numbered phase_2 image, and
     * then wrapped as a Drop ItemDetail.
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> handsDropFrom = new ArrayList<>();
        // Shared by all four hand entries, like the wrist list, so every entry references this one
        // empty list.
        List<Reagent> reagents = new ArrayList<>();


        // First hand source. Its level string uses "?? - Boss", the same placeholder format as the
        // other boss entries.
        handsDropFrom.add(new ItemDropFrom(
                "Name : Magmadar",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Magmadar, is the second boss of Molten Core. Serving as the origin to all Core Hounds that inhabit the Molten Core, Magmadar is one of Ragnaros's favored pets. During Ragnaros' imprisonment in the Elemental Plane, the Firelord would feed Magmadar, which caused the Core Hound to grow strong and viciously in favor of Ragnaros. Magmadar is protected by the Flamewalker captain Lucifron, as well as a horde of lesser Core Hounds.",
                R.drawable.phase_2_druid_feral_hands_drop1,
                true,
                reagents
        ));
        handsDropFrom.add(new ItemDropFrom(
                "Name : Garr",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Garr Is the fourth boss of Molten Core. One of the lieutenants that accompanied Ragnaros during the War of the Three Hammers, Garr was responsible for the betrayal and defeat of Prince Thunderran together with Baron Geddon. He is joined by eight Firesworn.",
                R.drawable.phase_2_druid_feral_hands_drop2,
                true,
                reagents
        ));
        handsDropFrom.add(new ItemDropFrom(
                "Name : Baron Geddon",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Baron Geddon is the sixth boss of Molten Core. Geddon helped Ragnaros betray the wind lord, Prince Thunderaan, during the War of the Three Hammers.",
                R.drawable.phase_2_druid_feral_hands_drop3,
                true,
                reagents
        ));
        handsDropFrom.add(new ItemDropFrom(
                "Name : Golemagg the Incinerator",
                "Level : ?? - Boss",
                "Location : Molten Core",
                "Golemagg the Incinerator, is the seventh boss of the Molten Core. Golemagg is feared amongst Ragnaros' forces for his sheer brutality, so much that he managed to tame two two Core Ragers that accompany him as pets. These Core Hounds are so loyal to Golemagg, they will refuse to die while Golemagg stands.",
                R.drawable.phase_2_druid_feral_hands_drop4,
                true,
                reagents
        ));
        // The slot image name uses "hand" in the singular, while the source images use "hands".
        // Both must exist as drawables for R to compile.
        return new ItemDetail(
                "Hands",
                R.drawable.phase_2_druid_feral_hand_slot,
                ItemType.Drop,
                handsDropFrom,
                "https://classic.wowhead.com/item=18823"
        );
    }

    /**
     * Waist slot with three drop sources that share one description text but use separate literals
     * and numbered phase_3 images.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> waistDropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // First of the three waist sources. All three receive the same reagents list instance
        // created above.
        waistDropFrom.add(new ItemDropFrom(
                "Name : Flamegor",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Flamegor is the sixth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_waist_drop1,
                true,
                reagents
        ));
        waistDropFrom.add(new ItemDropFrom(
                "Name : Firemaw",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Firemaw is the fourth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_waist_drop2,
                true,
                reagents
        ));
        waistDropFrom.add(new ItemDropFrom(
                "Name : Ebonroc",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_waist_drop3,
                true,
                reagents
        ));
        // Typed Drop. Its source list holds three entries, so a view of this slot shows three
        // sources, with the first add first.
        return new ItemDetail(
                "Waist",
                R.drawable.phase_3_druid_feral_waist_slot,
                ItemType.Drop,
                waistDropFrom,
                "https://classic.wowhead.com/item=19396"
        );
    }

    /**
     * Second crafted slot. It has the same structure as the head, with four reagents and a single
     * crafting entry.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> legsItemDetails = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The reagents pair their images with 30, 14, 1 and 1, and the add calls below keep that
        // order, so the list is 30, 14, 1, 1.
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent1, 30);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent2, 14);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent3, 1);
        Reagent reagent4 = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent4, 1);
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        reagents.add(reagent4);
        // Crafting entry with level string "Level : 300". As with the head, it passes 0 for the
        // image and false for the boolean, which sets crafting entries apart from drops.
        legsItemDetails.add(new ItemDropFrom(
                "Name : Crafting",
                "Level : 300",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagents
        ));
        // Returns the legs as Crafting, with the phase_0 slot image and a single-entry source
        // list.
        return new ItemDetail(
                "Legs",
                R.drawable.phase_0_druid_feral_legs_slot,
                ItemType.Crafting,
                legsItemDetails,
                "https://classic.wowhead.com/item=15062"
        );
    }

    @Override
    public ItemDetail getFeetSlot() {
        // The list variable reuses the legs naming but holds only the feet source built below.
        List<ItemDropFrom> legsItemDetails = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The description duplicates the neck entry's text literally, so a correction must be made
        // in both places.
        legsItemDetails.add(new ItemDropFrom(
                "Name : Nefarian",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_feral_feet_drop,
                true,
                reagents
        ));

        return new ItemDetail(
                "Feet",
                R.drawable.phase_3_druid_feral_feet_slot,
                ItemType.Drop,
                legsItemDetails,
                "https://classic.wowhead.com/item=19381"
        );
    }

    /**
     * First ring slot. Its only source is a quest rather than a creature, yet the ItemDetail below
     * is still typed Drop.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> finger1DropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Unlike the other Drop slots, this entry passes false for the boolean while still
        // supplying an image. The description joins two faction instructions with a newline, so
        // they sit on separate lines of one string.
        finger1DropFrom.add(new ItemDropFrom(
                "Name : The Lord of Blackrock",
                "Level : 60 Quest",
                "Location : This quest starts and ends in Stormwind City / Orgrimmar.",
                "- Alliance : Go to the Valley of Heroes and speak with Field Marshal Afrasiabi. \n" +
                        "- Horde : Seek out Overlord Natoj in the Valley of Strength.",
                R.drawable.phase_3_druid_feral_feet_drop,
                false,
                reagents
        ));

        // Uses its own phase_3 finger1 slot image. The source image is the same drawable that the
        // feet getter passes.
        return new ItemDetail(
                "Finger 1",
                R.drawable.phase_3_druid_feral_finger1_slot,
                ItemType.Drop,
                finger1DropFrom,
                "https://classic.wowhead.com/item=19384"
        );
    }

    /**
     * Second ring slot: one boss drop in the standard drop layout, typed Drop.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> finger2DropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The level string here has no spaces around the dash, unlike most other boss entries. Any
        // code that parses these strings would see the difference, because they are stored exactly
        // as written.
        finger2DropFrom.add(new ItemDropFrom(
                "Name : Flamegor",
                "Level : ??-Boss",
                "Location : Blackwing Lair",
                "Flamegor is the sixth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_finger2_drop,
                true,
                reagents
        ));

        return new ItemDetail(
                "Finger 2",
                R.drawable.phase_3_druid_feral_finger2_slot,
                ItemType.Drop,
                finger2DropFrom,
                "https://classic.wowhead.com/item=19432"
        );
    }

    /**
     * First trinket slot: one boss drop built with the standard drop layout and returned as a Drop
     * ItemDetail.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> trinket1DropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Its description text is the same literal content as the chest and waist entries for this
        // source.
        trinket1DropFrom.add(new ItemDropFrom(
                "Name : Ebonroc",
                "Level : ?? - Boss",
                "Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",
                R.drawable.phase_3_druid_feral_trinket1_drop,
                true,
                reagents
        ));

        return new ItemDetail(
                "Trinket 1",
                R.drawable.phase_3_druid_feral_trinket1_slot,
                ItemType.Drop,
                trinket1DropFrom,
                "https://classic.wowhead.com/item=19406"
        );
    }

    /**
     * Second trinket slot. It mixes a phase_0 source image, whose name includes "ic", with a
     * phase_0 slot image.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> trinket2DropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // The name string keeps a trailing exclamation mark, and the level reads "57-Elite", so
        // the display shows exactly these characters.
        trinket2DropFrom.add(new ItemDropFrom(
                "Name : General Angerforge!",
                "Level : 57-Elite",
                "Location : Blackrock Depths",
                "General Angerforge is the seventh boss that you will encounter in Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.",
                R.drawable.phase_0_ic_druid_feral_trinket2_drop,
                true,
                reagents
        ));

        return new ItemDetail(
                "Trinket 2",
                R.drawable.phase_0_druid_feral_trinket2_slot,
                ItemType.Drop,
                trinket2DropFrom,
                "https://classic.wowhead.com/item=11815"
        );
    }

    /**
     * Main-hand slot with four drop sources, all located in the same instance and sharing one
     * description string and one empty reagent list.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> meleeDropFrom = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();

        // Sources are added in image-number order from drop1 to drop4. Reordering these add calls
        // changes the list order without changing which image goes with which name.
        meleeDropFrom.add(new ItemDropFrom(
                "Name : Death Talon Captain",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop1,
                true,
                reagents
        ));
        meleeDropFrom.add(new ItemDropFrom(
                "Name : Death Talon Flamescale",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop2,
                true,
                reagents
        ));
        meleeDropFrom.add(new ItemDropFrom(
                "Name : Death Talon Seether",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop3,
                true,
                reagents
        ));
        meleeDropFrom.add(new ItemDropFrom(
                "Name : Death Talon Wyrmkin",
                "Level : Elite",
                "Location : Blackwing Lair",
                "These NPC can be found in Blackwing Lair",
                R.drawable.phase_3_druid_feral_mainhand_drop4,
                true,
                reagents
        ));
        // The last slot that returns data. The ItemDetail is typed Drop and holds the four-entry
        // list.
        return new ItemDetail(
                "Mainhand",
                R.drawable.phase_3_druid_feral_mainhand_slot,
                ItemType.Drop,
                meleeDropFrom,
                "https://classic.wowhead.com/item=19358"
        );
    }

    /**
     * No item is defined for this slot, so null is returned instead of an ItemDetail. Code that
     * walks every slot of a GeneralClassItem receives null here and has to check for it.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Like the off-hand getter, this returns null, so this class has two slots without an
     * ItemDetail.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }


}
