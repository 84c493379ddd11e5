/*
 * Builds one phase's feral druid gear list, one getter per equipment slot. Each getter assembles a
 * list of ItemDropFrom sources and wraps it, with the slot label, icon drawable, ItemType and item
 * page address, in a new ItemDetail. Crafted slots fill a Reagent list of icon and count pairs and
 * attach it to a single crafting source that has no image. Drop and quest slots attach an empty
 * reagent list and usually a boss or quest image. Nothing is stored between calls, so getters run
 * in any order. The offhand and ranged getters return null, so callers must treat a null slot as
 * having no item.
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
 * The class has no fields, so serializing an instance carries no data, and every detail is rebuilt
 * by each getter call.
 */
public class Phase1DruidFeral implements Serializable,GeneralClassItem {

    @Override
    public ItemDetail getHeadSlot() {
        // Sources always come back as a list, even when there is only one, so callers handle
        // single-source and multi-source slots the same way.
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();

        List<Reagent> reagentList = new ArrayList<>();

        // Each Reagent pairs a drawable icon with a required count. For the head the counts are
        // 18, 2, 8, 4 and 2, and they are added in that order, so the list keeps that sequence.
        Reagent first = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1,18);
        Reagent second = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2,2);
        Reagent third = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3,8);
        Reagent fourth = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4,4);
        Reagent fifth = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5,2);
        reagentList.add(first);
        reagentList.add(second);
        reagentList.add(third);
        reagentList.add(fourth);
        reagentList.add(fifth);
        // A crafting entry puts the profession in the third text position where drop entries put a
        // location. It passes 0 as the image and false as the flag, where drop entries pass a
        // drawable and true, so the reagent list is the only real payload.
        itemDropFromList.add(new ItemDropFrom("Name : Crafting","Level : 225","Profession : Leatherworking","Reagents from",0,false,reagentList));
        // ItemType.Crafting pairs with the crafting entry above, while every drop or quest slot
        // below pairs ItemType.Drop with its entries.
        return new ItemDetail("Head", R.drawable.phase_0_druid_feral_head_slot, ItemType.Crafting,itemDropFromList,"https://classic.wowhead.com/item=8345");
    }
    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        // An empty reagent list is still passed so drop entries have the same shape as crafted
        // ones. Declaring it as ArrayList here and as List in crafted slots makes no difference,
        // since both are accepted by the same constructor.
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // The fourth argument is free description text. The trailing true marks an entry that
        // carries its own drawable, here the quest image.
        itemDropFromList.add(new ItemDropFrom("Name : In Dreams (Quest)","Level : 60","Location : "+" Western Plaguelands",
                "In Dreams is the final quest of the Tirion Questline. After completing all the prerequisite quests for In Dreams, adventurers, under the guise of a scarlet crusader, speak with Highlord Taelan Fordring in the hopes of reuniting him with his father. ", R.drawable.phase_0_druid_feral_neck_drop, true,reagentList));
        return new ItemDetail("Neck", R.drawable.phase_0_druid_feral_neck_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=15411");
    }
    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : Pyroguard Emberseer","Level : 60-Boss","Location : "+"Blackrock Spire",
                "Pyroguard Emberseer is the first boss that you will encounter in Upper Blackrock Spire. Emberseer is a powerful fire elemental that is being held captive by several warlocks in the upper section of Blackrock Spire.", R.drawable.phase_0_druid_feral_shoulder_drop, true,reagentList));
        return new ItemDetail("Shoulder",R.drawable.phase_0_druid_feral_shoulder_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=12927");
    }
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : Baron Rivendare","Level : 62-Elite","Location : "+"Stratholme",
                "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.", R.drawable.phase_0_druid_feral_back_drop, true,reagentList));
        return new ItemDetail("Back", R.drawable.phase_0_druid_feral_back_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=13340");
    }
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // Six bosses can drop the chest, so six entries are built. All of them receive the same
        // empty reagentList instance, which stays empty because nothing adds to it.
        ItemDropFrom first = new ItemDropFrom("Name : Lord Alexei Barov","Level : 60-Elite","Location : "+"Scholomance",
                "Baron Rivendareis the final boss that you will encounter in the Service Gate section of Stratholme. Rivendare is a powerful death knight in the service of the Lich King and currently rules over the city of Stratholme for the Scourge.", R.drawable.phase_0_druid_feral_chest_drop1, true,reagentList);
        ItemDropFrom second = new ItemDropFrom("Name : Lorekeeper Polkelt","Level : 60-Elite","Location : "+"Scholomance",
                "Lorekeeper Polkelt is the ninth boss that you will encounter in Scholomance. Polkelt is one of the six mini-bosses that are required to summon Darkmaster Gandling. He was once the keeper of knowledge that sadly has been lost due to him becoming a shambling, unintelligent monster.", R.drawable.phase_0_druid_feral_chest_drop2, true,reagentList);
        ItemDropFrom third = new ItemDropFrom("Name : Instructor Malicia","Level : 60-Elite","Location : "+"Scholomance",
                "Instructor Malicia is the seventh boss that you will encounter in Scholomance. Seeing Malicia in Scholomance may be a mark of power of the Lich King, who is able to find his underlings even among the high elves.", R.drawable.phase_0_druid_feral_chest_drop3, true,reagentList);
        ItemDropFrom fourth = new ItemDropFrom("Name : Lady Illucia Barov","Level : 60-Elite","Location : "+"Scholomance",
                "Lady Illucia Barov is the second to the last boss that you will encounter in Scholomance. Illucia is the wife of Lord Alexei Barov and is one of the six bosses needed in order to summon Darkmaster Gandling.", R.drawable.phase_0_druid_feral_chest_drop4, true,reagentList);
        ItemDropFrom fifth = new ItemDropFrom("Name : The Ravenian","Level : 60-Elite","Location : "+"Scholomance",
                "The Ravenian is the tenth boss that you will encounter in Scholomance. Ravenian is one of the few known wights known prior to the Wrath of The Lich King expansion.", R.drawable.phase_0_druid_feral_chest_drop5, true,reagentList);
        ItemDropFrom sixth = new ItemDropFrom("Name : Doctor Theolen Krastinov <The Butcher>","Level : 60-Elite","Location : "+"Scholomance",
                "Doctor Theolen Krastinov, also known as The Butcher, is the eighth boss that you will encounter in Scholomance. Krastinov is the servant of Kirtonos the Herald and provider of bodies and bodily parts for the Scholomance's necromancy experiments.p", R.drawable.phase_0_druid_feral_chest_drop6, true,reagentList);
        // The entries are added first to sixth, so the returned list holds them in construction
        // order.
        itemDropFromList.add(first);itemDropFromList.add(second);itemDropFromList.add(third);itemDropFromList.add(fourth);itemDropFromList.add(fifth);itemDropFromList.add(sixth);
        return new ItemDetail("Chest",R.drawable.phase_0_druid_feral_chest_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=14637");
    }
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : Prince Tortheldrin","Level : 61-Elite","Location : "+"Dire Maul West",
                "Prince Tortheldrin is the last boss that you will encounter in Dire Maul West. Tortheldrin ordered the deaths of many of his vassals so only he and his most fanatical followers would be left to enjoy the corrupt energy within Dire Maul.", R.drawable.phase_1_druid_feral_wrist_drop, true,reagentList));
        // The wrist, second finger and mainhand use phase_1 drawables while the other slots reuse
        // phase_0 or tank ones. The resource prefix therefore does not follow this class's phase,
        // and renaming resources means checking each getter.
        return new ItemDetail("Wrist", R.drawable.phase_1_druid_feral_wrist_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=18375");
    }

    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // The hands need three reagents, with counts 30, 8 and 1.
        Reagent first = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent1, 30);
        Reagent second = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent2,8);
        Reagent third = new Reagent(R.drawable.phase_0_druid_feral_hands_reagent3,1);
        reagentList.add(first);
        reagentList.add(second);
        reagentList.add(third);
        // The level text here is the recipe skill: 290 for the hands, 225 for the head and 300 for
        // the legs. It is stored as a preformatted display string, not a number, so it cannot be
        // compared numerically without parsing.
        itemDropFromList.add(new ItemDropFrom("Name : Crafting","Level : 290","Profession : Leatherworking","Reagents from",0,false,reagentList));
        return new ItemDetail("Hands", R.drawable.phase_0_druid_feral_hands_slot, ItemType.Crafting,itemDropFromList,"https://classic.wowhead.com/item=15063");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : Quartermaster Zigris","Level : 59 Rare Elite","Location : "+"Blackrock Spire",
                "Quartermaster Zigris\u00a0is a boss inside\u00a0Blackrock Spire.", R.drawable.phase_0_druid_tank_waist_drop, true,reagentList));
        return new ItemDetail("Waist", R.drawable.phase_0_druid_tank_waist_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=13252");
    }

    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        List<Reagent> reagentList = new ArrayList<>();
        // The leg reagents are 30, 14, 1 and 1. The two single-unit entries stay as separate
        // Reagent objects because each carries its own icon.
        Reagent first = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent1, 30);
        Reagent second = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent2,14);
        Reagent third = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent3,1);
        Reagent fourth = new Reagent(R.drawable.phase_0_druid_feral_legs_reagent4,1);
        reagentList.add(first);
        reagentList.add(second);
        reagentList.add(third);
        reagentList.add(fourth);
        itemDropFromList.add(new ItemDropFrom("Name : Crafting","Level : 300","Profession : Leatherworking","Reagents from",0,false,reagentList));
        return new ItemDetail("Legs", R.drawable.phase_0_druid_feral_legs_slot, ItemType.Crafting,itemDropFromList,"https://classic.wowhead.com/item=15062");
    }

    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // The feet have two possible droppers. The second has "Unknown" as its location and a
        // level with no number, which shows these fields are display strings with no enforced
        // format.
        ItemDropFrom first = new ItemDropFrom("Name : Princess Moira Bronzebeard <Princess of Ironforge>","Level : 58-Elite","Location : "+"Blackrock Depths",
                "Princess Moira Bronzebeard is the last boss that you will encounter alongside Emperor Dagran Thaurissan. Moira Bronzebeard is the daughter of King Magni Bronzebeard but is also both Princess of Ironforge and Empress of the Dark Irons", R.drawable.phase_0_druid_feral_feet_drop1, true,reagentList);
        ItemDropFrom second = new ItemDropFrom("Name : High Priestess of Thaurissan","Level : Elite","Location : "+"Unknown",
                "The location of this NPC is unknown.", R.drawable.phase_0_druid_feral_feet_drop2, true,reagentList);
        itemDropFromList.add(first);itemDropFromList.add(second);
        return new ItemDetail("Feet", R.drawable.phase_0_druid_feral_feet_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=12553");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : Princess Theradras","Level : 51-Elite","Location : "+"Maraudon",
                "Princess Theradras is the final boss that you will encounter in the Earth Song Falls of Maraudon. Theradras is an elemental force of earth related to the Old Gods and is a daughter of Therazane the Stonemother.", R.drawable.phase_0_druid_feral_finger1_drop, true,reagentList));
        return new ItemDetail("Finger 1", R.drawable.phase_0_druid_feral_finger1_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=17713");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // The level text "??-Boss" is passed through unchanged, since no field in ItemDropFrom is
        // parsed here.
        itemDropFromList.add(new ItemDropFrom("Name : Mizzle the Crafty","Level : ??-Boss","Location : "+"Dire Maul",
                "This NPC can be found in Dire Maul.", R.drawable.phase_1_druid_feral_finger2_drop, true,reagentList));
        return new ItemDetail("Finger 2", R.drawable.phase_1_druid_feral_finger2_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=18500");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // This quest-reward entry passes 0 and false like a crafting entry, so no source image is
        // attached even though the slot is typed as Drop. Code that loads the image when the flag
        // is true will skip it here.
        itemDropFromList.add(new ItemDropFrom("Name : For The Horde!","Level : 60","Location : "+"Questline",
                "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).", 0, false,reagentList));
        // The source list has one entry, but the item type is Drop rather than a separate quest
        // type, so quests and boss drops share ItemType.Drop.
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_feral_trinket1_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=13965");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        itemDropFromList.add(new ItemDropFrom("Name : General Angerforge!","Level : 57-Elite","Location : "+"Blackrock Depths",
                "General Angerforge is the seventh boss that you will encounter in Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.", R.drawable.phase_0_ic_druid_feral_trinket2_drop, true,reagentList));
        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_feral_trinket2_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=11815");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFromList = new ArrayList<>();
        ArrayList<Reagent> reagentList = new ArrayList<>();
        // The \' inside a Java string literal is the same character as a plain apostrophe, so the
        // displayed name is unaffected.
        itemDropFromList.add(new ItemDropFrom("Name : The Treasure of the Shen\'dralar","Level : 60 Dungeon","Location : "+"Dire Maul",
                "This quest starts in Dire Maul. Return to the Athenaeum and find the Treasure of the Shen\'dralar. Claim your reward! In the library, Athenaeum, you will find an ancient chest hidden beneath the stairway. Take from it that which you desire.", R.drawable.phase_1_druid_feral_mainhand_drop1, true,reagentList));
        return new ItemDetail("Mainhand", R.drawable.phase_1_druid_feral_mainhand_slot,ItemType.Drop,itemDropFromList,"https://classic.wowhead.com/item=18420");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        // No offhand item is defined for this set, and null is returned instead of an empty
        // ItemDetail. Any caller that dereferences the result without a check will throw a
        // NullPointerException.
        return null;
    }

    @Override
    public ItemDetail getRangedSlot() {
        // The ranged slot gives the same null result as the offhand, so this class returns
        // non-null details for fifteen of its seventeen slots.
        return null;
    }
}
