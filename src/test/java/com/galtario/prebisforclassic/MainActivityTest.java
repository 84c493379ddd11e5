/*
 * Drives the main screen through its class icons, spec list, phase buttons, faction and race
 * pickers, the information dialog and Go. It reads what Go sends in the ClassSpecialization, and
 * checks highlighting as a non-null background. launch, click, goIntent and tapSpec are shared
 * with the other screen tests. The picker rules are checked with the phase picked both before and
 * after the class and spec, so both orders of calls are covered.
 */
package com.galtario.prebisforclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.galtario.prebisforclassic.model.ClassSpecialization;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The nine class icons; each must be visible at start, and only the picked one highlighted.
     */
    private static final int[] CLASS_ICONS = {R.id.imgClassDruid, R.id.imgClassHunter, R.id.imgClassMage,
            R.id.imgClassPaladin, R.id.imgClassPriest, R.id.imgClassRogue, R.id.imgClassShaman,
            R.id.imgClassWarlock, R.id.imgClassWarrior};

    /** Starts the manifest's launcher activity, as the app's host does. */
    static Activity launch() throws Exception {
        // Resolves the launcher from the manifest instead of naming MainActivity, so
        // startsOnTheMainScreen also checks which activity the app starts with. asSubclass throws
        // if that class is not an Activity.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void startsOnTheMainScreen() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertEquals("Pre-BIS", activity.getActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        for (int icon : CLASS_ICONS) {
            assertEquals(View.VISIBLE, activity.findViewById(icon).getVisibility());
        }
        // At start the druid is the picked class, shown by a background; the others have none.
        assertNotNull(activity.findViewById(R.id.imgClassDruid).getBackground());
        assertNull(activity.findViewById(R.id.imgClassHunter).getBackground());

        RecyclerView specs = activity.findViewById(R.id.recyclerView);
        // The druid's four specs are listed, and the first row is highlighted.
        assertEquals(4, specs.getAdapter().getItemCount());
        assertNotNull(specs.getChildAt(0).getBackground());
        assertNull(specs.getChildAt(1).getBackground());

        int primary = activity.getColor(R.color.colorPrimary);
        int yellow = activity.getColor(R.color.colorYellow);
        // The picked phase button has primary text and the others yellow; pre-raid is picked at
        // start.
        assertEquals(primary, ((Button) activity.findViewById(R.id.btnPreRaid)).getCurrentTextColor());
        assertEquals(yellow, ((Button) activity.findViewById(R.id.btnPhase1)).getCurrentTextColor());
        // Both pickers start hidden for the default druid spec in pre-raid.
        assertEquals(View.GONE, activity.findViewById(R.id.factionWrapper).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.raceWrapper).getVisibility());
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The spec list, laid out after its last change. */
    private static RecyclerView specs(Activity activity) {
        // Idling the main looper runs the pending adapter updates and layout, so the children read
        // next match the latest change.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    static void tapSpec(Activity activity, int row) {
        // Clicks the row's imgClassSpec view, not the row itself.
        specs(activity).getChildAt(row).findViewById(R.id.imgClassSpec).performClick();
    }

    /** Presses Go and gives the spec that it sends to the gear screen. */
    static ClassSpecialization go(Activity activity) {
        return (ClassSpecialization) goIntent(activity).getSerializableExtra("class");
    }

    /**
     * Each call presses Go again, because getNextStartedActivity takes the intent off the queue.
     */
    static Intent goIntent(Activity activity) {
        click(activity, R.id.btnGo);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClassBisActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * A row counts as highlighted when it has a background, and exactly the given row must have
     * one.
     */
    private static void assertOnlyHighlighted(RecyclerView specs, int row) {
        for (int i = 0; i < specs.getChildCount(); i++) {
            assertEquals("row " + i, i == row, specs.getChildAt(i).getBackground() != null);
        }
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickingAClassHighlightsItAndRefillsItsSpecs() throws Exception {
        Activity activity = launch();

        // Paladin lists three specs with the first highlighted, and Go sends its code, 6.
        click(activity, R.id.imgClassPaladin);
        for (int icon : CLASS_ICONS) {
            assertEquals(icon == R.id.imgClassPaladin, activity.findViewById(icon).getBackground() != null);
        }
        RecyclerView specs = specs(activity);
        assertEquals(3, specs.getChildCount());
        assertOnlyHighlighted(specs, 0);
        assertEquals(6, go(activity).getId());

        // A single-spec class hides the spec label and list as INVISIBLE, and Go sends the class
        // itself, named "Hunter".
        click(activity, R.id.imgClassHunter);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tvSpecialization).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.recyclerView).getVisibility());
        assertEquals("Hunter", go(activity).getName());
    }

    @Test
    public void pickingASpecHighlightsOnlyItAndGivesItThePhase() throws Exception {
        Activity activity = launch();
        // The phase picked before the spec still reaches it: Phase 1 then row 3 gives id 3, phase
        // 1.
        click(activity, R.id.btnPhase1);

        tapSpec(activity, 3);

        assertOnlyHighlighted(specs(activity), 3);
        ClassSpecialization spec = go(activity);
        assertEquals(3, spec.getId());
        assertEquals(1, spec.getPhase());
    }

    @Test
    public void pickingAPhaseRestylesTheButtonsAndGivesTheSpecThePhase() throws Exception {
        Activity activity = launch();
        int primary = activity.getColor(R.color.colorPrimary);
        int yellow = activity.getColor(R.color.colorYellow);

        // The picked button takes primary text on a yellow background; the one picked before goes
        // back to yellow text on the transparent colour. Pre-raid ends as phase 0.
        click(activity, R.id.btnPhase3);
        Button phase3 = activity.findViewById(R.id.btnPhase3);
        Button preRaid = activity.findViewById(R.id.btnPreRaid);
        assertEquals(primary, phase3.getCurrentTextColor());
        assertEquals(yellow, ((ColorDrawable) phase3.getBackground()).getColor());
        assertEquals(yellow, preRaid.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.colorTransperant), ((ColorDrawable) preRaid.getBackground()).getColor());
        assertEquals(3, go(activity).getPhase());

        click(activity, R.id.btnPhase6);
        assertEquals(primary, ((Button) activity.findViewById(R.id.btnPhase6)).getCurrentTextColor());
        assertEquals(yellow, phase3.getCurrentTextColor());
        assertEquals(6, go(activity).getPhase());

        click(activity, R.id.btnPreRaid);
        assertEquals(primary, preRaid.getCurrentTextColor());
        assertEquals(yellow, ((Button) activity.findViewById(R.id.btnPhase6)).getCurrentTextColor());
        assertEquals(0, go(activity).getPhase());
    }

    @Test
    public void pickingAFactionOrRaceHighlightsItAndGivesItToTheSpec() throws Exception {
        Activity activity = launch();

        // Alliance is sent as faction 2. For the races the highlight sits on the wrapper views,
        // and Orc is sent as race 1.
        click(activity, R.id.imgClassWarlock);
        assertTrue(shown(activity, R.id.factionWrapper));
        click(activity, R.id.imgAlliance);
        assertNotNull(activity.findViewById(R.id.imgAlliance).getBackground());
        assertNull(activity.findViewById(R.id.imgHorde).getBackground());
        assertEquals(2, go(activity).getFaction());

        click(activity, R.id.imgClassWarrior);
        assertTrue(shown(activity, R.id.raceWrapper));
        click(activity, R.id.imgOrcRace);
        assertNotNull(activity.findViewById(R.id.orcRaceWrapper).getBackground());
        assertNull(activity.findViewById(R.id.humanRaceWrapper).getBackground());
        assertNull(activity.findViewById(R.id.otherRaceWrapper).getBackground());
        assertEquals(1, go(activity).getRace());
    }

    @Test
    public void phaseInformationOpensADialogThatCloseDismisses() throws Exception {
        Activity activity = launch();

        // Tapping the information area opens a dialog, and its close button dismisses it.
        click(activity, R.id.layoutInformation);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btnClose).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Each row: class icon, spec row (-1 for a class with one spec), phase button, faction picker
     * shown, race picker shown, and 1 where the phase is picked after the class and spec.
     */
    @Test
    public void pickersShowByTheRulesOfSpecAndPhase() throws Exception {
        // For example, the druid's first spec shows the faction picker in phase 5 but not in phase
        // 4, and the warrior's second row shows the race picker in phase 5 but not in phase 6. The
        // last column checks that the rules are applied again when the phase changes after the
        // spec.
        int[][] rows = {
                {R.id.imgClassDruid, 0, R.id.btnPhase5, 1, 0, 0},
                {R.id.imgClassDruid, 0, R.id.btnPhase4, 0, 0, 0},
                {R.id.imgClassDruid, 3, R.id.btnPreRaid, 1, 0, 0},
                {R.id.imgClassDruid, 3, R.id.btnPhase1, 0, 0, 0},
                {R.id.imgClassPriest, 1, R.id.btnPhase1, 1, 0, 0},
                {R.id.imgClassPriest, 1, R.id.btnPhase2, 0, 0, 0},
                {R.id.imgClassWarlock, -1, R.id.btnPhase1, 1, 0, 0},
                {R.id.imgClassWarlock, -1, R.id.btnPhase2, 0, 0, 0},
                {R.id.imgClassWarrior, 1, R.id.btnPhase5, 0, 1, 0},
                {R.id.imgClassWarrior, 1, R.id.btnPhase6, 0, 0, 0},
                {R.id.imgClassPaladin, 0, R.id.btnPreRaid, 0, 0, 0},
                {R.id.imgClassDruid, 0, R.id.btnPhase6, 1, 0, 1},
                {R.id.imgClassDruid, 0, R.id.btnPhase3, 0, 0, 1},
                {R.id.imgClassDruid, 3, R.id.btnPreRaid, 1, 0, 1},
                {R.id.imgClassPriest, 1, R.id.btnPhase1, 1, 0, 1},
                {R.id.imgClassPriest, 1, R.id.btnPhase2, 0, 0, 1},
                {R.id.imgClassWarrior, 0, R.id.btnPhase3, 0, 1, 1},
                {R.id.imgClassWarrior, 0, R.id.btnPhase6, 0, 0, 1},
        };
        for (int[] row : rows) {
            Activity activity = launch();
            // With 0 the phase comes first; the class and spec clicks that follow must still leave
            // the pickers right.
            if (row[5] == 0) {
                click(activity, row[2]);
            }
            click(activity, row[0]);
            if (row[1] >= 0) {
                tapSpec(activity, row[1]);
            }
            if (row[5] == 1) {
                click(activity, row[2]);
            }
            String where = "row " + Arrays.toString(row);
            assertEquals(where, row[3] == 1, shown(activity, R.id.factionWrapper));
            assertEquals(where, row[4] == 1, shown(activity, R.id.raceWrapper));
        }
    }

    /** A phase button that shows the faction picker puts the faction on the chosen spec. */
    @Test
    public void phaseButtonsGiveTheShownFactionToTheSpec() throws Exception {
        // Alliance is clicked while the picker is still hidden, yet it is the faction sent once a
        // phase button shows the picker for the warlock in pre-raid, and again for the druid in
        // phase 5.
        Activity activity = launch();
        click(activity, R.id.imgAlliance);

        click(activity, R.id.btnPhase2);
        click(activity, R.id.imgClassWarlock);
        click(activity, R.id.btnPreRaid);
        assertTrue(shown(activity, R.id.factionWrapper));
        assertEquals(2, go(activity).getFaction());

        click(activity, R.id.imgClassDruid);
        click(activity, R.id.btnPhase5);
        assertEquals(2, go(activity).getFaction());
    }

    /** Faction and race go on a spec only where its rules take them; elsewhere it keeps 0. */
    @Test
    public void factionAndRaceGoOnlyOnSpecsThatTakeThem() throws Exception {
        // Alliance and Orc are picked up front. In phase 5 the druid's first spec takes faction 2
        // and its second keeps 0. The warrior takes race 1, but after a switch to phase 6 and the
        // second warrior row, code 18 keeps race 0.
        Activity activity = launch();
        click(activity, R.id.imgAlliance);
        click(activity, R.id.imgOrcRace);
        click(activity, R.id.btnPhase5);

        tapSpec(activity, 0);
        assertEquals(2, go(activity).getFaction());
        tapSpec(activity, 1);
        assertEquals(0, go(activity).getFaction());

        click(activity, R.id.imgClassWarrior);
        assertEquals(1, go(activity).getRace());
        click(activity, R.id.btnPhase6);
        tapSpec(activity, 1);
        ClassSpecialization protection = go(activity);
        assertEquals(18, protection.getId());
        assertEquals(6, protection.getPhase());
        assertEquals(0, protection.getRace());
    }
}
