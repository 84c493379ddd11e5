/*
 * Supplies the recommended gear for one character setup as a set of per-slot ItemDetail objects,
 * one getter per equipment slot required by GeneralClassItem. Each getter builds fresh lists of
 * ItemDropFrom sources, plus Reagent entries for crafted pieces, and wraps them with a slot label,
 * a slot image resource, an ItemType and a lookup link. The only state is the faction passed to
 * the constructor. The shoulder and legs getters read it to choose between two links, and every
 * other getter ignores it. Getters can be called in any order and any number of times, and the
 * off-hand getter returns null.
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
 * Implements GeneralClassItem by returning one ItemDetail per slot. Serializable lets the instance
 * be passed around whole, and its only field is faction, so a deserialized copy produces the same
 * links as the original.
 */
public class Phase6DruidTank implements Serializable, GeneralClassItem {

    /**
     * Faction code that is compared against Constaints.ALLIANCE. The initializer 0 is always
     * replaced, because the single constructor assigns this field.
     */
    private int faction = 0;

    /**
     * The value is not checked: whatever int is passed is stored and later only tested for
     * equality with Constaints.ALLIANCE.
     */
    public Phase6DruidTank(int faction) {
        this.faction = faction;
    }

    /**
     * Head slot with two boss sources from the same encounter. Both ItemDropFrom entries receive
     * the same empty reagents list instance, and the list keeps insertion order, so the first
     * source added comes first.
     */
    @Override
    public ItemDetail getHeadSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        // Drop sources need no crafting inputs, so this list stays empty. It is created anyway
        // because every ItemDropFrom call in this class takes a reagents argument.
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Princess Yauj", "Level : ??", "Location : Temple of Ahn'Qiraj", "Princess Yauj is one of three enemies in the optional Bug Family boss encounter in the Temple of Ahn'Qiraj. Princess Yauj is joined by Vem and Lord Kri. The order in which you kill the three bugs determines which loot table is used for drops.pha",
                    R.drawable.phase_5_druid_tank_head_drop1,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Vem", "Level : ??", "Location : Temple of Ahn'Qiraj", "Vem is one of three enemies in the optional Bug Family boss encounter in the Temple of Ahn'Qiraj. Vem is joined by Lord Kri and Princess Yauj. The order in which you kill the three bugs determines which loot table is used for drops.",
                R.drawable.phase_5_druid_tank_head_drop2,true,reagents));
        // The label, image resource, ItemType.Drop, source list and a fixed link are bundled into
        // a new ItemDetail on each call. Repeated calls therefore return distinct objects built
        // from the same constants.
        return new ItemDetail("Head", R.drawable.phase_5_druid_tank_head_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=21693");
    }

    /**
     * Neck slot with a single boss source, following the head getter's pattern with one entry
     * instead of two.
     */
    @Override
    public ItemDetail getNeckSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : C'Thun", "Level : ??", "Location : Temple of Ahn'Qiraj", "C'Thun is the final boss the Temple of Ahn'Qiraj. C'Thun is one of the five Old Gods, stripped of his full power by warring Titans. He fell to Azeroth, settling in the arid desert of Silithus, and slowly manipulated the native Silithid race into an army of his own image, the Qiraji. The great fortress city of Ahn'Qiraj was created to house their growing armies and prepare for the coming of C'Thun.",
                R.drawable.phase_5_druid_tank_neck_drop,true,reagents));
        return new ItemDetail("Neck", R.drawable.phase_5_druid_tank_neck_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=22732");
    }

    /**
     * Shoulder slot bought from one of two vendors depending on side. The single source entry
     * names both vendors, so only the link varies with faction.
     */
    @Override
    public ItemDetail getShoulderSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // Unlike the boss entries, this one passes false as the boolean argument. The description
        // embeds newline escapes so that each side's vendor sits on its own line.
        itemDropFroms.add(new ItemDropFrom("Name : Rutherford Twing / Samuel Hawke", "Level : ??", "Location : Arathi Highlands.", "This item  can be purchased after gaining Exalted with Arathi Basin battleground. \nHorde : buy from Rutherford Twing\nAlliace: buy from Samuel Hawke",
                R.drawable.phase_3_druid_tank_shoulder_drop,false,reagents));

        // The item link differs by faction
        String itemLink = faction == Constaints.ALLIANCE ? "https://classic.wowhead.com/item=20059" : "https://classic.wowhead.com/item=20194";

        // itemLink was picked above by exact equality with Constaints.ALLIANCE, so any other
        // faction value, not only the other side's constant, yields the second link. The image and
        // the source list are the same for both sides.
        return new ItemDetail("Shoulder", R.drawable.phase_3_druid_tank_shoulder_slot, ItemType.Drop, itemDropFroms,itemLink);
    }

    /**
     * Back slot with one raid boss source, built the same way as the neck getter.
     */
    @Override
    public ItemDetail getBackSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Anub'Rekhan", "Level : ??", "Location : Naxxramas", "Anub'Rekhan, one of the finest Spider Lords of Azjol'Nerub, was brought under control of the Scourge when he and his commander, Anub'Arak, were finally defeated by the Lich King many years ago. It is said he was the most loyal of Anub'Arak's commanders.",
                R.drawable.phase_6_druid_tank_back_drop,true,reagents));
        return new ItemDetail("Back", R.drawable.phase_6_druid_tank_back_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=22938");
    }

    /**
     * Chest slot whose item can come from any of fourteen ordinary raid enemies. Every entry has
     * the same level and location text and differs only in name and in a numbered drop image,
     * drop1 through drop14 in the order added.
     */
    @Override
    public ItemDetail getChestSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Plagued Gargoyle", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop1,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Crypt Reaver", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop2,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Death Touched Warrior", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop3,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Deathknight Understudy", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop4,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Deathknight Vindicator", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop5,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Doom Touched Warrior", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop6,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Naxxramas Follower", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop7,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Naxxramas Worshipper", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop8,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Necro Knight Guardian", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop9,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Plagued Deathhound", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop10,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Skeletal Steed", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop11,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Tomb Horror", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop12,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Unholy Axe", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop13,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Unholy Staff", "Level : 61-Elite", "Location : Naxxramas", "this NPC can be found in  Naxxramas.",
                R.drawable.phase_6_druid_tank_chest_drop14,true,reagents));
        // All fourteen entries go to ItemDetail as the complete source set for this slot, in the
        // order they were added.
        return new ItemDetail("Chest", R.drawable.phase_6_druid_tank_chest_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=23226");
    }

    /**
     * Wrist slot that is crafted rather than dropped. The detail lives in the reagents list, and
     * the single source entry describes the profession and skill level instead of an enemy.
     */
    @Override
    public ItemDetail getWristSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // Each Reagent pairs an image resource with a count. The five counts 4, 12, 2, 2 and 4 add
        // up to 24 units in total.
        Reagent reagent1 = new Reagent(R.drawable.phase_6_druid_tank_wrist_reagent1,4);
        Reagent reagent2 = new Reagent(R.drawable.phase_6_druid_tank_wrist_reagent2,12);
        Reagent reagent3 = new Reagent(R.drawable.phase_6_druid_tank_wrist_reagent3,2);
        Reagent reagent4 = new Reagent(R.drawable.phase_6_druid_tank_wrist_reagent4,2);
        Reagent reagent5 = new Reagent(R.drawable.phase_6_druid_tank_wrist_reagent5,4);
        // Reagents are added in numbered order, so the list runs from reagent1 to reagent5.
        // Reordering these adds changes the order in which callers iterate them.
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        reagents.add(reagent4);
        reagents.add(reagent5);
        // The third label holds the profession instead of a location, and 0 is passed in place of
        // a drawable resource. The reagents list filled above travels with this entry.
        itemDropFroms.add(new ItemDropFrom("Name : Crafting", "Level : 300", "Profession : Leatherworking", "Reagents from",0,false,reagents));
        // ItemType.Crafting, not Drop, marks this slot as made from the reagents attached to its
        // source entry.
        return new ItemDetail("Wrist", R.drawable.phase_6_druid_tank_wrist_slot, ItemType.Crafting, itemDropFroms,"https://classic.wowhead.com/item=22663");
    }

    /**
     * Hands slot from one boss of a two-boss encounter. The label passed to ItemDetail is the
     * singular "Hand".
     */
    @Override
    public ItemDetail getHandsSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Emperor Vek'nilash", "Level : ??", "Location : Temple of Ahn'Qiraj", "Emperor Vek'nilash and his brother Emperor Vek'lor comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.\nRelatedph",
                R.drawable.phase_5_druid_tank_hands_drop,true,reagents));
        return new ItemDetail("Hand", R.drawable.phase_5_druid_tank_hands_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=21605");
    }

    /**
     * Waist slot with one boss source. The location string ends in a newline escape, which becomes
     * part of the text stored in the entry.
     */
    @Override
    public ItemDetail getWaistSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Battleguard Sartura", "Level : ??", "Location : Temple of Ahn'Qiraj\n", "Battleguard Sartura is the second boss in the Temple of Ahn'Qiraj. She is joined by three members of Sartura's Royal Guard.",
                R.drawable.phase_5_druid_tank_waist_drop,true,reagents));
        return new ItemDetail("Waist", R.drawable.phase_5_druid_tank_waist_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=21675");
    }

    /**
     * Legs slot given as a battleground reward. As with the shoulder, one entry names both sides'
     * vendors, and faction only selects the link.
     */
    @Override
    public ItemDetail getLegsSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Illiyana Moonblaze / Kelm Hargunth", "Level : ??", "Location : Ashenvale / The Barrens", "This item is an epic Warsong Gulch PvP reward.",
                R.drawable.phase_4_druid_tank_legs_drop,false,reagents));

        // The item link differs by faction
        String itemLink = faction == Constaints.ALLIANCE ? "https://classic.wowhead.com/item=22749" : "https://classic.wowhead.com/item=22740";

        // As with the shoulder, the link chosen above is the only faction-dependent value in the
        // returned ItemDetail.
        return new ItemDetail("Legs", R.drawable.phase_5_druid_tank_legs_slot, ItemType.Drop, itemDropFroms,itemLink);
    }

    /**
     * Feet slot with a single boss source, following the same one-entry pattern.
     */
    @Override
    public ItemDetail getFeetSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Nefarian", "Level : ??", "Location : Blackwing Lair", "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.",
                R.drawable.phase_3_druid_tank_feet_drop,true,reagents));
        return new ItemDetail("Feet", R.drawable.phase_3_druid_tank_feet_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=19381");
    }

    /**
     * First ring slot with one boss source. The "Finger 1" label distinguishes it from the second
     * ring getter.
     */
    @Override
    public ItemDetail getFinger1Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Emperor Vek'lor", "Level : ??", "Location : Temple of Ahn'Qiraj", "Emperor Vek'lor and his brother Emperor Vek'nilash comprise the Twin Emperors boss encounter inside of the Temple of Ahn'Qiraj.",
                R.drawable.phase_5_druid_feral_wrist_drop,false,reagents));
        return new ItemDetail("Finger 1", R.drawable.phase_5_druid_tank_finger1_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=21601");
    }

    /**
     * Second ring slot with a raid boss source. The two rings are separate getters, so each gets
     * its own ItemDetail and label.
     */
    @Override
    public ItemDetail getFinger2Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Instructor Razuvious", "Level : ??", "Location : Naxxramas", "This is Instructor Razuvious, Kel'Thuzad's appointed trainer of all death knights. It is said that his own technique is so potent, only a disciple of his could possibly withstand his might.",
                R.drawable.phase_6_druid_tank_finger2_drop,true,reagents));
        return new ItemDetail("Finger 2", R.drawable.phase_6_druid_tank_finger2_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=23018");
    }

    /**
     * First trinket slot earned from a quest chain. The location label names a questline, and 0 is
     * passed instead of an enemy image, as in the crafted entries.
     */
    @Override
    public ItemDetail getTrinket1Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : For The Horde!", "Level : 60", "Location : Questline", "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).",
                0,false,reagents));
        return new ItemDetail("Trinket 1", R.drawable.phase_0_druid_tank_trinket1_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=13966");
    }

    /**
     * Second trinket slot, crafted from three reagents. The counts 1, 1 and 3 make 5 units in all,
     * and the skill level is 275 rather than the wrist's 300.
     */
    @Override
    public ItemDetail getTrinket2Slot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1,1);
        Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2,1);
        Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3,3);
        reagents.add(reagent1);
        reagents.add(reagent2);
        reagents.add(reagent3);
        // This has the same crafting-entry shape as the wrist: profession in the third label, 0
        // for the image, and the filled reagents list attached.
        itemDropFroms.add(new ItemDropFrom("Name : Crafting", "Level : 275", "Profession : Leatherworking", "Reagents from",0,false,reagents));
        return new ItemDetail("Trinket 2", R.drawable.phase_0_druid_tank_trinket2_slot, ItemType.Crafting, itemDropFroms,"https://classic.wowhead.com/item=11811");
    }

    /**
     * Main-hand slot from a world drop. Twenty-two enemies across several zones and dungeons are
     * listed, each with its own level range and location, and all of them share the one empty
     * reagents list.
     */
    @Override
    public ItemDetail getMainhandSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        // Entries are added in a fixed order, and the list keeps that order. Levels are plain
        // text, so ranges and the Elite marker are neither parsed nor validated.
        itemDropFroms.add(new ItemDropFrom("Name : Glasshide Petrifier", "Level : 48-49", "Location : Tanaris", "This NPC can be found in Tanaris.",
                R.drawable.phase_0_druid_tank_mainhand_drop1,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Subterranean Diemetradon", "Level : 46-48 Elite", "Location : Maraudon", "This NPC can be found in Maraudon.",
                R.drawable.phase_0_druid_tank_mainhand_drop2,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Saturated Ooze", "Level : 46-48 Elite", "Location : The Temple of Atal'Hakkar(Sunken Temple)", "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).",
                R.drawable.phase_0_druid_tank_mainhand_drop3,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Primordial Behemoth", "Level : 48-49 Elite", "Location : Maraudon", "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop4,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Vilebranch Shadow Hunter", "Level : 48-49 Elite", "Location : The Hinterlands", "This NPC can be found in The Hinterlands",
                R.drawable.phase_0_druid_tank_mainhand_drop5,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Felbeast", "Level : 50-51", "Location : Blasted Lands", "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop6,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Putridus Trickster", "Level : 44-45 Elite", "Location : Maraudon", "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop7,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Young Diemetradon", "Level : 49-50", "Location : Un'Goro Crater", "This NPC can be found in Un'Goro Crater",
                R.drawable.phase_0_druid_tank_mainhand_drop8,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Rabid Blisterpaw", "Level : 47-48", "Location : Tanaris", "This NPC can be found in Tanaris",
                R.drawable.phase_0_druid_tank_mainhand_drop9,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Deadwood Warrior", "Level : 48-49", "Location : Felwood", "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop10,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Sandfury Shadowhunter", "Level : 45-46 Elite", "Location : Zul'Farrak", "This NPC can be found in Zul'Farrak",
                R.drawable.phase_0_druid_tank_mainhand_drop11,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Sea Elemental", "Level : 48-49", "Location : Feralas", "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop12,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Ashmane Boar", "Level : 48-49", "Location : Blasted Lands ", "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop13,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Dark Iron Taskmaster", "Level : 47-48", "Location : Searing Gorge", "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop14,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Deadwood Gardener", "Level : 48-49", "Location : Felwood ", "This NPC can be found in Felwood",
                R.drawable.phase_0_druid_tank_mainhand_drop15,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Deep Strider", "Level : 47-49 Elite", "Location : Feralas ", "This NPC can be found in Feralas",
                R.drawable.phase_0_druid_tank_mainhand_drop16,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Redstone Basilisk", "Level : 47-48", "Location : Blasted Lands ", "This NPC can be found in Blasted Lands",
                R.drawable.phase_0_druid_tank_mainhand_drop17,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Theradrim Guardian", "Level : 47-48 Elite", "Location : Maraudon", "This NPC can be found in Maraudon",
                R.drawable.phase_0_druid_tank_mainhand_drop18,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Vilebranch Soothsayer", "Level : 46-47", "Location : The Hinterlands ", "This NPC can be found in The Hinterlands ",
                R.drawable.phase_0_druid_tank_mainhand_drop20,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Bloodhound", "Level : 49-50", "Location : Blackrock Depths", "This NPC can be found in Blackrock Depths",
                R.drawable.phase_0_druid_tank_mainhand_drop21,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Scorpok Stinger", "Level : 50-51", "Location : Blasted Lands ", "This NPC can be found in Blasted Lands ",
                R.drawable.phase_0_druid_tank_mainhand_drop22,true,reagents));
        itemDropFroms.add(new ItemDropFrom("Name : Greater Lava Spider", "Level : 47-49", "Location : Searing Gorge", "This NPC can be found in Searing Gorge",
                R.drawable.phase_0_druid_tank_mainhand_drop23,true,reagents));
        // Only this fixed link identifies the item; the 22 sources above do not affect it.
        return new ItemDetail("Mainhand", R.drawable.phase_0_druid_tank_mainhand_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=943");
    }

    /**
     * Ranged slot with a single dungeon boss source, built like the other one-entry drop getters.
     */
    @Override
    public ItemDetail getRangedSlot() {
        List<ItemDropFrom> itemDropFroms = new ArrayList<>();
        List<Reagent> reagents = new ArrayList<>();
        itemDropFroms.add(new ItemDropFrom("Name : Magistrate Barthilas", "Level : 58-Elite", "Location : Stratholme", "Magistrate Barthilas is the first boss that you will encounter in the Service Gate section of Stratholme. Barthilas was once a paladin who served under Tirion Fordring but was among the innocents who were purged by Arthas and his forces during the Culling of Stratholme. Eventually raising the magistrate from the grave, Arthas commanded the undead monstrosity to guard his ruined home.",
                R.drawable.phase_5_druid_tank_ranged_drop,true,reagents));
        return new ItemDetail("Ranged", R.drawable.phase_5_druid_tank_ranged_slot, ItemType.Drop, itemDropFroms,"https://classic.wowhead.com/item=23198");
    }

    /**
     * Returns null rather than an ItemDetail, so any caller that iterates the slots must treat
     * null as "no recommended off-hand item".
     */
    @Override
    public ItemDetail getOffhandSlot() {
        return null;
    }
}
