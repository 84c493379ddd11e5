/*
 * Checks the gear screen, ClassBisActivity, either reached through the real main screen with the
 * shared MainActivityTest helpers or opened with a hand-built spec under "class". Each slot is
 * checked by tapping it and reading the ItemDetailActivity intent that the tap starts. That link
 * is compared with the same getter called on the expected gear class. The expected class is found
 * by reflection: GEAR gives a class name per spec code, formatted with the phase, and SLOTS gives
 * getter names through the view ids' resource names.
 */
package com.galtario.prebisforclassic;

import static com.galtario.prebisforclassic.MainActivityTest.click;
import static com.galtario.prebisforclassic.MainActivityTest.goIntent;
import static com.galtario.prebisforclassic.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtario.prebisforclassic.model.ClassSpecialization;
import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.hunter.Phase1Hunter;
import com.galtario.prebisforclassic.model.priest.holy.Phase2HolyPriest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ClassBisActivityTest {

    /** The slot views; each is named after its getter in GeneralClassItem (imgHeadSlot, getHeadSlot). */
    private static final int[] SLOTS = {R.id.imgHeadSlot, R.id.imgNeckSlot, R.id.imgShoulderSlot,
            R.id.imgBackSlot, R.id.imgChestSlot, R.id.imgWristSlot, R.id.imgHandsSlot, R.id.imgWaistSlot,
            R.id.imgLegsSlot, R.id.imgFeetSlot, R.id.imgFinger1Slot, R.id.imgFinger2Slot,
            R.id.imgTrinket1Slot, R.id.imgTrinket2Slot, R.id.imgMainhandSlot, R.id.imgOffhandSlot,
            R.id.imgRangedSlot};

    /** The gear class of each spec code, by phase; null for the specs that have none. */
    private static final String[] GEAR = {"druid.tank.Phase%dDruidTank", "druid.feral.Phase%dDruidFeral",
            "druid.restoration.Phase%dDruidResto", "druid.balance.Phase%dDruidBalance", "hunter.Phase%dHunter",
            null, "paladin.holy.Phase%dHolyPaladin", null, "paladin.protection.Phase%dProtectionPaladin",
            "priest.holy.Phase%dHolyPriest", "priest.shadow.Phase%dShadowPriest", null, null, null,
            "shaman.restoration.Phase%dRestorationShaman", null, "warlock.Phase%dWarlock",
            "warrior.fury.Phase%dFuryWarrior", "warrior.protection.Phase%dProtectionWarrior"};

    /**
     * setup() runs the activity through create, start, resume and visible, so its views and click
     * listeners exist before a test touches them.
     */
    static Activity open(Intent intent) {
        return Robolectric.buildActivity(ClassBisActivity.class, intent).setup().get();
    }

    /**
     * The spec goes under the "class" key, the same key the Go button uses.
     */
    static Activity open(ClassSpecialization spec) {
        return open(new Intent(RuntimeEnvironment.getApplication(), ClassBisActivity.class).putExtra("class", spec));
    }

    /** The item that a tap on the slot opens, or null when it opens nothing. */
    static ItemDetail tap(Activity gear, int slot) {
        // getNextStartedActivity takes the next intent off the shadow's queue, so each started
        // activity is read once. A null result means the click started nothing.
        gear.findViewById(slot).performClick();
        Intent next = shadowOf(gear).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(ItemDetailActivity.class.getName(), next.getComponent().getClassName());
        return (ItemDetail) next.getSerializableExtra("item");
    }

    /**
     * Maps an empty slot to null, so it compares equal to a null expected item.
     */
    private static String link(Activity gear, int slot) {
        ItemDetail item = tap(gear, slot);
        return item == null ? null : item.getLink();
    }

    /**
     * The image and name are fixed because these tests only look at the items and the phase text
     * that the id, phase, faction and race select.
     */
    private static ClassSpecialization spec(int id, int phase, int faction, int race) {
        ClassSpecialization spec = new ClassSpecialization(R.drawable.ic_class_mage, id, "Spec " + id, phase);
        spec.setFaction(faction);
        spec.setRace(race);
        return spec;
    }

    @Test
    public void goOpensTheChosenSpecsGearList() throws Exception {
        Activity main = launch();
        click(main, R.id.imgClassPriest);
        click(main, R.id.btnPhase2);

        // goIntent presses Go and returns the started intent. Opening it here gives the gear
        // screen exactly the spec the main screen built.
        Activity gear = open(goIntent(main));

        // After a Priest click the first spec row is the chosen one, so the title is the holy
        // spec's name and Phase 2 shows as "Phase : 2".
        assertEquals("Holy Priest", gear.getActionBar().getTitle());
        assertTrue((gear.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ImageView image = gear.findViewById(R.id.imgSelectedSpecialization);
        assertEquals(R.drawable.ic_priest_holy, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Phase : 2", ((TextView) gear.findViewById(R.id.tvPhase)).getText().toString());
        // The expected list is built with 0, the faction a spec keeps when none was picked.
        assertEquals(new Phase2HolyPriest(0).getRangedSlot().getLink(), link(gear, R.id.imgRangedSlot));

        // The home arrow goes through BaseActivity.onOptionsItemSelected, which finishes the
        // screen.
        gear.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(gear.isFinishing());
    }

    @Test
    public void tappingASlotOpensItsItemAndAnEmptySlotNothing() throws Exception {
        Activity main = launch();
        click(main, R.id.imgClassHunter);
        click(main, R.id.btnPhase1);
        Activity gear = open(goIntent(main));

        assertEquals(new Phase1Hunter(0).getHeadSlot().getLink(), link(gear, R.id.imgHeadSlot));
        // Phase 1 hunter has no off-hand item, so the tap starts nothing and tap returns null.
        assertNull(tap(gear, R.id.imgOffhandSlot));
    }

    /**
     * Every spec code and phase opens its own gear class, built with the faction (the race for the
     * warriors); a spec or phase with no gear class opens with every slot empty.
     */
    @Test
    public void everySpecAndPhaseReachesItsOwnGearList() throws Exception {
        // Covers all 19 spec codes across phases 0 to 6. A phase that has no gear class comes back
        // null from gear and must show every slot empty.
        for (int id = 0; id < GEAR.length; id++) {
            for (int phase = 0; phase <= 6; phase++) {
                // Codes 17 and 18 are the warriors, whose expected list is built with the race
                // (1). Every other code is built with the faction (2).
                GeneralClassItem expected = gear(id, phase, id >= 17 ? 1 : 2);
                // Faction 2 and race 1 differ, so a class built from the other value would not
                // match its expected list.
                Activity gear = open(spec(id, phase, 2, 1));
                for (int slot = 0; slot < SLOTS.length; slot++) {
                    // Turns the view id into its getter name, e.g. R.id.imgHeadSlot gives
                    // "imgHeadSlot" and then "getHeadSlot".
                    String getter = gear.getResources().getResourceEntryName(SLOTS[slot]).replace("img", "get");
                    ItemDetail item = expected == null ? null
                            : (ItemDetail) GeneralClassItem.class.getMethod(getter).invoke(expected);
                    // The message names the spec, phase and getter, so a failure points at a
                    // single slot.
                    assertEquals("spec " + id + " phase " + phase + " " + getter,
                            item == null ? null : item.getLink(), link(gear, SLOTS[slot]));
                }
            }
        }
        // Phase 0 is shown as "Pre-raid" rather than as a number.
        assertEquals("Phase : Pre-raid", ((TextView) open(spec(4, 0, 0, 0)).findViewById(R.id.tvPhase)).getText().toString());
    }

    /** The faction reaches the classes that read it, and the race the warrior classes. */
    @Test
    public void factionAndRaceChangeTheItemsOfClassesThatReadThem() throws Exception {
        // Each pair differs in one value only. Codes 10 and 0 vary the faction (1 against 2), and
        // code 17 varies the race (0 against 1); the item link in the named slot must change.
        assertNotEquals(link(open(spec(10, 0, 1, 0)), R.id.imgFinger1Slot), link(open(spec(10, 0, 2, 0)), R.id.imgFinger1Slot));
        assertNotEquals(link(open(spec(10, 1, 1, 0)), R.id.imgFinger1Slot), link(open(spec(10, 1, 2, 0)), R.id.imgFinger1Slot));
        assertNotEquals(link(open(spec(0, 6, 1, 0)), R.id.imgShoulderSlot), link(open(spec(0, 6, 2, 0)), R.id.imgShoulderSlot));
        assertNotEquals(link(open(spec(17, 1, 0, 0)), R.id.imgMainhandSlot), link(open(spec(17, 1, 0, 1)), R.id.imgMainhandSlot));
    }

    /**
     * Returns null both for a spec code with no GEAR entry and for a phase whose class does not
     * exist.
     */
    private static GeneralClassItem gear(int id, int phase, int side) throws Exception {
        if (GEAR[id] == null) {
            return null;
        }
        Class<?> gear;
        try {
            // For example, id 4 and phase 1 give
            // com.galtario.prebisforclassic.model.hunter.Phase1Hunter.
            gear = Class.forName("com.galtario.prebisforclassic.model." + String.format(GEAR[id], phase));
        } catch (ClassNotFoundException none) {
            return null;
        }
        try {
            // Tries a public (int) constructor first. getConstructor throws NoSuchMethodException
            // when there is none, and the no-argument constructor is used instead.
            return (GeneralClassItem) gear.getConstructor(int.class).newInstance(side);
        } catch (NoSuchMethodException noFaction) {
            return (GeneralClassItem) gear.getConstructor().newInstance();
        }
    }
}
