/*
 * Supplies a fixed gear recommendation for one character setup. Each of the seventeen slot getters
 * overrides GeneralClassItem and builds a new ItemDetail from literal strings and Android drawable
 * resource ids. Every getter follows the same path: it fills a list of ItemDropFrom sources, each
 * holding its own Reagent list, then wraps that list with a slot label, a slot image, an ItemType
 * and a reference address. The class has no fields, so calls share no state and can come in any
 * order or repeat, each returning freshly built objects.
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
 * Serializable with no instance fields, so a serialized instance carries no data; all content
 * comes from the literals inside each getter at call time.
 */
public class Phase6DruidFeral implements Serializable, GeneralClassItem {

    /**
     * The only getter that fills a reagent list and the only one that returns ItemType.Crafting;
     * every other slot uses ItemType.Drop with an empty reagent list.
     */
    @Override
    public ItemDetail getHeadSlot() {

        // Both lists are created anew on every call, so a caller that edits the returned sources
        // cannot change what a later call returns.
        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        List<Reagent> tmpReagents = new ArrayList<>();
        // One variable is reassigned for each reagent; each add stores the current reference
        // before the next assignment, so the list ends up holding five distinct Reagent objects.
        Reagent tmpReagent;

        // Each Reagent pairs a drawable id with an integer, here 18, 2, 8, 4 and 2. The list keeps
        // insertion order, so reagent1 is at index 0 and reagent5 at index 4.
        tmpReagent = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1, 18);
        tmpReagents.add(tmpReagent);
        tmpReagent = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2, 2);
        tmpReagents.add(tmpReagent);
        tmpReagent = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3, 8);
        tmpReagents.add(tmpReagent);
        tmpReagent = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4, 4);
        tmpReagents.add(tmpReagent);
        tmpReagent = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5, 2);
        tmpReagents.add(tmpReagent);

        // Unlike the drop sources below, the third string holds a profession line rather than a
        // location, and 0 is passed where the others pass a drop image resource. The "Name :",
        // "Level :" and "Profession :" labels are part of the literals, so a label change means
        // editing each string.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Crafting","Level : 225","Profession : Leatherworking","Reagents from",0, false, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        // The ItemDetail receives the single-entry source list built above, so the head slot shows
        // exactly one source carrying five reagents.
        ItemDetail itemDetail = new ItemDetail("Head",R.drawable.phase_0_druid_feral_head_slot, ItemType.Crafting, tmpItemDropFromList,"https://classic.wowhead.com/item=8345");

        return itemDetail;
    }

    /**
     * Every drop getter from here on passes an empty reagent list, so a caller that reads reagents
     * gets zero entries rather than null.
     */
    @Override
    public ItemDetail getNeckSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The long description is joined with + at compile time into one literal. It is stored as
        // given, and no formatting or lookup happens here.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Nefarian","Level : ?? - Boss","Location :  Blackwing Lair",
                "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, " +
                "Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses " +
                "the fortress as a place to follow through with his mad experiments, which includes creating an " +
                "entirely new dragonflight with the powers of all dragonflights, combined.", R.drawable.phase_3_druid_feral_neck_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        // The last argument is a reference address kept as a plain string; this class does not
        // open or check it.
        ItemDetail itemDetail = new ItemDetail("Neck",R.drawable.phase_3_druid_feral_neck_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=19377");

        return itemDetail;
    }

    /**
     * Same shape as the neck getter: one boss source in a one-element list, wrapped with
     * ItemType.Drop.
     */
    @Override
    public ItemDetail getShoulderSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The boss source here passes true as its boolean flag, as do all the other drop sources
        // except the back slot's.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Fankriss the Unyielding","Level : Boss","Location : Temple of Ahn'Qiraj",
                "Fankriss the Unyielding is the third boss in the Temple of Ahn'Qiraj.",
                R.drawable.phase_5_druid_feral_shoulder_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Shoulder",R.drawable.phase_5_druid_feral_shoulder_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21665");

        return itemDetail;
    }

    /**
     * Its single source is a quest, yet it follows the same build path as the boss drops and still
     * returns ItemType.Drop.
     */
    @Override
    public ItemDetail getBackSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The third string is empty where the other sources give a location, and the boolean is
        // false. The "<Lord/Lady> <name>" placeholders and the trailing newline are literal text;
        // nothing in this class substitutes or trims them.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : The Savior of Kalimdor","Level : 60 quest","",
                "To the Caverns of Time you go, <Lord/Lady> <name>. Anachronos awaits your return. Give him the eye of " +
                        "C'Thun as he will undoubtedly wish to place it in his master's collection.\n" ,
                R.drawable.phase_5_druid_feral_back_drop, false, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        // The slot image comes from a phase_6 resource while the source image above comes from a
        // phase_5 one; each id is independent, so either can be replaced on its own.
        ItemDetail itemDetail = new ItemDetail("Back",R.drawable.phase_6_druid_feral_back_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21710");

        return itemDetail;
    }

    /**
     * The only getter that returns more than one source. Fourteen are built, all with the same
     * level, location and description strings, differing only in name and image.
     */
    @Override
    public ItemDetail getChestSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The same empty tmpReagents object is passed to all fourteen sources. It must stay
        // unmodified, since an entry added through one source would then show up in every one of
        // them.
        ItemDropFrom tmpItemDropFrom1 = new ItemDropFrom("Name : Plagued Gargoyle","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop1, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom2 = new ItemDropFrom("Name : Crypt Reaver","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop2, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom3 = new ItemDropFrom("Name : Death Touched Warrior","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop3, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom4 = new ItemDropFrom("Name : Deathknight Understudy","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop4, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom5 = new ItemDropFrom("Name : Deathknight Vindicator","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop5, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom6 = new ItemDropFrom("Name : Doom Touched Warrior","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop6, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom7 = new ItemDropFrom("Name : Naxxramas Follower","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop7, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom8 = new ItemDropFrom("Name : Naxxramas Worshipper","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop8, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom9 = new ItemDropFrom("Name : Necro Knight Guardian","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop9, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom10 = new ItemDropFrom("Name : Plagued Deathhound","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop10, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom11 = new ItemDropFrom("Name : Skeletal Steed","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop11, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom12 = new ItemDropFrom("Name : Tomb Horror","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop12, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom13 = new ItemDropFrom("Name : Unholy Axe","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop13, true, tmpReagents);;
        ItemDropFrom tmpItemDropFrom14 = new ItemDropFrom("Name : Unholy Staff","Level : 61-Elite","Location : Naxxramas",
                "this NPC can be found in  Naxxramas.",R.drawable.phase_6_druid_tank_chest_drop14, true, tmpReagents);;

        // Sources are added in numeric order, so the returned list holds fourteen entries with
        // drop1 at index 0 and drop14 at index 13. Reordering these lines reorders the list.
        tmpItemDropFromList.add(tmpItemDropFrom1);
        tmpItemDropFromList.add(tmpItemDropFrom2);
        tmpItemDropFromList.add(tmpItemDropFrom3);
        tmpItemDropFromList.add(tmpItemDropFrom4);
        tmpItemDropFromList.add(tmpItemDropFrom5);
        tmpItemDropFromList.add(tmpItemDropFrom6);
        tmpItemDropFromList.add(tmpItemDropFrom7);
        tmpItemDropFromList.add(tmpItemDropFrom8);
        tmpItemDropFromList.add(tmpItemDropFrom9);
        tmpItemDropFromList.add(tmpItemDropFrom10);
        tmpItemDropFromList.add(tmpItemDropFrom11);
        tmpItemDropFromList.add(tmpItemDropFrom12);
        tmpItemDropFromList.add(tmpItemDropFrom13);
        tmpItemDropFromList.add(tmpItemDropFrom14);
        // The ItemDetail takes the full fourteen-entry list; with a single slot label and image it
        // shares one item across all fourteen sources.
        ItemDetail itemDetail = new ItemDetail("Chest",R.drawable.phase_6_druid_tank_chest_slot, ItemType.Drop, tmpItemDropFromList,
                        "https://classic.wowhead.com/item=23226");

        return itemDetail;
    }

    /**
     * Single boss source; the description joins two literals, so the space before "of" is kept by
     * ending the first piece with "inside".
     */
    @Override
    public ItemDetail getWristSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // Location text marks this as a boss in the same instance as the shoulder, hands and waist
        // sources, but nothing in the code groups these; each getter is independent.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Emperor Vek'lor","Level : Boss","Location : Temple of Ahn'Qiraj",
                "Emperor Vek'lor and his brother Emperor Vek'nilash comprise the Twin Emperors boss encounter inside" +
                        " of the Temple of Ahn'Qiraj.",
                R.drawable.phase_5_druid_feral_wrist_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Wrist",R.drawable.phase_5_druid_feral_wrist_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21602");

        return itemDetail;
    }

    /**
     * Follows the shared pattern of one source, an empty reagent list and ItemType.Drop.
     */
    @Override
    public ItemDetail getHandsSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The split literal relies on the trailing space after "members" to join the two halves
        // correctly.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Battleguard Sartura","Level : Boss","Location : Temple of Ahn'Qiraj",
                "Battleguard Sartura is the second boss in the Temple of Ahn'Qiraj. She is joined by three members" +
                        " of Sartura's Royal Guard.",
                R.drawable.phase_5_druid_feral_hands_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Hands",R.drawable.phase_5_druid_feral_hands_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21672");

        return itemDetail;
    }

    /**
     * Single source with a four-part description literal; each piece begins or ends with the space
     * needed to join cleanly.
     */
    @Override
    public ItemDetail getWaistSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The description pieces are concatenated as written, so the comma after "Silithus" starts
        // the next literal with no leading space, which matches the text.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : C'Thun","Level : Boss","Location : Temple of Ahn'Qiraj",
                "C'Thun is the final boss the Temple of Ahn'Qiraj. C'Thun is one of the five Old Gods, stripped of " +
                        "his full power by warring Titans. He fell to Azeroth, settling in the arid desert of Silithus" +
                        ", and slowly manipulated the native Silithid race into an army of his own image, the Qiraji. The" +
                        " great fortress city of Ahn'Qiraj was created to house their growing armies and prepare for the coming of C'Thun.",
                R.drawable.phase_5_druid_feral_waist_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Waist",R.drawable.phase_5_druid_feral_waist_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21586");

        return itemDetail;
    }

    /**
     * Its one source is a lootable chest, not a creature, but it uses the same ItemDropFrom fields
     * and passes true like the boss sources.
     */
    @Override
    public ItemDetail getLegsSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The "Level : Elite" string gives no number, unlike most sources; the level line is free
        // text, so nothing parses it as a number.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Four Horsemen Chest","Level : Elite","Location : Naxxramas",
                "This lootable chest spawns upon defeat of The Four Horsemen, Thane Korth'azz, Lady Blaumeux, Baron " +
                        "Rivendare, and Sir Zeliek, four powerful death knights in the service of Kel'Thuzad, in his dread " +
                        "citadel of Naxxramas. The chest always contains Tier 7 Raid Set chestpiece tokens in addition to an epic quality item.\n",
                R.drawable.phase_6_druid_feral_legs_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Legs",R.drawable.phase_6_druid_feral_legs_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=23071");

        return itemDetail;
    }

    /**
     * Single boss source; the location differs from the other Ahn'Qiraj entries only by the
     * literal "Ruins of", so matching on location text would treat them as separate places.
     */
    @Override
    public ItemDetail getFeetSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // Escaped double quotes embed a quotation in the description; removing the backslashes
        // would end the string literal early.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : General Rajaxx","Level : Boss","Location : Ruins of Ahn'Qiraj",
                "The mighty Qiraji known as General Rajaxx commands the Qiraji armies in battle. He was described in " +
                        "the War of the Shifting Sands as \"a towering monstrosity, swinging clawed limbs, looming over" +
                        " all and always shouting commands to the insect soldiers of Qiraji and Silithid during battle.\" " +
                        "He is currently a boss found in the Ruins of Ahn'Qiraj.",
                R.drawable.phase_5_druid_feral_feet_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Feet",R.drawable.phase_5_druid_feral_feet_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=21493");

        return itemDetail;
    }

    /**
     * Both ring slots follow the same pattern, with separate labels "Finger 1" and "Finger 2" and
     * different resources.
     */
    @Override
    public ItemDetail getFinger1Slot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The "??-Boss" level string is kept as literal text, with spacing that differs from the
        // "?? - Boss" form used elsewhere.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Loatheb","Level : ??-Boss","Location : Naxxramas",
                "Loatheb is the third and final boss of the Plague Quarter in Naxxramas.",
                R.drawable.phase_6_druid_feral_finger1_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Finger 1",R.drawable.phase_6_druid_feral_finger1_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=23038");

        return itemDetail;
    }

    /**
     * Independent of getFinger1Slot; the two rings share no objects, so either can be changed
     * alone.
     */
    @Override
    public ItemDetail getFinger2Slot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The description is one literal containing its own double hyphen; it is stored verbatim.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Flamegor","Level : ??-Boss","Location : Blackwing Lair",
                "Flamegor is the sixth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain." ,
                R.drawable.phase_6_druid_feral_finger2_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Finger 2",R.drawable.phase_6_druid_feral_finger2_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=19432");

        return itemDetail;
    }

    /**
     * The slot and source images use phase_3 resources, the same prefix as the neck getter;
     * resource choice is per line and not derived from the class.
     */
    @Override
    public ItemDetail getTrinket1Slot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The description text is identical to the finger 2 source's description; the two literals
        // are separate, so editing one leaves the other unchanged.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Ebonroc","Level : ?? - Boss","Location : Blackwing Lair",
                "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain." , R.drawable.phase_3_druid_feral_trinket1_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Trinket 1",R.drawable.phase_3_druid_feral_trinket1_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=19406");

        return itemDetail;
    }

    /**
     * Single boss source; its description is built from four concatenated literals including one
     * embedded newline.
     */
    @Override
    public ItemDetail getTrinket2Slot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The "\n" after "Naxxramas." splits the description into two lines. The bracketed "(Item
        // #…)" and "(Zone #…)" markers are plain text, not resolved by this class.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Sapphiron","Level : ?? - Boss","Location : Naxxramas",
                "Sapphiron is a gigantic undead frost wyrm who guards the entrance to Kel'Thuzad's inner " +
                        "sanctum in Naxxramas.\n" +
                        "Sapphiron drops (Item #44569), and (Item #44577), which unlock 10 Player and 25 Player " +
                        "difficulty for (Zone #4500) respectively." , R.drawable.phase_6_druid_feral_trinket2_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Trinket 2",R.drawable.phase_6_druid_feral_trinket2_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=23041");

        return itemDetail;
    }

    /**
     * The level string here is a bare "Level : 60" with no boss marker; level strings vary freely
     * across sources.
     */
    @Override
    public ItemDetail getMainhandSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The three joined pieces rely on their trailing spaces to keep the sentence intact.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Grobbulus","Level : 60","Location : Naxxramas",
                "Grobbulus, the first of what was to be an army of flesh giants. It carried the plague slime of" +
                        " Naxxramas within its body, injecting the living ooze into the bodies of its foe. The " +
                        "recipient of this foul injection would usually flee to his allies, bringing them down with him." ,
                        R.drawable.phase_6_druid_feral_mainhand_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Mainhand",R.drawable.phase_6_druid_feral_mainhand_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=22988");

        return itemDetail;
    }

    /**
     * Single elite source whose image comes from a phase_5 resource, while the return type and
     * path match every other drop slot.
     */
    @Override
    public ItemDetail getOffhandSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        // The description contains doubled spaces before quest names; they are part of the literal
        // and kept as is.
        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Archivist Galford","Level : 60-Elite","Location : Stratholme",
                "Archivist Galford is the tenth boss that you will encounter in the Main Gate section of Stratholme. " +
                        "Galford is guarding two quest objectives in this dungeon. The Archive needed for the quest " +
                        " The Archivist and the painting needed for the quest  Of Love and Family." , R.drawable.phase_5_druid_feral_offhand_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        ItemDetail itemDetail = new ItemDetail("Offhand",R.drawable.phase_5_druid_feral_offhand_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=13385");

        return itemDetail;
    }

    /**
     * The last getter, following the same build: one source, an empty reagent list, then the
     * ItemDetail.
     */
    @Override
    public ItemDetail getRangedSlot() {

        List<ItemDropFrom> tmpItemDropFromList = new ArrayList<>();
        ArrayList<Reagent> tmpReagents = new ArrayList<>();

        ItemDropFrom tmpItemDropFrom = new ItemDropFrom("Name : Lord Roccor","Level : 51-Rare Elite","Location : Blackrock Depths",
                "Lord Roccor is the first boss that you will encounter in Blackrock Depths. Roccor had angered " +
                        "the Firelord and was expelled from Molten Core and to guard Blackrock Depths alone." , R.drawable.phase_5_druid_feral_ranged_drop, true, tmpReagents);
        tmpItemDropFromList.add(tmpItemDropFrom);

        // The ItemDetail is returned directly, so the "Ranged" label and image id given here are
        // what the caller receives for this slot.
        ItemDetail itemDetail = new ItemDetail("Ranged",R.drawable.phase_5_druid_feral_ranged_slot, ItemType.Drop, tmpItemDropFromList,
                "https://classic.wowhead.com/item=22397");

        return itemDetail;
    }
}
