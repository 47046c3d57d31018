/*
 * Builds Back_Activity under Robolectric while the AppServer test server that Host starts before
 * each test is running. The grid is filled by a background fetch, so tests wait on the adapter or
 * on responseReceived through Host.waitFor. Each case checks one outcome: grid content and cache,
 * banner placement, an item tap becoming a view intent, the exit dialog, and how many times an
 * empty body is fetched.
 */
package dralelio.voicetorch.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import dralelio.voicetorch.R;
import unnamed.AppConfig;

/** Back_Activity's exit grid, banner and exit dialog, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest extends Host {
    @Test
    public void exitScreenShowsTheExitAppsAndABannerAndOpensUrls() throws Exception {
        Back_Activity activity = Robolectric.buildActivity(Back_Activity.class).setup().get();
        // The fetch runs off the main thread, so the adapter appears only after waitFor has let
        // its result reach the main looper.
        Host.waitFor(() -> activity.appGrid.getAdapter() != null);
        // The server serves three exit apps, and position 0 is "Orange Timer".
        assertEquals(3, activity.appGrid.getAdapter().getCount());
        assertEquals("Orange Timer", LaunchScreenTest.gridName(activity.appGrid, 0));
        // The fetched body is also cached under exit_json, including apps not checked by name.
        assertTrue(activity.prefs.getString("exit_json").contains("Purple Puzzle"));

        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(activity.adView, container.getChildAt(0));
        assertEquals(activity.getString(R.string.Admob_banner), activity.adView.adUnitId);

        // The arguments are view, position and id; position 1 opens the second app's url as an
        // ACTION_VIEW intent.
        activity.appGrid.performItemClick(null, 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.example.purplepuzzle", opened.getDataString());
    }

    @Test
    public void backOpensTheExitDialogWhoseNoReturnsToMainActivity() throws Exception {
        Back_Activity activity = Robolectric.buildActivity(Back_Activity.class).setup().get();
        // On this screen Back shows the exit dialog instead of leaving.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(View.VISIBLE, ((AdView) exit.findViewById(R.id.adView)).getVisibility());

        // "No" starts MainActivity and finishes this screen.
        exit.findViewById(R.id.btn_no).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyBodyIsFetchedOnlyOnce() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer counting = Host.fixedServer("", hits);
        // This is set after Host's @Before, so only this test uses the counting server; the next
        // @Before points baseUrl back at a fresh server.
        AppConfig.baseUrl = Host.appsUrl(counting);
        Back_Activity activity = Robolectric.buildActivity(Back_Activity.class).setup().get();
        Host.waitFor(() -> activity.responseReceived);
        // The pause gives any repeated fetch time to arrive, so a count of 1 shows that an empty
        // body is not fetched again.
        Thread.sleep(300);
        assertEquals(1, hits.get());
        // Host's @After stops only its own server, so this one is stopped here.
        counting.stop(0);
    }

    @Test
    public void offlineTheExitDialogHidesItsBanner() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the screen see itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Back_Activity activity = Robolectric.buildActivity(Back_Activity.class).setup().get();
        activity.onBackPressed();
        // The banner is hidden as INVISIBLE rather than GONE, so it keeps its space in the dialog
        // layout.
        assertEquals(View.INVISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.adView).getVisibility());
    }
}
