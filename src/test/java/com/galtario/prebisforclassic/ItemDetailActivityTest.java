/*
 * Checks the item page, ItemDetailActivity, opened with the intent a real slot tap sends. It
 * checks the title and back arrow, that the WebView loads the item's link, the loading bar and ad
 * view, and that the WebView client keeps navigation in the same view. It also checks that the bar
 * hides only once a page finishes at progress 80 or more. Interstitials are counted through log
 * entries, and the exit counter is read from MyApplication, whose count across exits decides when
 * one shows.
 */
package com.galtario.prebisforclassic;

import static com.galtario.prebisforclassic.MainActivityTest.goIntent;
import static com.galtario.prebisforclassic.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galtario.prebisforclassic.model.ClassSpecialization;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.druid.tank.Phase0DruidTank;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    /** The intent that a tap on the head slot of the default druid tank's pre-raid list sends. */
    private static Intent headSlotIntent() throws Exception {
        // Goes through the main screen, so the intent carries exactly what the app builds for that
        // slot.
        Activity gear = ClassBisActivityTest.open(goIntent(launch()));
        gear.findViewById(R.id.imgHeadSlot).performClick();
        return shadowOf(gear).getNextStartedActivity();
    }

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
    }

    /**
     * Counts log entries under the "InterstitialAd" tag; these tests treat each one as one
     * interstitial shown.
     */
    private static int interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /** Finishes a page in the activity's WebView client as a view at that progress would. */
    private static void finishPageAt(Activity page, int progress) {
        WebView webView = page.findViewById(R.id.webview);
        // The subclass only overrides getProgress. It is passed as the view argument to
        // onPageFinished, so the client reads the chosen progress while the page's own WebView is
        // left alone.
        WebView at = new WebView(page) {
            @Override
            public int getProgress() {
                return progress;
            }
        };
        shadowOf(webView).getWebViewClient().onPageFinished(at, "https://example.org/");
    }

    @Test
    public void aSlotOpensItsItemPage() throws Exception {
        Activity page = open(headSlotIntent());

        ItemDetail head = new Phase0DruidTank().getHeadSlot();
        assertEquals(head.getName(), page.getActionBar().getTitle());
        assertTrue((page.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(head.getLink(), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.loadingBar).getVisibility());
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A true result means the client handled the URL itself, and the WebView now shows it in
        // place.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(webView).getLastLoadedUrl());
    }

    /** Each row: spec code, phase, slot, and the title of the item page that the slot opens. */
    @Test
    public void anItemPageIsTitledWithTheSlotThatOpensIt() throws Exception {
        // Codes 1 and 0 are the druid feral and tank specs; each row's title is what the opened
        // page shows in its action bar.
        Object[][] rows = {
                {1, 4, R.id.imgHandsSlot, "Hands"}, {1, 4, R.id.imgFinger1Slot, "Finger 1"},
                {1, 4, R.id.imgTrinket2Slot, "Trinket 2"}, {0, 5, R.id.imgWaistSlot, "Waist"},
                {0, 6, R.id.imgWaistSlot, "Waist"}, {0, 6, R.id.imgWristSlot, "Wrist"},
        };
        for (Object[] row : rows) {
            // Faction and race stay 0 on this hand-built spec.
            Activity gear = ClassBisActivityTest.open(new ClassSpecialization(R.drawable.ic_druid_tank, (int) row[0], "Druid", (int) row[1]));
            gear.findViewById((int) row[2]).performClick();
            assertEquals(Arrays.toString(row), row[3], open(shadowOf(gear).getNextStartedActivity()).getActionBar().getTitle());
        }
    }

    @Test
    public void theProgressBarHidesOnlyWhenAPageFinishesAt80OrMore() throws Exception {
        Activity page = open(headSlotIntent());
        View bar = page.findViewById(R.id.loadingBar);

        // 79 and 80 sit on either side of the threshold, so the bar stays shown at 79 and is gone
        // at 80.
        finishPageAt(page, 79);
        assertEquals(View.VISIBLE, bar.getVisibility());
        finishPageAt(page, 80);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void theFifthItemPageLeftShowsAnInterstitial() throws Exception {
        Intent item = headSlotIntent();
        // The same intent is reused for five pages. No interstitial shows before the fifth back
        // press, which shows one and sets the counter back to 0.
        for (int i = 0; i < 5; i++) {
            assertEquals(0, interstitialsShown());
            open(item).onBackPressed();
        }
        assertEquals(1, interstitialsShown());
        assertEquals(0, MyApplication.getInstance().getCounter());
    }

    /** Back and the home arrow both count; the count starts again after each fifth. */
    @Test
    public void everyFifthExitByBackOrHomeArrowShowsOneAndRestartsTheCount() throws Exception {
        Intent item = headSlotIntent();
        // Odd exits use the home arrow and even ones use Back. After exit 7, for example, 7 / 5 =
        // 1 interstitial has shown and the counter is 7 % 5 = 2.
        for (int exits = 1; exits <= 10; exits++) {
            Activity page = open(item);
            if (exits % 2 == 0) {
                page.onBackPressed();
            } else {
                page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            }
            assertTrue(page.isFinishing());
            assertEquals("after exit " + exits, exits / 5, interstitialsShown());
            assertEquals("after exit " + exits, exits % 5, MyApplication.getInstance().getCounter());
        }
    }
}
