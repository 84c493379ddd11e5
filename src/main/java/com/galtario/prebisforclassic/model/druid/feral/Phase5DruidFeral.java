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
 * Phase 5 feral druid set, with one GeneralClassItem getter per equipment slot. Each getter
 * returns an ItemDetail built only from literals. The class has no fields, so serializing an
 * instance carries no state. Every call builds fresh lists, so a caller that edits a returned list
 * changes nothing seen by later calls.
 */
public class Phase5DruidFeral implements Serializable , GeneralClassItem {


    /**
     * This is the only slot here with a recipe. It is typed ItemType.Crafting and its single
     * source entry carries five reagents, while every other slot is ItemType.Drop with an empty
     * reagent list. In this entry the third text field holds "Profession : " where drop entries
     * hold "Location : ", and the drawable is 0, which is never a valid Android resource id.
     */
    @Override
    public ItemDetail getHeadSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        List<Reagent> itemReagents = new ArrayList<>();
        // Each Reagent pairs a drawable with the number given beside it; the five pairs here use
        // 18, 2, 8, 4 and 2. The drawables are the phase 0 head reagent images, so replacing those
        // resources changes this slot too.
        Reagent reagentl1 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent1,18);
        Reagent reagentl2 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent2,2 );
        Reagent reagentl3 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent3,8 );
        Reagent reagentl4 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent4,4 );
        Reagent reagentl5 = new Reagent(R.drawable.phase_0_druid_feral_head_reagent5,2 );
        // Insertion order is list order, so reagentl1 comes first and reagentl5 last wherever the
        // reagents are read in sequence.
        itemReagents.add(reagentl1);
        itemReagents.add(reagentl2);
        itemReagents.add(reagentl3);
        itemReagents.add(reagentl4);
        itemReagents.add(reagentl5);
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Crafting","Level : 225","Profession : Leatherworking","Reagents from",0,false,itemReagents
        );

        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Head", R.drawable.phase_0_druid_feral_head_slot,ItemType.Crafting,itemFroms,"https://classic.wowhead.com/item=8345");
    }

    /**
     * The reagent list here is declared as ArrayList, while getHeadSlot passes one typed as List.
     * The ItemDropFrom constructor must therefore keep accepting a List; narrowing it to ArrayList
     * would break the head slot. Empty lists are passed rather than null, so reagents can be
     * iterated for any slot.
     */
    @Override
    public ItemDetail getNeckSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Nefarian","Level : ?? - Boss","Location :  Blackwing Lair","Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",R.drawable.phase_3_druid_feral_neck_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Neck", R.drawable.phase_3_druid_feral_neck_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=19377");
    }

    /**
     * The boolean after the drawable is true for every boss or NPC drop in this class. It is false
     * only for the crafted head and for the quest or turn-in sources on finger 1, trinket 2 and
     * mainhand. Keep it in step with the kind of source when a slot changes.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Fankriss the Unyielding","Level : Boss","Location : Temple of Ahn'Qiraj" ,"Fankriss the Unyielding is the third boss in the Temple of Ahn'Qiraj.",R.drawable.phase_5_druid_feral_shoulder_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Shoulder", R.drawable.phase_5_druid_feral_shoulder_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21665");
    }

    @Override
    public ItemDetail getBackSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : The Prophet Skeram","Level : Boss","Location : Temple of Ahn'Qiraj" ,"The Prophet Skeram is an important religious leader in Ahn'Qiraj, being the author of the Prophecy of C'Thun. He is the first boss found in the Temple of Ahn'Qiraj.",R.drawable.phase_5_druid_feral_back_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Back", R.drawable.phase_5_druid_feral_back_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21701");
    }

    /**
     * The description notes that kill order picks the loot table, so a single source entry stands
     * for all three bugs of that encounter.
     */
    @Override
    public ItemDetail getChestSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Lord Kri","Level : Boss","Location : Temple of Ahn'Qiraj" ,"Lord Kri is one of three enemies in the optional Bug Family boss encounter in the Temple of Ahn'Qiraj. Lord Kri is joined by Vem and Princess Yauj. The order in which you kill the three bugs determines which loot table is used for drops.",R.drawable.phase_5_druid_feral_chest_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Chest", R.drawable.phase_5_druid_feral_chest_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21680");
    }

    @Override
    public ItemDetail getWristSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Emperor Vek'lor","Level : Boss","Location : Temple of Ahn'Qiraj" ,"Emperor Vek'lor and his brother Emperor Vek'nilash comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.",R.drawable.phase_5_druid_feral_wrist_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Wrist", R.drawable.phase_5_druid_feral_wrist_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21602");
    }

    @Override
    public ItemDetail getHandsSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Battleguard Sartura","Level : Boss","Location : Temple of Ahn'Qiraj" ,"Battleguard Sartura is the second boss in the Temple of Ahn'Qiraj. She is joined by three members of Sartura's Royal Guard.",R.drawable.phase_5_druid_feral_hands_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Hands", R.drawable.phase_5_druid_feral_hands_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21672");
    }

    @Override
    public ItemDetail getWaistSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : C'Thun","Level : Boss","Location : Temple of Ahn'Qiraj" ,"C'Thun is the final boss the Temple of Ahn'Qiraj. C'Thun is one of the five Old Gods, stripped of his full power by warring Titans. He fell to Azeroth, settling in the arid desert of Silithus, and slowly manipulated the native Silithid race into an army of his own image, the Qiraji. The great fortress city of Ahn'Qiraj was created to house their growing armies and prepare for the coming of C'Thun.",R.drawable.phase_5_druid_feral_waist_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Waist", R.drawable.phase_5_druid_feral_waist_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21586");
    }

    @Override
    public ItemDetail getLegsSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : The Duke of Cynders <Abyssal Council>","Level : Elite","Location : unknown" ,"The location of this NPC is unknown.",R.drawable.phase_5_druid_feral_legs_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Legs", R.drawable.phase_5_druid_feral_legs_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=20665");
    }

    @Override
    public ItemDetail getFeetSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : General Rajaxx","Level : Boss","Location : Ruins of Ahn'Qiraj" ,"The mighty Qiraji known as General Rajaxx commands the Qiraji armies in battle. He was described in the War of the Shifting Sands as \"a towering monstrosity, swinging clawed limbs, looming over all and always shouting commands to the insect soldiers of Qiraji and Silithid during battle.\" He is currently a boss found in the Ruins of Ahn'Qiraj.",R.drawable.phase_5_druid_feral_feet_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Feet", R.drawable.phase_5_druid_feral_feet_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21493");
    }

    /**
     * The source is a quest, so the flag is false, yet the item type stays ItemType.Drop. Type and
     * flag are set independently, and changing one does not change the other.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : The Qiraji Conqueror(Quest)","Level : 60 Quest","Location : Unknown" ,"Never have I seen such tenacity! The Bronze Flight grants you one final enchantment. The Timeless One himself has requested it so!",R.drawable.phase_3_druid_feral_feet_drop,false,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Finger 1", R.drawable.phase_5_druid_feral_finger1_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21205");
    }

    /**
     * This source is in Molten Core. A slot's source is not limited to the content the class
     * name's phase points to, and the same holds for the Stratholme and Blackrock Depths slots
     * below.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Ragnaros","Level : ??-Boss","Location : Molten Core" ,"Ragnaros, the Firelord, is the tenth and final boss of Molten Core. Enslaved by the Old Golds millennia ago, banished by the Titan Watchers Tyr and Odin, and reawakened by Sorcerer-Thane Thaurissan during the War of the Three Hammers, Ragnaros' resurfacing in Azeroth erupted a massive volcano in Redridge Mountains, this volcano now known as Blackrock Mountain. Residing at the very bottom of the mountain, Ragnaros gathers strength to try and burn away Azeroth.",R.drawable.phase_5_druid_feral_finger2_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Finger 2", R.drawable.phase_5_druid_feral_finger2_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=17063");
    }

    /**
     * Both drawables for this slot come from the phase 3 resources, so the phase prefix of an
     * image name need not match this class.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Ebonroc","Level : ?? - Boss","Location : Blackwing Lair" ,"Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.",R.drawable.phase_3_druid_feral_trinket1_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Trinket 1", R.drawable.phase_3_druid_feral_trinket1_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=19406");
    }

    /**
     * The name and location fields hold both factions' versions split by " / ". The description
     * puts the Horde and Alliance texts on separate lines with "\n".
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : For The Horde! / General Drakkisath's Demise","Level : 60","Location : Horde: Orgrimmar / Alliance : Burning Step" ,"Horde : This quest starts and ends in Orgrimmar and has objectives in Blackrock Spire.\nAlliance : This quest starts and ends in Burning Steppes and has objectives in Blackrock Spire.",R.drawable.phase_0_ic_druid_feral_trinket2_drop,false,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Trinket 2", R.drawable.phase_5_druid_feral_trinket2_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=13965");
    }

    /**
     * The description is two paragraphs joined by "\n", with one more "\n" at the end. The flag is
     * false because the item comes from a turn-in, not a kill.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Imperial Qiraji Regalia","Level : 60","Location : Ahn'Qiraj Temple." ,"Merithra of the Dream in the Temple of Ahn'Qiraj will create Elementium Infused Armaments for you should you bring her Imperial Qiraji Regalia and 3 Elementium Ore. \nArygos theorizes that the element which is born of conflicts between the Old Gods and their minions is also extremely deadly to them under the right conditions. I speak of Elementium, mortal.\n",R.drawable.phase_3_druid_feral_mainhand_drop1,false,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Mainhand", R.drawable.phase_5_druid_feral_mainhand_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=21268");
    }

    @Override
    public ItemDetail getOffhandSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Archivist Galford","Level : 60-Elite","Location : Stratholme\n" ,"Archivist Galford is the tenth boss that you will encounter in the Main Gate section of Stratholme. Galford is guarding two quest objectives in this dungeon. The Archive needed for the quest  The Archivist and the painting needed for the quest  Of Love and Family.\n",R.drawable.phase_5_druid_feral_offhand_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Offhand", R.drawable.phase_5_druid_feral_offhand_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=13385");
    }

    /**
     * Every getter ends the same way: slot label, slot image, type, the one-entry source list,
     * then the item's page address. The trailing number in that address is the item's id and
     * should change together with the slot image when the item is swapped.
     */
    @Override
    public ItemDetail getRangedSlot() {
        //make Object for Item From
        List<ItemDropFrom> itemFroms = new ArrayList<>();
        //make Object for item Reagent resources
        ArrayList<Reagent> itemReagents = new ArrayList<>();
        //make Object for place you can get this item
        ItemDropFrom itemDropFrom = new ItemDropFrom(
                "Name : Lord Roccor","Level : 51-Rare Elite","Location : Blackrock Depths" ,"Lord Roccor is the first boss that you will encounter in Blackrock Depths. Roccor had angered the Firelord and was expelled from Molten Core and to guard Blackrock Depths alone.",R.drawable.phase_5_druid_feral_ranged_drop,true,itemReagents
        );
        //add object on List
        itemFroms.add(itemDropFrom);
        //return item details
        return new ItemDetail("Ranged", R.drawable.phase_5_druid_feral_ranged_slot,ItemType.Drop,itemFroms,"https://classic.wowhead.com/item=22397");
    }
}
