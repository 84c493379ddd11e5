/*
 * Supplies a fixed set of gear recommendations, one ItemDetail per equipment slot, through the
 * GeneralClassItem getters. Each getter builds fresh lists and fills them with one or more
 * ItemDropFrom sources: a boss or NPC drop, a quest reward, or a crafting recipe with Reagent
 * counts. It then returns a new ItemDetail holding a slot label, a drawable resource id, an
 * ItemType, that source list and a web address for the item. The class has no fields, so the
 * getters share no state, can be called in any order or repeatedly, and allocate new objects on
 * every call. The offhand and ranged getters return null instead of an ItemDetail.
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
 * Because the class holds no fields, serializing an instance carries no data. All content is
 * rebuilt by the getters when they are called, so a deserialized copy returns the same details as
 * the original.
 */
public class Phase3DruidTank implements Serializable, GeneralClassItem {

        /**
         * Head slot with a single drop source. Every ItemDropFrom in this class takes its
         * arguments in the same order: name text, level text, location text, description, drawable
         * id, a boolean and a reagent list. Each string already carries its own "Name : " style
         * prefix, so it is shown as written.
         */
        @Override
        public ItemDetail getHeadSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            // A fresh empty list is passed instead of null. Code that reads the reagents of a drop
            // source can then iterate zero entries without a null check.
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Rattlegore", "Level : 61-Elite","Location : Scholomance", "Rattlegore is the third boss that you will encounter in Scholomance. Rattlegore can be located directly under the Great Ossuary near Jandice Barov's dungeon", R.drawable.phase_0_druid_tank_head_drop, true, emptyList);
            items.add(drop1);
            // The local is named head in every getter whatever the slot; only the first argument
            // sets the label. R.drawable ids are checked at compile time, so renaming or deleting
            // a referenced drawable breaks the build rather than failing at run time.
            ItemDetail head = new ItemDetail("Head", R.drawable.phase_0_druid_tank_head_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=14539");
            return head;
        }

