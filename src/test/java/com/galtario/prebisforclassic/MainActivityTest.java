package com.galtario.prebisforclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] CLASS_ICONS = {R.id.imgClassDruid, R.id.imgClassHunter, R.id.imgClassMage,
            R.id.imgClassPaladin, R.id.imgClassPriest, R.id.imgClassRogue, R.id.imgClassShaman,
            R.id.imgClassWarlock, R.id.imgClassWarrior};

    /** Starts the manifest's launcher activity, as the app's host does. */
    static Activity launch() throws Exception {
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
        assertNotNull(activity.findViewById(R.id.imgClassDruid).getBackground());
        assertNull(activity.findViewById(R.id.imgClassHunter).getBackground());

        RecyclerView specs = activity.findViewById(R.id.recyclerView);
        assertEquals(4, specs.getAdapter().getItemCount());
        assertNotNull(specs.getChildAt(0).getBackground());
        assertNull(specs.getChildAt(1).getBackground());

        int primary = activity.getColor(R.color.colorPrimary);
        int yellow = activity.getColor(R.color.colorYellow);
        assertEquals(primary, ((Button) activity.findViewById(R.id.btnPreRaid)).getCurrentTextColor());
        assertEquals(yellow, ((Button) activity.findViewById(R.id.btnPhase1)).getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.factionWrapper).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.raceWrapper).getVisibility());
    }
}
