/*
 * Builds one ItemDetail for each equipment slot of the GeneralClassItem contract. Each detail
 * holds a slot label, a slot image, a Drop or Crafting type, a list of ItemDropFrom sources and a
 * link string. The class has no fields, so every getter makes new lists and objects on each call,
 * and the getters can be called in any order. Drop slots fill the source list and pass an empty
 * reagent list. The two crafted slots fill the reagent list with Reagent image and count pairs
 * instead. The ranged getter returns null in place of an ItemDetail.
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
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data. All slot content comes from the getters' code each time they run.
 */
public class Phase1DruidResto implements Serializable, GeneralClassItem {


    /**
     * Head slot with two alternative sources. They are added NPC entry first and chest second, so
     * index 0 of the returned list is the NPC and index 1 is the chest.
     */
    @Override
    public ItemDetail getHeadSlot() {

        List<ItemDropFrom> list = new ArrayList<>();

        // Stays empty because this slot is a drop, not a recipe. The same list object is passed to
        // both ItemDropFrom constructors below rather than one list per source.
        List<Reagent> reagentList = new ArrayList<>();

        // The ItemDropFrom arguments, in order, are three text lines that already carry their own
        // "Name : ", "Level : " and "Location : " prefixes inside the literals, then a
        // description, a drawable id, a boolean flag and the reagent list. This entry passes false
        // for the flag, while the chest entry below passes true.
        ItemDropFrom tankDrop = new ItemDropFrom(
                "Name : Qiraji Major He'al-ie",
                "Level : Elite",
                "Location : Unknown",
                "The location of this NPC is unknown.",
                R.drawable.phase_0_druid_tank_head_drop,
                false,
                reagentList);

        ItemDropFrom dpsDrop = new ItemDropFrom(
                "Name : Emerald Encrusted Chest",
                "Level : Item Level 55",
                "Location : Blasted Lands",
                "This chest can be drop from mobs in Blasted Lands",
                R.drawable.phase_0_druid_resto_head_drop2,
                true,reagentList);

        list.add(tankDrop);
        list.add(dpsDrop);

        // Five-argument ItemDetail form: label text, slot drawable, ItemType, source list and link
        // string. ItemType.Drop matches sources that are an NPC and a container rather than a
        // recipe.
        return new ItemDetail("Head",
                R.drawable.phase_0_druid_resto_head_slot,
                ItemType.Drop,
                list,
                "https://classic.wowhead.com/item=13102");
    }

    @Override
    public ItemDetail getNeckSlot() {
        // One list, one empty reagent list and one source: most drop slots in this class follow
        // this pattern. The exceptions are head (2), hands (6), waist (5) and mainhand (2).
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Ramstein the Gorger",
                "Level : 61-Elite",
                "Location : Stratholme",
                "Ramstein the Gorgeris the second to the last boss that you will encounter in the Service Gate section of Stratholme. Just like the other abominations, Ramstein is not very intelligent and relies mostly on his knowledge of tactics. Ramstein is also responsible for the death of Nathanos Marris, which Maris begun working for the Forsaken under the name Nathanos Blightcaller and wants to see Ramstein dead.",
                R.drawable.phase_0_druid_resto_neck_drop,
                true,
                reagentList);