        /**
         * Neck slot with one Molten Core boss. The level text "??" is a literal string and is
         * displayed exactly as given, not computed.
         */
        @Override
        public ItemDetail getNeckSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            // The long description is one string literal. Any edit must keep it as a single
            // argument so that the drawable id and flag stay in the fifth and sixth positions.
            ItemDropFrom drop1 = new ItemDropFrom("Name : Magmadar", "Level : ??","Location : Molten Core", "Magmadar, is the second boss of Molten Core. Serving as the origin to all Core Hounds that inhabit the Molten Core, Magmadar is one of Ragnaros's favored pets. During Ragnaros' imprisonment in the Elemental Plane, the Firelord would feed Magmadar, which caused the Core Hound to grow strong and viciously in favor of Ragnaros. Magmadar is protected by the Flamewalker captain Lucifron, as well as a horde of lesser Core Hounds.", R.drawable.phase_2_druid_tank_neck_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Neck", R.drawable.phase_2_druid_tank_neck_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=17065");
            return head;
        }

        /**
         * Shoulder slot, built the same way as the other single-drop getters: one source,
         * ItemType.Drop and its own slot image and item address.
         */
        @Override
        public ItemDetail getShoulderSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Chromaggus", "Level : ??","Location : Blackwing Lair", "Chromaggus is the seventh boss in Blackwing Lair, the last guardian before facing Nefarian. This two-headed beast is Nefarian's personal pet, unleashed upon the adventurers.", R.drawable.phase_3_druid_tank_shoulder_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Shoulder", R.drawable.phase_3_druid_tank_shoulder_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=19389");
            return head;
        }

        /**
         * Back slot. Its drop source repeats the shoulder entry's boss, text and drop image, while
         * the slot image and item address are its own. Editing the shoulder source therefore does
         * not change this one, because each getter constructs its own ItemDropFrom.
         */
        @Override
        public ItemDetail getBackSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Chromaggus", "Level : ??","Location : Blackwing Lair", "Chromaggus is the seventh boss in Blackwing Lair, the last guardian before facing Nefarian. This two-headed beast is Nefarian's personal pet, unleashed upon the adventurers.", R.drawable.phase_3_druid_tank_shoulder_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Back", R.drawable.phase_3_druid_tank_back_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=19386");
            return head;
        }

        /**
         * Chest slot with one Blackwing Lair boss as its source.
         */
        @Override
        public ItemDetail getChestSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Ebonroc", "Level : ??","Location : Blackwing Lair", "Ebonroc is the fifth boss in Blackwing Lair. He shares a loot table with two other drakes in the instance--while all three can drop tier gloves, they also can drop no gloves at all, making tier 2 gloves the hardest piece of the set to obtain.", R.drawable.phase_3_druid_tank_chest_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Chest", R.drawable.phase_3_druid_tank_chest_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=19405");
            return head;
        }

        /**
         * Wrist slot. The source level text "54-55 Elite" is a display range, not a number the
         * code parses.
         */
        @Override
        public ItemDetail getWristSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Anvilrage Marshal", "Level : 54-55 Elite","Location : Blackrock Depths", "Anvilrage Marshal can be found in Blackrock Depths", R.drawable.phase_0_druid_tank_wrist_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Wrist", R.drawable.phase_0_druid_tank_wrist_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=12966");
            return head;
        }

        /**
         * Hands slot. The label is "Hand" and the slot drawable is named hand_slot, while the drop
         * drawable uses hands. Both names must exist in R as written.
         */
        @Override
        public ItemDetail getHandsSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Urok Doomhowl", "Level : 60 Rare Elite","Location : Blackrock Spire", "Urok Doomhowl\u00a0is the ninth boss that will need to be summoned in\u00a0Blackrock Spire. In order to summon Doomhowl you'll need to first kill\u00a0Highlord Omokk\u00a0for his head and acquire a\u00a0\u00a0Roughshod Pike. These items will need to be used on Urok's Tribute Pile.", R.drawable.phase_0_druid_tank_hands_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Hand", R.drawable.phase_0_druid_tank_hand_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=13258");
            return head;
        }

        /**
         * Waist slot, which is crafted rather than dropped. Three Reagent entries each pair a
         * drawable with a required count: 5, 4 and 4, so the recipe needs 13 units across three
         * materials.
         */
        @Override
        public ItemDetail getWaistSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            // Declared as List rather than ArrayList. Since ItemDropFrom accepts both this and the
            // ArrayList used by the drop getters, its reagent parameter takes a List<Reagent>.
            List<Reagent> reagents = new ArrayList<>();
            Reagent reagent1 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent1, 5);
            Reagent reagent2 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent2, 4);
            Reagent reagent3 = new Reagent(R.drawable.phase_2_druid_tank_waist_reagent3, 4);
            // The order of these adds is the order of the reagents in the list. Any screen that
            // walks the list meets them as reagent1, reagent2, reagent3.
            reagents.add(reagent1);
            reagents.add(reagent2);
            reagents.add(reagent3);
            // For crafting entries, the three leading strings hold name, skill level and
            // profession instead of name, level and location. The description is the fixed text
            // "Reagents from", the drawable id is 0 and the boolean is false. The reagent list is
            // the only populated one in this getter and the trinket 2 getter.
            ItemDropFrom drop1 = new ItemDropFrom("Name : Crafting", "Level : 300", "Profession : Leatherworking", "Reagents from", 0, false, reagents);
            items.add(drop1);
            // ItemType.Crafting is used here where the drop slots use ItemType.Drop. The single
            // crafting source sits in items in the same position a lone drop would.
            ItemDetail head = new ItemDetail("Waist", R.drawable.phase_2_druid_tank_waist_slot, ItemType.Crafting, items, "https://classic.wowhead.com/item=19149");
            return head;
        }

        /**
         * Legs slot with one Blackrock Depths boss as its source.
         */
        @Override
        public ItemDetail getLegsSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : General Angerforge", "Level : 57-Elite","Location : Blackrock Depths", "General Angerforge\u00a0is the seventh boss that you will encounter in\u00a0Blackrock Depths. Horde's Warlord Goretooth wants Angerforge's forces annihilated for the mass murder of the 109th division of the Kargath Expeditionary Force.", R.drawable.phase_0_druid_tank_legs_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Legs", R.drawable.phase_0_druid_tank_legs_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=11821");
            return head;
        }

        /**
         * Feet slot, taking its single source from the last Blackwing Lair boss.
         */
        @Override
        public ItemDetail getFeetSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Nefarian", "Level : ??","Location : Blackwing Lair", "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.", R.drawable.phase_3_druid_tank_feet_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Feet", R.drawable.phase_3_druid_tank_feet_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=19381");
            return head;
        }

        /**
         * First ring slot. It repeats the feet entry's boss text and drop image in a new
         * ItemDropFrom, paired with its own slot image and item address.
         */
        @Override
        public ItemDetail getFinger1Slot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Nefarian", "Level : ??","Location : Blackwing Lair", "Nefarian is the eighth and final boss of Blackwing Lair. Under the guise of Lord Victor Nefarius, Nefarian fights over the control of Blackrock Mountain with the elemental lord Ragnaros, and uses the fortress as a place to follow through with his mad experiments, which includes creating an entirely new dragonflight with the powers of all dragonflights, combined.", R.drawable.phase_3_druid_tank_feet_drop, true, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Finger 1", R.drawable.phase_3_druid_tank_finger1_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=19376");
            return head;
        }

        /**
         * Second ring slot, listing three alternative boss drops from Molten Core. Each source
         * gets its own drop image, drop, drop2 and drop3, all sharing the one empty reagent list.
         */
        @Override
        public ItemDetail getFinger2Slot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Gehennas", "Level : ??","Location : Molten Core", "Gehennas is the third boss of Molten Core. Being a being of fire and blood, Gehennas ranks near the bottom of Ragnaros's elemental hierarchy, and soughts to gain favor with the Firelord. He is joined by two Flamewaker Elites, the only two beings who trust Gehennas.", R.drawable.phase_2_druid_tank_finger2_drop, true, emptyList);
            ItemDropFrom drop2 = new ItemDropFrom("Name : Sulfuron Harbinger", "Level : ??","Location : Molten Core", "Sulfuron Harbinger, herald of Ragnaros is the eighth boss of the Molten Core. Being one of the highest ranking Flamewakers within the ranks of the Firelord, Sulfuron commands all lesser Flamewakers, joined by four Flamewaker Priests.", R.drawable.phase_2_druid_tank_finger2_drop2, true, emptyList);
            ItemDropFrom drop3 = new ItemDropFrom("Name : Lucifron", "Level : ??","Location : Molten Core", "Lucifron is the first boss of Molten Core. One of the many Flamewaker captains fighting to gain favor with Ragnaros, Lucifron is said to be constantly fighting with Gehennas. Lucifron is joined by Flamewaker Protectors in his task to protect Ragnaros' massive core hound, Magmadar.", R.drawable.phase_2_druid_tank_finger2_drop3, true, emptyList);
            // An ArrayList keeps insertion order, so the sources appear as drop1, drop2, drop3.
            // Sharing emptyList across all three is harmless while nothing adds to it, but adding
            // to it would show the reagent under every source.
            items.add(drop1);items.add(drop2);items.add(drop3);
            ItemDetail head = new ItemDetail("Finger 2", R.drawable.phase_2_druid_tank_finger2_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=18879");
            return head;
        }

        /**
         * First trinket slot, whose source is a quest reward. The type is still ItemType.Drop, and
         * the location field holds "Questline".
         */
        @Override
        public ItemDetail getTrinket1Slot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            // This entry passes drawable id 0 with the boolean false, the same pairing as the
            // crafting entries, while real boss drops pass a drawable and true. The description
            // names three reward choices, but only this one item is returned for the slot.
            ItemDropFrom drop1 = new ItemDropFrom("Name : For The Horde!", "Level : 60","Location : Questline", "For The Horde! is the third quest of the Horde\u00a0Onyxia's Lair Attunement Questline. To complete For The Horde, players must slay\u00a0Warchief Rend Blackhand\u00a0in Upper\u00a0Blackrock Spire. Completing For the Horde! awards players with their choice of\u00a0\u00a0Blackhand's Breadth\u00a0(Great for all melee dps, Hunters, and Warrior tanks),\u00a0\u00a0Eye of the Beast\u00a0(Great for Balance Druids, Elemental Shamans, Mages, and Warlocks), or\u00a0\u00a0Mark of Tyranny\u00a0(Good for Feral Druid tanks).", 0, false, emptyList);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Trinket 1", R.drawable.phase_0_druid_tank_trinket1_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=13966");
            return head;
        }

        /**
         * Second trinket slot, crafted with a skill level of 275. The reagent counts are 1, 1 and
         * 3, so five units across three materials.
         */
        @Override
        public ItemDetail getTrinket2Slot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            List<Reagent> reagents = new ArrayList<>();
            // The drawable ids use a phase_0 prefix while other slots use phase_2 or phase_3.
            // These are only resource names, and the drawable each one points to is what gets
            // shown.
            Reagent reagent1 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent1, 1);
            Reagent reagent2 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent2, 1);
            Reagent reagent3 = new Reagent(R.drawable.phase_0_druid_tank_trinket2_reagent3, 3);
            reagents.add(reagent1);
            reagents.add(reagent2);
            reagents.add(reagent3);
            ItemDropFrom drop1 = new ItemDropFrom("Name : Crafting", "Level : 275", "Profession : Leatherworking", "Reagents from", 0, false, reagents);
            items.add(drop1);
            ItemDetail head = new ItemDetail("Trinket 2", R.drawable.phase_0_druid_tank_trinket2_slot, ItemType.Crafting, items, "https://classic.wowhead.com/item=11811");
            return head;
        }

        /**
         * Main hand slot, listing many ordinary NPCs that can drop the item. The locals are
         * numbered drop1 to drop23 but skip drop19, so the list holds 22 sources: 18 from drop1 to
         * drop18 plus 4 from drop20 to drop23.
         */
        @Override
        public ItemDetail getMainhandSlot() {
            ArrayList<ItemDropFrom> items = new ArrayList<>();
            ArrayList<Reagent> emptyList = new ArrayList<>();
            ItemDropFrom drop1 = new ItemDropFrom("Name : Glasshide Petrifier", "Level : 48-49", "Location : Tanaris", "This NPC can be found in Tanaris.", R.drawable.phase_0_druid_tank_mainhand_drop1, true, emptyList);
            ItemDropFrom drop2 = new ItemDropFrom("Name : Subterranean Diemetradon", "Level : 46-48 Elite","Location : Maraudon", "This NPC can be found in Maraudon.", R.drawable.phase_0_druid_tank_mainhand_drop2, true, emptyList);
            ItemDropFrom drop3 = new ItemDropFrom("Name : Saturated Ooze", "Level : 46-48 Elite","Location : The Temple of Atal'Hakkar(Sunken Temple)", "This NPC can be found in  The Temple of Atal'Hakkar (Sunken Temple).", R.drawable.phase_0_druid_tank_mainhand_drop3, true, emptyList);
            ItemDropFrom drop4 = new ItemDropFrom("Name : Primordial Behemoth", "Level : 48-49 Elite", "Location : Maraudon", "This NPC can be found in Maraudon", R.drawable.phase_0_druid_tank_mainhand_drop4, true, emptyList);
            ItemDropFrom drop5 = new ItemDropFrom("Name : Vilebranch Shadow Hunter", "Level : 48-49 Elite", "Location : The Hinterlands", "This NPC can be found in The Hinterlands", R.drawable.phase_0_druid_tank_mainhand_drop5, true, emptyList);
            ItemDropFrom drop6 = new ItemDropFrom("Name : Felbeast", "Level : 50-51", "Location : Blasted Lands", "This NPC can be found in Blasted Lands", R.drawable.phase_0_druid_tank_mainhand_drop6, true, emptyList);
            ItemDropFrom drop7 = new ItemDropFrom("Name : Putridus Trickster", "Level : 44-45 Elite", "Location : Maraudon", "This NPC can be found in Maraudon", R.drawable.phase_0_druid_tank_mainhand_drop7, true, emptyList);
            ItemDropFrom drop8 = new ItemDropFrom("Name : Young Diemetradon", "Level : 49-50", "Location : Un'Goro Crater", "This NPC can be found in Un'Goro Crater", R.drawable.phase_0_druid_tank_mainhand_drop8, true, emptyList);
            ItemDropFrom drop9 = new ItemDropFrom("Name : Rabid Blisterpaw", "Level : 47-48", "Location : Tanaris", "This NPC can be found in Tanaris", R.drawable.phase_0_druid_tank_mainhand_drop9, true, emptyList);
            ItemDropFrom drop10 = new ItemDropFrom("Name : Deadwood Warrior", "Level : 48-49", "Location : Felwood", "This NPC can be found in Felwood", R.drawable.phase_0_druid_tank_mainhand_drop10, true, emptyList);
            ItemDropFrom drop11 = new ItemDropFrom("Name : Sandfury Shadowhunter", "Level : 45-46 Elite", "Location : Zul'Farrak", "This NPC can be found in Zul'Farrak", R.drawable.phase_0_druid_tank_mainhand_drop11, true, emptyList);
            ItemDropFrom drop12 = new ItemDropFrom("Name : Sea Elemental", "Level : 48-49", "Location : Feralas", "This NPC can be found in Feralas", R.drawable.phase_0_druid_tank_mainhand_drop12, true, emptyList);
            ItemDropFrom drop13 = new ItemDropFrom("Name : Ashmane Boar", "Level : 48-49", "Location : Blasted Lands ", "This NPC can be found in Blasted Lands ", R.drawable.phase_0_druid_tank_mainhand_drop13, true, emptyList);
            ItemDropFrom drop14 = new ItemDropFrom("Name : Dark Iron Taskmaster", "Level : 47-48","Location : Searing Gorge", "This NPC can be found in Searing Gorge", R.drawable.phase_0_druid_tank_mainhand_drop14, true, emptyList);
            ItemDropFrom drop15 = new ItemDropFrom("Name : Deadwood Gardener", "Level : 48-49","Location : Felwood ", "This NPC can be found in Felwood", R.drawable.phase_0_druid_tank_mainhand_drop15, true, emptyList);
            ItemDropFrom drop16 = new ItemDropFrom("Name : Deep Strider", "Level : 47-49 Elite","Location : Feralas ", "This NPC can be found in Feralas", R.drawable.phase_0_druid_tank_mainhand_drop16, true, emptyList);
            ItemDropFrom drop17 = new ItemDropFrom("Name : Redstone Basilisk", "Level : 47-48","Location : Blasted Lands ", "This NPC can be found in Blasted Lands", R.drawable.phase_0_druid_tank_mainhand_drop17, true, emptyList);
            ItemDropFrom drop18 = new ItemDropFrom("Name : Theradrim Guardian", "Level : 47-48 Elite","Location : Maraudon", "This NPC can be found in Maraudon", R.drawable.phase_0_druid_tank_mainhand_drop18, true, emptyList);
            ItemDropFrom drop20 = new ItemDropFrom("Name : Vilebranch Soothsayer", "Level : 46-47","Location : The Hinterlands ", "This NPC can be found in The Hinterlands ", R.drawable.phase_0_druid_tank_mainhand_drop20, true, emptyList);
            ItemDropFrom drop21 = new ItemDropFrom("Name : Bloodhound", "Level : 49-50","Location : Blackrock Depths", "This NPC can be found in Blackrock Depths", R.drawable.phase_0_druid_tank_mainhand_drop21, true, emptyList);
            ItemDropFrom drop22 = new ItemDropFrom("Name : Scorpok Stinger", "Level : 50-51","Location : Blasted Lands ", "This NPC can be found in Blasted Lands ", R.drawable.phase_0_druid_tank_mainhand_drop22, true, emptyList);
            ItemDropFrom drop23 = new ItemDropFrom("Name : Greater Lava Spider", "Level : 47-49","Location : Searing Gorge", "This NPC can be found in Searing Gorge", R.drawable.phase_0_druid_tank_mainhand_drop23, true, emptyList);
            // The adds run five per line in numeric order. When a source is added or removed, its
            // local and its add must change together, because a constructed but unadded
            // ItemDropFrom is never part of the returned list.
            items.add(drop1);items.add(drop2);items.add(drop3);items.add(drop4);items.add(drop5);
            items.add(drop6);items.add(drop7);items.add(drop8);items.add(drop9);items.add(drop10);
            items.add(drop11);items.add(drop12);items.add(drop13);items.add(drop14);items.add(drop15);
            items.add(drop16);items.add(drop17);items.add(drop18);items.add(drop20);items.add(drop21);
            items.add(drop22);items.add(drop23);
            // ItemType.Drop matches every one of the 22 sources in items. The slot image and item
            // address identify the single item those sources drop.
            ItemDetail head = new ItemDetail("Mainhand", R.drawable.phase_0_druid_tank_mainhand_slot, ItemType.Drop, items, "https://classic.wowhead.com/item=943");
            return head;
        }

        /**
         * No offhand recommendation exists, so this returns null rather than an ItemDetail. Any
         * caller iterating the slots must check for null before using the result.
         */
        @Override
        public ItemDetail getOffhandSlot() {
            return null;
        }

        /**
         * The ranged slot likewise returns null, the second of the two getters here that yields no
         * ItemDetail.
         */
        @Override
        public ItemDetail getRangedSlot() {
            return null;
        }


}
