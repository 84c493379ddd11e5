/*
 * Supplies hard-coded gear data for each equipment slot of one class setup, building a fresh
 * ItemDetail on every call. Each slot method fills a list of ItemDropFrom sources (a creature, a
 * quest or a crafting recipe), each with pre-formatted text, an image resource, a boolean flag and
 * a reagent list. It then wraps that list with a slot label, a slot icon, an ItemType and a web
 * link to the item's page. The class has no fields, so the getters share no state and can be
 * called in any order and any number of times. The off-hand and ranged getters return null.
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
 * Implements the GeneralClassItem slot getters purely from literals. Because no fields are
 * declared, two instances return equal content, and serializing one stores little beyond its type.
 */
public class Phase0DruidTank implements Serializable, GeneralClassItem {


    /**
     * Nothing needs setting up here, since every getter builds its data locally at call time.
     */
    public Phase0DruidTank(){

    }

    @Override
    public ItemDetail getHeadSlot() {
        // Holds the sources for this item. For drop items, each entry is one creature or quest
        // that yields it, kept in the order the entries are added.
        List<ItemDropFrom> ingredients = new ArrayList<>();
        // Stays empty for drop sources. Reagents are filled only for crafted items, as in the
        // chest and second trinket slots, which pass a populated list to the same constructor.
        ArrayList<Reagent> reagents = new ArrayList<>();
        // Text arguments already carry their label, e.g. "Level : 61-Elite", so they can be shown
        // as given. A real image resource is paired with true here; where this file has no source
        // image, it passes 0 with false instead.
        ingredients.add(new ItemDropFrom("Name : Rattlegore","Level : 61-Elite","Location : Scholomance","Rattlegore is the third boss that you will encounter in Scholomance. Rattlegore can be located directly under the Great Ossuary near Jandice Barov\'s dungeon"
                ,R.drawable.phase_0_druid_tank_head_drop,true,reagents));
        // Arguments in order: slot label, slot icon resource, how the item is obtained, the source
        // list built above, and a link to the item's page.
        return new ItemDetail("Head", R.drawable.phase_0_druid_tank_head_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=14539/bone-ring-helm");
    }

    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        ingredients.add(new ItemDropFrom("Name : War Master Voone","Level : 59-Elite","Location : Blackrock Spire","War Master Voone\u00A0is a mini-boss that will be encounteredin\u00A0Blackrock Spire. Located directly behind Voone will be the other tablet,\u00A0\u00A0Sixth Mosh\'aru Tablet, you will need for the quest\u00A0\u00A0The Final Tablets."
        ,R.drawable.phase_0_druid_tank_neck_drop,true,reagents));
        return new ItemDetail("Neck", R.drawable.phase_0_druid_tank_neck_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=13177/talisman-of-evasion");
    }

    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // This is the first of six sources, one per creature that can drop the item. Each call
        // carries its own image resource, so entries can be reordered as whole calls without
        // mismatching pictures.
        ingredients.add(new ItemDropFrom("Name : Zul\'Lor","Level : 52-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Zul\'Lor\u00A0is one of the six mini bosses that you will encounterduring the\u00A0Atal\'ai Defenders\u00A0event in\u00A0The Temple of Atal\'Hakkar."
                ,R.drawable.phase_0_druid_tank_shoulder_drop1,true,reagents));
        // Every entry receives the same reagents list instance. Nothing is added to it in this
        // method, so all six see it empty.
        ingredients.add(new ItemDropFrom("Name : Loro","Level : 51-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Loro\u00A0is one of the six mini bosses that you will encounterduring the\u00A0Atal \'ai Defenders\u00A0event in\u00A0The Temple of Atal\' Hakkar. "
                ,R.drawable.phase_0_druid_tank_shoulder_drop2,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Gasher","Level : 51-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Gasher\u00A0is one of the six mini bosses that you will encounter during the\u00A0Atal \'ai Defenders\u00A0event in\u00A0The Temple of Atal\' Hakkar. "
                ,R.drawable.phase_0_druid_tank_shoulder_drop3,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Mijan","Level : 52-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Mijan\u00A0is one of the six mini bosses that you will encounter during the\u00A0Atal \'ai Defenders\u00A0event in\u00A0The Temple of Atal\' Hakkar. "
                ,R.drawable.phase_0_druid_tank_shoulder_drop4,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Zolo","Level : 51-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Zolo\u00A0is one of the six mini bosses that you will encounter during the\u00A0Atal \'ai Defenders\u00A0event in\u00A0The Temple of Atal\' Hakkar. "
                ,R.drawable.phase_0_druid_tank_shoulder_drop5,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Hukku","Level : 52-Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","Hukku\u00A0is one of the six mini bosses that you will encounter during the\u00A0Atal \'ai Defenders\u00A0event in\u00A0The Temple of Atal\' Hakkar. "
                ,R.drawable.phase_0_druid_tank_shoulder_drop6,true,reagents));
        // The source list returned here holds six entries, one for each call above.
        return new ItemDetail("Shoulder", R.drawable.phase_0_druid_tank_shoulder_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=10783");
    }

    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // All six sources share one location, and each description just restates the name and
        // location, so the extra text adds no new detail.
        ingredients.add(new ItemDropFrom("Name : Doomforge Dragoon","Level : 54-55 Elite","Location : Blackrock Depths","Doomforge Dragoon can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop1,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Anvilrage Captain","Level : 55-56 Elite","Location : Blackrock Depths","Anvilrage Captain can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop2,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Anvilrage Officer","Level : 53-54 Elite","Location : Blackrock Depths","Anvilrage Officer can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop3,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Fireguard Destroyer","Level : 54-56 Elite","Location : Blackrock Depths","Fireguard Destroyer can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop4,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Anvilrage Marshal","Level : 54-55 Elite","Location : Blackrock Depths","Anvilrage Marshal can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop5,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Anvilrage Soldier","Level : 52-53 Elite","Location : Blackrock Depths","Anvilrage Soldier can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_back_drop6,true,reagents));
        return new ItemDetail("Back", R.drawable.phase_0_druid_tank_back_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=12551");
    }

    /**
     * Unlike the drop slots, this is a crafted item whose single source lists the materials
     * needed.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        // Declared as List rather than ArrayList. Both kinds are passed to the ItemDropFrom
        // constructor in this file, so its parameter accepts List or a wider type.
        List<Reagent> reagents = new ArrayList<>();
        // Each Reagent pairs an icon resource with a quantity. This recipe needs 28, 12 and 1 of
        // three materials: 3 entries totalling 41 units.
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_chest_reagent1,28));
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_chest_reagent2,12));
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_chest_reagent3,1));
        // A single crafting entry stands in for creature sources. Its text lines give the recipe,
        // skill level 275 and profession, and the description is a bare caption for the reagents.
        // It passes no image resource (0), together with false.
        ingredients.add(new ItemDropFrom("Name : Crafting","Level : 275","Profession : Leatherworking","Reagents from" ,0,false,reagents));
        // Typed as ItemType.Crafting, the only type other than Drop used in this file; the second
        // trinket slot uses it as well.
        return new ItemDetail("Chest", R.drawable.phase_0_druid_tank_chest_slot, ItemType.Crafting, ingredients, "https://classic.wowhead.com/item=15064");
    }

    /**
     * The source is the same creature as the fifth back-slot entry, but it is built as a separate
     * object with its own image resource id.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        ingredients.add(new ItemDropFrom("Name : Anvilrage Marshal","Level : 54-55 Elite","Location : Blackrock Depths","Anvilrage Marshal can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_wrist_drop,true,reagents));
        return new ItemDetail("Wrist", R.drawable.phase_0_druid_tank_wrist_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=12966");
    }

    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        ingredients.add(new ItemDropFrom("Name : Urok Doomhowl","Level : 60 Rare Elite","Location : Blackrock Spire","Urok Doomhowl\u00A0is the ninth boss that will need to be summoned in\u00A0Blackrock Spire. In order to summon Doomhowl you\'ll need to first kill\u00A0Highlord Omokk\u00A0for his head and acquire a\u00A0\u00A0Roughshod Pike. These items will need to be used on Urok\'s Tribute Pile."
                ,R.drawable.phase_0_druid_tank_hands_drop,true,reagents));
        // The label is "Hand", while the method and resource names say hands or hand. Code that
        // matches on the label must use this exact string.
        return new ItemDetail("Hand", R.drawable.phase_0_druid_tank_hand_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=13258");
    }

    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // The level text reads "59 Rare Elite" with no hyphen, so level strings follow no single
        // format across slots and should not be parsed.
        ingredients.add(new ItemDropFrom("Name : Quartermaster Zigris","Level : 59 Rare Elite","Location : Blackrock Spire","Quartermaster Zigris\u00A0is a boss inside\u00A0Blackrock Spire."
                ,R.drawable.phase_0_druid_tank_waist_drop,true,reagents));
        return new ItemDetail("Waist", R.drawable.phase_0_druid_tank_waist_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=13252");
    }

    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // Apostrophes are escaped as \' even though Java does not require this inside
        // double-quoted strings; the resulting text is the same.
        ingredients.add(new ItemDropFrom("Name : General Angerforge","Level : 57-Elite","Location : Blackrock Depths","General Angerforge\u00A0is the seventh boss that you will encounter in\u00A0Blackrock Depths. Horde\'s Warlord Goretooth wants Angerforge\'s forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force."
                ,R.drawable.phase_0_druid_tank_legs_drop,true,reagents));
        return new ItemDetail("Legs", R.drawable.phase_0_druid_tank_legs_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=11821");
    }

    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // The text matches the head slot's source word for word, yet a different image resource id
        // is passed. Both slots therefore list the same creature, each with its own picture
        // reference.
        ingredients.add(new ItemDropFrom("Name : Rattlegore","Level : 61-Elite","Location : Scholomance","Rattlegore is the third boss that you will encounter in Scholomance. Rattlegore can be located directly under the Great Ossuary near Jandice Barov\'s dungeon"
                ,R.drawable.phase_0_druid_tank_feet_drop,true,reagents));
        return new ItemDetail("Feet", R.drawable.phase_0_druid_tank_feet_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=16711");
    }

    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // The source is a quest rather than a creature, with "Questline" put in the location line.
        // The slot is still returned as ItemType.Drop, as is the quest-based first trinket.
        ingredients.add(new ItemDropFrom("Name : Hidden Treasures","Level : 60","Location : Questline","Hidden Treasures is the finale of the Battle For Darrowshire questline that predominantly takes place in the\u00A0Eastern Plaguelands. To begin the Battle For Darrowshire questline, players may either speak with\u00A0Marlene Redpath\u00A0in the\u00A0Western Plaguelands\u00A0or\u00A0Jessica Redpath\u00A0inside the inn in Everlook in\u00A0Winterspring. The most notable reward from Hidden Treasures is\u00A0Ring of Protection\u00A0which is good for Feral Druid Tanks and Protection Paladins."
                ,R.drawable.phase_0_druid_tank_finger1_drop,true,reagents));
        return new ItemDetail("Finger 1", R.drawable.phase_0_druid_tank_finger1_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=15855");
    }

    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        ingredients.add(new ItemDropFrom("Name : Golem Lord Argelmach","Level : 57-Elite","Location : Blackrock Depths","Golem Lord Argelmach\u00A0is the ninth boss that you will encounter in\u00A0Blackrock Depths. Rumor has it that Argelmach dabbled in black magic that would allow the new creations to act as vessels for his spirit should his flesh-and-blood body be destroyed."
                ,R.drawable.phase_0_druid_tank_finger2_drop,true,reagents));
        return new ItemDetail("Finger 2", R.drawable.phase_0_druid_tank_finger2_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=11669");
    }

    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // There is no image for this quest entry: 0 is passed with false, the same pairing the two
        // crafted entries use.
        ingredients.add(new ItemDropFrom("Name : For The Horde!","Level : 60","Location : Questline","For The Horde! is the third quest of the Horde\u00A0Onyxia\'s Lair Attunement Questline. To complete For The Horde, players must slay\u00A0Warchief Rend Blackhand\u00A0in Upper\u00A0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00A0\u00A0Blackhand\'s Breadth\u00A0(Great for all melee dps, Hunters, and Warrior tanks),\u00A0\u00A0Eye of the Beast\u00A0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00A0\u00A0Mark of Tyranny\u00A0(Good for Feral Druid tanks)."
                ,0,false,reagents));
        // The slot icon is still supplied even though the source has no picture, so the slot
        // itself always has an image resource.
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_tank_trinket1_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=13966");
    }

    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        // Reagent quantities 1, 1 and 3 give five material units across three reagent entries.
        List<Reagent> reagents = new ArrayList<>();
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1,1));
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2,1));
        reagents.add(new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3,3));
        // The texts are identical to the chest recipe's, so only the reagent list and the returned
        // slot icon tell the two crafted entries apart.
        ingredients.add(new ItemDropFrom("Name : Crafting","Level : 275","Profession : Leatherworking","Reagents from" ,0,false,reagents));
        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_tank_trinket2_slot, ItemType.Crafting, ingredients, "https://classic.wowhead.com/item=11811");
    }

    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> ingredients = new ArrayList<>();
        ArrayList<Reagent> reagents = new ArrayList<>();
        // This is the first of twenty-two creature sources, added in the order written, which
        // makes this the longest source list in the file. Each entry's description just states
        // where the creature is found.
        ingredients.add(new ItemDropFrom("Name : Glasshide Petrifier","Level : 48-49","Location : Tanaris","This NPC can be found in Tanaris."
                ,R.drawable.phase_0_druid_tank_mainhand_drop1,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Subterranean Diemetradon","Level : 46-48 Elite","Location : Maraudon","This NPC can be found in Maraudon."
                ,R.drawable.phase_0_druid_tank_mainhand_drop2,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Saturated Ooze","Level : 46-48 Elite","Location : The Temple of Atal\'Hakkar(Sunken Temple)","This NPC can be found in  The Temple of Atal\'Hakkar (Sunken Temple)."
                ,R.drawable.phase_0_druid_tank_mainhand_drop3,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Primordial Behemoth","Level : 48-49 Elite","Location : Maraudon","This NPC can be found in Maraudon"
                ,R.drawable.phase_0_druid_tank_mainhand_drop4,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Vilebranch Shadow Hunter","Level : 48-49 Elite","Location : The Hinterlands","This NPC can be found in The Hinterlands"
                ,R.drawable.phase_0_druid_tank_mainhand_drop5,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Felbeast","Level : 50-51","Location : Blasted Lands","This NPC can be found in Blasted Lands"
                ,R.drawable.phase_0_druid_tank_mainhand_drop6,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Putridus Trickster","Level : 44-45 Elite","Location : Maraudon","This NPC can be found in Maraudon"
                ,R.drawable.phase_0_druid_tank_mainhand_drop7,true,reagents));
        // Here the apostrophe is written unescaped. Inside a Java string this gives the same
        // character as the \' used elsewhere.
        ingredients.add(new ItemDropFrom("Name : Young Diemetradon","Level : 49-50","Location : Un'Goro Crater","This NPC can be found in Un'Goro Crater"
                ,R.drawable.phase_0_druid_tank_mainhand_drop8,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Rabid Blisterpaw","Level : 47-48","Location : Tanaris","This NPC can be found in Tanaris"
                ,R.drawable.phase_0_druid_tank_mainhand_drop9,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Deadwood Warrior","Level : 48-49","Location : Felwood","This NPC can be found in Felwood"
                ,R.drawable.phase_0_druid_tank_mainhand_drop10,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Sandfury Shadowhunter","Level : 45-46 Elite","Location : Zul\'Farrak","This NPC can be found in Zul\'Farrak"
                ,R.drawable.phase_0_druid_tank_mainhand_drop11,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Sea Elemental","Level : 48-49","Location : Feralas","This NPC can be found in Feralas"
                ,R.drawable.phase_0_druid_tank_mainhand_drop12,true,reagents));
        // Some location strings end with a trailing space. It is kept in the text passed on, so
        // exact comparisons against a location must allow for it.
        ingredients.add(new ItemDropFrom("Name : Ashmane Boar","Level : 48-49","Location : Blasted Lands ","This NPC can be found in Blasted Lands "
                ,R.drawable.phase_0_druid_tank_mainhand_drop13,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Dark Iron Taskmaster","Level : 47-48","Location : Searing Gorge","This NPC can be found in Searing Gorge"
                ,R.drawable.phase_0_druid_tank_mainhand_drop14,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Deadwood Gardener","Level : 48-49","Location : Felwood ","This NPC can be found in Felwood"
                ,R.drawable.phase_0_druid_tank_mainhand_drop15,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Deep Strider","Level : 47-49 Elite","Location : Feralas ","This NPC can be found in Feralas"
                ,R.drawable.phase_0_druid_tank_mainhand_drop16,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Redstone Basilisk","Level : 47-48","Location : Blasted Lands ","This NPC can be found in Blasted Lands"
                ,R.drawable.phase_0_druid_tank_mainhand_drop17,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Theradrim Guardian","Level : 47-48 Elite","Location : Maraudon","This NPC can be found in Maraudon"
                ,R.drawable.phase_0_druid_tank_mainhand_drop18,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Vilebranch Soothsayer","Level : 46-47","Location : The Hinterlands ","This NPC can be found in The Hinterlands "
                ,R.drawable.phase_0_druid_tank_mainhand_drop20,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Bloodhound","Level : 49-50","Location : Blackrock Depths","This NPC can be found in Blackrock Depths"
                ,R.drawable.phase_0_druid_tank_mainhand_drop21,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Scorpok Stinger","Level : 50-51","Location : Blasted Lands ","This NPC can be found in Blasted Lands "
                ,R.drawable.phase_0_druid_tank_mainhand_drop22,true,reagents));
        ingredients.add(new ItemDropFrom("Name : Greater Lava Spider","Level : 47-49","Location : Searing Gorge","This NPC can be found in Searing Gorge"
                ,R.drawable.phase_0_druid_tank_mainhand_drop23,true,reagents));
        // The label "Mainhand" is one word, unlike spaced labels such as "Finger 1". Any code
        // matching slot labels has to use each string exactly as written here.
        return new ItemDetail("Mainhand", R.drawable.phase_0_druid_tank_mainhand_slot, ItemType.Drop, ingredients, "https://classic.wowhead.com/item=943");
    }

    /**
     * No item is defined for this slot, so null is returned instead of an ItemDetail. Callers must
     * check for null before reading fields, or they will get a NullPointerException.
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }

    /**
     * Of the seventeen slot getters in this class, only this one and the off-hand getter return
     * null; the other fifteen always build a non-null ItemDetail.
     */
    @Override
    public ItemDetail getRangedSlot() {
        return null;
    }
}