        list.add(dropA);
        // The label argument is the plain slot name, and the list holds only the single source
        // added above.
        return new ItemDetail("Neck",
                R.drawable.phase_0_druid_resto_neck_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18723");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        // Unlike the drop slots, this reagent list is filled. It gets three Reagent entries with
        // counts 12, 4 and 1, added in that order so they sit at indices 0, 1 and 2.
        List<Reagent> reagentList = new ArrayList<>();

        // Reagent takes a drawable id and a quantity. This one asks for 12 of the first reagent
        // image.
        Reagent A = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent1,12);
        Reagent B = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent2,4);
        Reagent C = new Reagent(R.drawable.phase_0_druid_resto_shoulder_reagent3,1);

        reagentList.add(A);
        reagentList.add(B);
        reagentList.add(C);

        // For a crafted item the ItemDropFrom text fields are reused. The name line reads
        // "Crafting", the level line holds the skill level (270 here), and the third line names
        // the profession instead of a location. The image argument is 0 rather than a drawable id,
        // and Android never assigns 0 to a resource.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Crafting",
                "Level : 270",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentList);

        list.add(dropA);
        // ItemType.Crafting marks this detail as made, not dropped, and its one source carries the
        // reagent list built above.
        return new ItemDetail("Shoulder",
                R.drawable.phase_0_druid_tank_shoulder_slot,
                ItemType.Crafting,
                list,
        "https://classic.wowhead.com/item=15061");
    }

    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        // Crafted slot with six reagents, counts 30, 12, 10, 8, 3 and 8 in add order. Two entries
        // share the count 8, so only the drawable id tells them apart.
        List<Reagent> reagentList = new ArrayList<>();

        Reagent A = new Reagent(R.drawable.phase_1_druid_resto_back_reagent1,30);
        Reagent B = new Reagent(R.drawable.phase_1_druid_resto_back_reagent2,12);
        Reagent C = new Reagent(R.drawable.phase_1_druid_resto_back_reagent3,10);
        Reagent D = new Reagent(R.drawable.phase_1_druid_resto_back_reagent4,8);
        Reagent E = new Reagent(R.drawable.phase_1_druid_resto_back_reagent5,3);
        Reagent F = new Reagent(R.drawable.phase_1_druid_resto_back_reagent6,8);

        reagentList.add(A);
        reagentList.add(B);
        reagentList.add(C);
        reagentList.add(D);
        reagentList.add(E);
        reagentList.add(F);

        // Same crafting layout as the shoulder slot, with the level line set to 300 and again 0
        // passed as the image.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Crafting",
                "Level : 300",
                "Profession : Leatherworking",
                "Reagents from",
                0,
                false,
                reagentList);

        list.add(dropA);
        return new ItemDetail("Back",
                R.drawable.phase_1_druid_resto_back_slot,
                ItemType.Crafting,
                list,
        "https://classic.wowhead.com/item=18510");
    }

    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        // Left empty: a single boss drop needs no reagents.
        List<Reagent> reagentList = new ArrayList<>();



        // Single-source drop. The description string is passed through exactly as written, so any
        // spacing inside the literal is what gets stored.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Baron Rivendare",
                "Level : 62 Elite",
                "Location : Stratholme",
                "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.",
                R.drawable.phase_0_druid_resto_chest_drop,
                true,
                reagentList);

        list.add(dropA);
        return new ItemDetail("Chest",
                R.drawable.phase_0_druid_resto_chest_slot,
                ItemType.Drop,
                list
        ,"https://classic.wowhead.com/item=13346");
    }

    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();



        // Single boss drop, built with the same argument order as the other drop slots and true
        // for the flag.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : King Gordok",
                "Level : 62 Elite",
                "Location : Dire Maul",
                "King Gordok is the last boss that you will encounter in Dire Maul North. Gordok's mind is plagued with whispers from the Emerald Nightmare that are urging him to madness and slaughter.",
                R.drawable.phase_1_druid_resto_wrist_drop,
                true,
                reagentList);

        list.add(dropA);

        // The returned detail uses the phase-1-named slot drawable, while most other slots here
        // use drawables with phase_0 names.
        return new ItemDetail("Wrist",
                R.drawable.phase_1_druid_resto_wrist_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18525");
    }

    @Override
    public ItemDetail getHandsSlot() {
        // Hands slot with six sources of identical shape that differ only in name, level,
        // description and drawable. All six receive the same reagentList object and all pass true
        // for the flag.
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Gasher",
                "Level : 51 Elite",
                "Location : Sunken Temple",
                "Gasher is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop1,
                true,
                reagentList);

        ItemDropFrom dropB = new ItemDropFrom(
                "Name : Mijan",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Mijan is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop2,
                true,
                reagentList);

        ItemDropFrom dropC = new ItemDropFrom(
                "Name : Loro",
                "Level : 51 Elite",
                "Location : Sunken Temple",
                "Loro is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop3,
                true,
                reagentList);

        ItemDropFrom dropD = new ItemDropFrom(
                "Name : Zul'Lor",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Zul'Lor is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop4,
                true,
                reagentList);

        ItemDropFrom dropE = new ItemDropFrom(
                "Name : Hukku",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Hukku is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop5,
                true,
                reagentList);

        ItemDropFrom dropF = new ItemDropFrom(
                "Name : Zolo",
                "Level : 52 Elite",
                "Location : Sunken Temple",
                "Zolo is one of the six mini bosses that you will encounter during the Atal'ai Defenders event in The Temple of Atal'Hakkar.",
                R.drawable.phase_0_druid_resto_hands_drop6,
                true,
                reagentList);

        // The add order A to F fixes list indices 0 to 5. Reordering these calls reorders the
        // sources in the returned detail.
        list.add(dropA);
        list.add(dropB);
        list.add(dropC);
        list.add(dropD);
        list.add(dropE);
        list.add(dropF);

        // The label here is "Hand", singular, unlike the method name.
        return new ItemDetail("Hand",
                R.drawable.phase_0_druid_resto_hands_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=10787");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Five sources follow, each passing true and the shared empty reagent list.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Timmy the Cruel",
                "Level : 58 Rare Elite",
                "Location : Stratholme",
                "Timmy the Cruel is the sixth boss that you will encounter in the Main Gate section of Stratholme. In life, Timmy was known as Timmison and was a presumed champion of light. He committed heinous acts against the innocent people of Stratholme, much like The Unforgiven, in the pursuit of unholy power. But instead of becoming a ghoul, Timmy is now a Scourge monstrosity within Stratholme.",
                R.drawable.phase_0_druid_resto_waist_drop1,
                true,
                reagentList);

        // The second and third sources use the same name text but differ in level, location and
        // drawable, so entries cannot be told apart by name alone.
        ItemDropFrom dropB = new ItemDropFrom(
                "Name : Black Guard Swordsmith",
                "Level : 61-62 Elite",
                "Location : Stratholme",
                "Black Guard Swordsmith is the fourth boss that you will encounter in the Service Gate section of Stratholme. Black Guard Swordsmith does not appear normally in the instance but instead appears when a player tries to pick up Blacksmithing Plans.",
                R.drawable.phase_0_druid_resto_waist_drop2,
                true,
                reagentList);

        ItemDropFrom dropC = new ItemDropFrom(
                "Name : Black Guard Swordsmith",
                "Level : 59-60",
                "Location : Winterspring",
                "This NPC can be found in Winterspring .",
                R.drawable.phase_0_druid_resto_waist_drop3,
                true,
                reagentList);

        ItemDropFrom dropD = new ItemDropFrom(
                "Name : Rage Talon Captain",
                "Level : 62-Elite",
                "Location : Blackrock Spire",
                "This NPC can be found in Blackrock Spire.",
                R.drawable.phase_0_druid_resto_waist_drop4,
                true,
                reagentList);

        ItemDropFrom dropE = new ItemDropFrom(
                "Name : Lava Surger",
                "Level : 62-Elite",
                "Location : Molten Core",
                "This NPC can be found in Molten Core.",
                R.drawable.phase_0_druid_resto_waist_drop5,
                true,
                reagentList);

        // List order is A to E, matching declaration order, so index 0 is the first source and
        // index 4 the last.
        list.add(dropA);
        list.add(dropB);
        list.add(dropC);
        list.add(dropD);
        list.add(dropE);

        return new ItemDetail("Waist",
                R.drawable.phase_0_druid_resto_waist_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=14553");
    }

    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Single source. The closing parenthesis sits on its own line, but the arguments match the
        // other drop slots.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Illyanna Ravenoak",
                "Level : 60-Elite",
                "Location : Dire Maul West",
                "Illyanna Ravenoak is the fourth boss that you will encounter in Dire Maul West. Illyanna, with her pet bear Ferra, was once Prince Tortheldrin's most valued hunter until she refused to to execute her friends and had her soul bound to Dire Maul as undead protectors.",
                R.drawable.phase_1_druid_resto_legs_drop,
                true,
                reagentList
        );

        list.add(dropA);

        // Both the source drawable and the slot drawable here have phase_1 names.
        return new ItemDetail("Legs",
                R.drawable.phase_1_druid_resto_legs_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18386");
    }

    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Single boss drop with true for the flag and the empty reagent list.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Stonespine",
                "Level : 60-Elite",
                "Location : Stratholme",
                "Stonespine is the second boss that you will encounter in the Service Gate section of Stratholme. Stonespine can be found patroling the area where the other gargoyles are patroling in Stratholme but is identified being larger and gray colored than the other gargoyles located within.",
                R.drawable.phase_0_druid_resto_feet_drop,
                true,
                reagentList
        );

        list.add(dropA);

        return new ItemDetail("Feet",
                R.drawable.phase_0_druid_resto_feet_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=13954");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Single source. The location line names the mountain, while the description text names
        // the spire inside it.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : War Master Voone",
                "Level : 59-Elite",
                "Location : Blackrock Mountain",
                "War Master Voone is a mini-boss that will be encountered in Blackrock Spire. Located directly behind Voone will be the other tablet,  Sixth Mosh'aru Tablet, you will need for the quest  The Final Tablets.",
                R.drawable.phase_0_druid_resto_finger1_drop,
                true,
                reagentList
        );

        list.add(dropA);

        return new ItemDetail("Finger 1",
                R.drawable.phase_0_druid_resto_finger1_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=13178");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // A quest reward entered as a source: the name line carries the quest title and the level
        // line reads "60 Quest". It passes false for the flag, as do the head NPC entry, both
        // crafted entries and the trinket 1 entry.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : In Dreams (Quest)",
                "Level : 60 Quest",
                "Location : Western Plaguelands",
                "In Dreams is the final quest of the Tirion Questline. After completing all the prerequisite quests for In Dreams, adventurers, under the guise of a scarlet crusader, speak with Highlord Taelan Fordring in the hopes of reuniting him with his father. Notable loot from In Dreams includes:  Fordring's Seal (Pre-BiS for Druid, Paladin, Priest, and Shaman healers),  Mark of Fordring (Pre-BiS for Enhancement Shaman, Feral DPS, Hunters, Retribution Paladins, Rogues, and Warrior DPS), and  Ornate Adamantium Breastplate (One of many great Pre-BiS options for Protection Warriors and Protection Paladins).",
                R.drawable.phase_0_druid_tank_finger2_drop,
                false,
                reagentList
        );


        list.add(dropA);

        // The label is "Finger 2" with a space, and the first ring slot uses "Finger 1".
        return new ItemDetail("Finger 2",
                R.drawable.phase_0_druid_resto_finger2_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=16058");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Another false-flag entry. The description is a short instruction rather than a boss
        // description.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : The Emerald Dream...",
                "Level : 60",
                "Location : Dire Maul",
                "Return the book to its rightful owners.",
                R.drawable.phase_0_druid_resto_trinket1_drop,
                false,
                reagentList
        );


        list.add(dropA);

        // The slot drawable has a phase_1 name while the source drawable above has a phase_0 name.
        return new ItemDetail("Trinket 1",
                R.drawable.phase_1_druid_resto_trinket1_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18470");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Single boss drop.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Golem Lord Argelmach",
                "Level : 57 Elite",
                "Location : Blackrock Depths",
                "Golem Lord Argelmach is the ninth boss that you will encounter in Blackrock Depths. Rumor has it that Argelmach dabbled in black magic that would allow the new creations to act as vessels for his spirit should his flesh-and-blood body be destroyed.",
                R.drawable.phase_0_druid_resto_trinket2_drop,
                true,
                reagentList
        );


        list.add(dropA);

        return new ItemDetail("Trinket 2",
                R.drawable.phase_0_druid_resto_trinket2_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18371");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Mainhand slot with two container sources, both with "??" as the level text and true for
        // the flag.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Secret Safe",
                "Level : ??",
                "Location : Blackrock Depths",
                "This lootable chest spawns upon opening all twelve Relic Coffer in Blackrock Depths. Once the final coffer has been opened, the stone guardians in the room will come alive and Watchman Doomgrip will spawn. Upon defeating all enemies, a hidden door beneath the Dark Coffer will open allowing access to the Secret Safe as well as the Heart of the Mountain.",
                R.drawable.phase_0_druid_resto_mainhand_drop1,
                true,
                reagentList
        );

        ItemDropFrom dropB = new ItemDropFrom(
                "Name : Chest of The Seven",
                "Level : ??",
                "Location : Blackrock Depths",
                "This lootable chest spawns upon defeat of The Seven in Blackrock Depths",
                R.drawable.phase_0_druid_resto_mainhand_drop2,
                true,
                reagentList
        );

        // The safe is added first and the second chest second, giving indices 0 and 1.
        list.add(dropA);
        list.add(dropB);

        return new ItemDetail("Mainhand",
                R.drawable.phase_0_druid_resto_mainhand_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=11923");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        List<ItemDropFrom> list = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Single boss drop. Note that the extra blank line before the return has no effect.
        ItemDropFrom dropA = new ItemDropFrom(
                "Name : Emperor Dagran Thaurissan",
                "Level : 59-Elite",
                "Location : Blackrock Depths",
                "Emperor Thaurissan is the final boss that you will encounter in Blackrock Depths. Thaurissan rules the Dark Iron clan with his wife, Moira Thaurissan, and is in service to the elemental lord Ragnaros.",
                R.drawable.phase_0_druid_resto_offhand_drop,
                true,
                reagentList
        );

        list.add(dropA);


        return new ItemDetail("Offhand",
                R.drawable.phase_0_druid_resto_offhand_slot,
                ItemType.Drop,
                list,
        "https://classic.wowhead.com/item=18523");
    }

    /**
     * There is no ranged item for this set, so null is returned. Any caller of the interface must
     * check for null before dereferencing the result.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }
}
