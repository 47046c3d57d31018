/*
 * Drives MainActivity under Robolectric against Host's AppServer, which serves three splash apps.
 * Helpers build the activity and wait for the grid, seed the splash cache at a chosen age, read an
 * item's name by inflating its view, and press Back to get the rating dialog. The tests cover the
 * first fetch and its caching, item taps, the start button, the low, high and maybe paths of the
 * rating dialog, and when the cache replaces a fetch: under six hours old, stale but offline, and
 * an empty result.
 */
package dralelio.voicetorch.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dralelio.voicetorch.R;
import unnamed.AppConfig;
import unnamed.PrefHelper;

/** MainActivity's grid, taps, start and rating dialog, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest extends Host {
    /**
     * The grid gets its adapter only after the fetch result reaches the main thread, so callers
     * must wait before reading it.
     */
    static MainActivity launchWithGrid() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.waitFor(() -> activity.splashGrid.getAdapter() != null);
        return activity;
    }

    static void cache(String json, long ageMillis) {
        // Writes go through PrefHelper into the same "app_prefs" file the activity reads, and must
        // happen before the activity is built.
        PrefHelper prefs = PrefHelper.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("splash1_json", json);
        // The save time is pushed back by ageMillis and written as dd-MM-yyyy HH:mm:ss in the
        // default zone; for example 7 * 3600_000 makes the cache seven hours old. The format drops
        // milliseconds, so the age is exact only to the second.
        prefs.putString("time_of_get_app_splash", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - ageMillis)));
    }

    static String gridName(GridView grid, int position) {
        // Passing no recycled view builds a fresh item, so the name comes straight from the
        // adapter's data and not from the grid's current layout.
        View item = grid.getAdapter().getView(position, null, grid);
        return ((TextView) item.findViewById(R.id.app_name)).getText().toString();
    }

    @Test
    public void launchAsksPermissionsAndShowsTheSplashAppsFetchedAndCached() throws Exception {
        MainActivity activity = launchWithGrid();
        // Launch asks for eight permissions in one request with code 10.
        assertEquals(10, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(8, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        assertEquals(3, activity.splashGrid.getAdapter().getCount());
        assertEquals("Red Notes", gridName(activity.splashGrid, 0));
        PrefHelper prefs = PrefHelper.getInstance(activity);
        assertTrue(prefs.getString("splash1_json").contains("Blue Weather"));
        // The fetch also records when it happened, which later launches compare against.
        assertFalse(prefs.getString("time_of_get_app_splash").isEmpty());
    }

    @Test
    public void tappingAnAppOpensItsUrlOrToastsWhenNothingOpensIt() throws Exception {
        MainActivity activity = launchWithGrid();
        // Position 1 opens the second splash app's url as an ACTION_VIEW intent.
        activity.splashGrid.performItemClick(null, 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.example.greensteps", opened.getDataString());

        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // next tap takes the branch that shows the Google Play toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.splashGrid.performItemClick(null, 0, 0);
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startOpensSecondStartAndFinishes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start button opens Second_Start and finishes the launch screen.
        activity.findViewById(R.id.start).performClick();
        assertEquals(Second_Start.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    static Dialog pressBack(MainActivity activity) {
        // While no rating is recorded, Back shows the rating dialog, which the shadow then reports
        // as the latest dialog.
        activity.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void lowRatingShowsRateNowWhichRecordsItAndOpensFeedback() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog rating = pressBack(activity);
        // Rate Now stays GONE until a star is picked.
        assertEquals(View.GONE, rating.findViewById(R.id.ratenow).getVisibility());
        // Two stars counts as low: Rate Now appears, but nothing is recorded yet.
        rating.findViewById(R.id.star2).performClick();
        assertEquals(View.VISIBLE, rating.findViewById(R.id.ratenow).getVisibility());
        assertFalse(activity.ratePrefs.getBoolean("rateus", false));

        // Rate Now records the rating under rateus and opens a feedback dialog; its yes button
        // shows a toast and dismisses it.
        rating.findViewById(R.id.ratenow).performClick();
        assertTrue(activity.ratePrefs.getBoolean("rateus", false));
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing());
        feedback.findViewById(R.id.btn_yes).performClick();
        assertEquals("Thnank For Submit Feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isShowing());
    }

    @Test
    public void highRatingRecordsItAndOpensTheStorePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog rating = pressBack(activity);
        // Four stars counts as high: the rating is recorded, the app's own store page opens and
        // the dialog closes.
        rating.findViewById(R.id.star4).performClick();
        assertTrue(activity.ratePrefs.getBoolean("rateus", false));
        assertEquals("market://details?id=dralelio.voicetorch", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(rating.isShowing());

        // Clearing rateus makes Back show the dialog again. With nothing to resolve the store url,
        // five stars ends in the toast.
        activity.ratePrefsEditor.putBoolean("rateus", false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pressBack(activity).findViewById(R.id.star5).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void maybeGoesToBackActivityAndARecordedRatingSkipsTheDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pressBack(activity).findViewById(R.id.maybe).performClick();
        assertEquals(Back_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The default of true means this passes only if false is actually stored, so "maybe"
        // writes rateus as false.
        assertFalse(activity.ratePrefs.getBoolean("rateus", true));

        // A second activity in the same test shares the same preferences file.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.ratePrefsEditor.putBoolean("rateus", true).commit();
        // The latest dialog is captured first, so the equality check after Back proves no new
        // dialog appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        again.onBackPressed();
        assertEquals(before, ShadowDialog.getLatestDialog());
        // With a rating recorded, Back goes straight to Back_Activity and finishes.
        assertEquals(Back_Activity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /**
     * Both lists use the fields app_name, url and app_img, with an empty image so no icon loads.
     */
    static final String ONE_APP = "[{\"app_name\":\"Cached App\",\"url\":\"market://details?id=com.example.cached\",\"app_img\":\"\"}]";
    /**
     * Two apps against the cached one let a test tell a fetched grid from a cached one by its
     * count.
     */
    static final String TWO_APPS = "[{\"app_name\":\"New A\",\"url\":\"u1\",\"app_img\":\"\"},{\"app_name\":\"New B\",\"url\":\"u2\",\"app_img\":\"\"}]";

    @Test
    public void aCacheUnderSixHoursIsShownWithoutAFetch() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer counting = Host.fixedServer(TWO_APPS, hits);
        AppConfig.baseUrl = Host.appsUrl(counting);
        // 5 h 59 min is 21,540,000 ms, just under six hours, so the cache counts as fresh.
        cache(ONE_APP, 5 * 3600_000L + 59 * 60_000L);
        MainActivity activity = launchWithGrid();
        // The pause gives any fetch time to reach the server before zero hits are asserted.
        Thread.sleep(200);
        assertEquals(0, hits.get());
        assertEquals("Cached App", gridName(activity.splashGrid, 0));
        counting.stop(0);
    }

    @Test
    public void aStaleCacheIsFetchedWhenOnlineAndShownWhenOffline() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer counting = Host.fixedServer(TWO_APPS, hits);
        AppConfig.baseUrl = Host.appsUrl(counting);
        // Seven hours is past the six-hour limit, so an online launch fetches.
        cache(ONE_APP, 7 * 3600_000L);
        MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The count reaching 2 shows that the fetched list replaced the one-app cache.
        Host.waitFor(() -> online.splashGrid.getAdapter() != null && online.splashGrid.getAdapter().getCount() == 2);
        assertEquals(1, hits.get());

        // The online fetch overwrote the cache, so it is seeded again as stale before the offline
        // launch.
        cache(ONE_APP, 7 * 3600_000L);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity offline = launchWithGrid();
        assertEquals(1, offline.splashGrid.getAdapter().getCount());
        // Hits stay at 1 because the offline launch shows the stale cache without a request.
        assertEquals(1, hits.get());
        counting.stop(0);
    }

    @Test
    public void anEmptyCacheIsFetchedAndAnEmptyArrayOrBodyOnlyOnce() throws Exception {
        // Both an empty JSON array and an empty body must lead to one fetch and no grid.
        for (String body : new String[] {"[]", ""}) {
            AtomicInteger hits = new AtomicInteger();
            HttpServer counting = Host.fixedServer(body, hits);
            AppConfig.baseUrl = Host.appsUrl(counting);
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0);
            // Clearing the file that PrefHelper uses leaves no cache and no save time, forcing a
            // fetch.
            prefs.edit().clear().commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // splashFetched marks that the fetch finished even when no adapter is set, so waiting
            // for an adapter would never end here.
            Host.waitFor(() -> activity.splashFetched);
            Thread.sleep(300);
            assertEquals(1, hits.get());
            // The default of null would show a missing key, so this proves the raw body is stored
            // even when empty.
            assertEquals(body, prefs.getString("splash1_json", null));
            // An empty result sets no adapter at all.
            assertNull(activity.splashGrid.getAdapter());
            counting.stop(0);
        }
    }
}
