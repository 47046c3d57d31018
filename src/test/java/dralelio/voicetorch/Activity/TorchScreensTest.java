/*
 * Covers the screens after the launch screen without Host's server, as none of them fetch apps.
 * Helpers read the next started activity's class, set whether the shadow package manager reports a
 * camera flash, and read the flash mode of the camera held in TorchState. Flash tests poll through
 * Host.waitFor because the flash is changed on flashThread, and police tests register media info
 * first so the siren player can be created.
 */
package dralelio.voicetorch.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import dralelio.voicetorch.R;
import unnamed.Constants;
import unnamed.TorchState;

/** Second_Start, the torch menu, the simple torch, colours, police light, privacy page. */
@RunWith(RobolectricTestRunner.class)
public class TorchScreensTest {
    static String next(Activity activity) {
        // Each call takes one started intent off the shadow's queue, so repeated calls read starts
        // in the order they happened.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void giveFlash(boolean flash) {
        // This sets whether the torch screen sees FEATURE_CAMERA_FLASH, which decides if the
        // slider can light the flash.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
    }

    static String flashMode() {
        // A screen must already have opened the camera into TorchState.camera, or this throws
        // NullPointerException.
        return TorchState.camera.getParameters().getFlashMode();
    }

    @Test
    public void secondStartLeadsToTheTorchMenuAndThePrivacyPolicy() {
        Second_Start activity = Robolectric.buildActivity(Second_Start.class).setup().get();
        // Each button is checked against the start it causes, read in turn from the queue.
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(Tourch_Menu_Activity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_privacy).performClick();
        assertEquals(WebActivity.class.getName(), next(activity));
    }

    @Test
    public void torchMenuOpensBothTorchesShowsABannerAndGoesBack() {
        Tourch_Menu_Activity activity = Robolectric.buildActivity(Tourch_Menu_Activity.class).setup().get();
        // The banner must be the container's first child.
        assertEquals(activity.bannerAdView, ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0));
        activity.findViewById(R.id.simple_torch).performClick();
        assertEquals(Simple_Torch_Activity.class.getName(), next(activity));
        activity.findViewById(R.id.speak_torch).performClick();
        assertEquals(Speak_Torch_Activity.class.getName(), next(activity));
        // Back from the menu starts MainActivity and finishes the menu.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        Tourch_Menu_Activity other = Robolectric.buildActivity(Tourch_Menu_Activity.class).setup().get();
        // A fresh menu is used so the back button's finish is checked apart from the Back key.
        other.findViewById(R.id.back).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theSliderLightsTheFlashInTorchModeAndPutsItOut() throws Exception {
        giveFlash(true);
        Simple_Torch_Activity activity = Robolectric.buildActivity(Simple_Torch_Activity.class).setup().get();
        // The tap flips the switch at once, but the flash mode is set on another thread, hence the
        // wait.
        activity.findViewById(R.id.layoutSlider).performClick();
        Host.waitFor(() -> Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode()));
        assertTrue(activity.switchController.checked);

        activity.findViewById(R.id.layoutSlider).performClick();
        Host.waitFor(() -> Camera.Parameters.FLASH_MODE_OFF.equals(flashMode()));
        assertFalse(activity.switchController.checked);
        // torchStopped is static, so it stays set after the flash goes off.
        assertTrue(Simple_Torch_Activity.torchStopped);
    }

    @Test
    public void aLitTorchIsRestoredOnReopeningAndLeavingReleasesTheCamera() throws Exception {
        giveFlash(true);
        // torchOn is set before the build so the screen restores a lit torch. Because it is
        // static, it is reset in finally to keep later tests unaffected.
        TorchState.torchOn = true;
        try {
            ActivityController<Simple_Torch_Activity> controller = Robolectric.buildActivity(Simple_Torch_Activity.class).setup();
            Host.waitFor(() -> Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode()));
            assertTrue(controller.get().switchController.checked);

            // The camera is held here so its release can still be checked after the screen is
            // destroyed.
            Camera camera = TorchState.camera;
            // Taking the screen through pause, stop and destroy must release the camera and end
            // flashThread.
            controller.pause().stop().destroy();
            assertTrue(shadowOf(camera).isReleased());
            assertFalse(controller.get().flashThread.isAlive());
        } finally {
            TorchState.torchOn = false;
        }
    }

    @Test
    public void withoutAFlashTheSwitchStaysOff() throws Exception {
        giveFlash(false);
        Simple_Torch_Activity activity = Robolectric.buildActivity(Simple_Torch_Activity.class).setup().get();
        // With no flash, the tap leaves checked false and the slider on its off background.
        activity.findViewById(R.id.layoutSlider).performClick();
        assertFalse(activity.switchController.checked);
        assertEquals(R.drawable.switch_bg_off, shadowOf(activity.sliderLayout.getBackground()).getCreatedFromResId());
        // The pause gives any flash thread time to act before checking that torch mode was never
        // set.
        Thread.sleep(100);
        assertFalse(Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode()));
    }

    @Test
    public void simpleTorchOpensTheColourAndPoliceScreens() {
        Simple_Torch_Activity activity = Robolectric.buildActivity(Simple_Torch_Activity.class).setup().get();
        activity.findViewById(R.id.ibColor).performClick();
        assertEquals(ColorActivity.class.getName(), next(activity));
        activity.findViewById(R.id.ibPolice).performClick();
        assertEquals(Police_Torch_Activity.class.getName(), next(activity));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachSwatchColoursTheMainLayout() {
        ColorActivity activity = Robolectric.buildActivity(ColorActivity.class).setup().get();
        // The two arrays run in parallel, so swatch i must paint color i.
        int[] swatches = {R.id.color_1, R.id.color_2, R.id.color_3, R.id.color_4, R.id.color_5, R.id.color_6, R.id.color_7, R.id.color_8, R.id.color_9};
        int[] colours = {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4, R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8, R.color.color_9};
        for (int i = 0; i < swatches.length; i++) {
            activity.findViewById(swatches[i]).performClick();
            // The layout background must be a ColorDrawable, whose colour is compared with the
            // resolved colour resource.
            assertEquals(activity.getColor(colours[i]), ((ColorDrawable) activity.mainLayout.getBackground()).getColor());
        }
    }

    static int colour(android.view.View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void policeLightPlaysTheSirenBlinksAndStops() {
        // Media info must be registered before the build, so the siren player can be created
        // during create.
        Host.registerSounds();
        ActivityController<Police_Torch_Activity> controller = Robolectric.buildActivity(Police_Torch_Activity.class).setup();
        Police_Torch_Activity activity = controller.get();
        assertTrue(activity.sirenPlayer.isPlaying());
        assertEquals(activity.getString(R.string.screenlight_stop_button), activity.turnOffButton.getText().toString());
        // After 250 ms of looper time the first blink has painted the first screen blue and the
        // second red.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        assertEquals(Color.BLUE, colour(activity.firstScreen));
        assertEquals(Color.RED, colour(activity.secondScreen));

        // Stop stops the siren and finishes. Destroying the screen then moves the player to END,
        // which shows it was released.
        activity.turnOffButton.performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.sirenPlayer).getState());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.sirenPlayer).getState());
    }

    @Test
    public void blinkColoursFollowTheStep() {
        Host.registerSounds();
        // The screen is only created, so the test sets the step and flashOn itself and calls
        // applyBlinkColors by hand.
        Police_Torch_Activity activity = Robolectric.buildActivity(Police_Torch_Activity.class).create().get();
        activity.flashOn = true;
        // With the flash on, step 16 paints the first screen red and the second blue, then
        // advances to 17.
        activity.blinkStep = 16;
        activity.applyBlinkColors();
        assertEquals(Color.RED, colour(activity.firstScreen));
        assertEquals(Color.BLUE, colour(activity.secondScreen));
        assertEquals(17, activity.blinkStep);

        // With flashOn false, the screens go black whatever the step; step 8 shows this for the
        // second screen.
        activity.flashOn = false;
        activity.applyBlinkColors();
        assertEquals(Color.BLACK, colour(activity.firstScreen));
        activity.blinkStep = 8;
        activity.applyBlinkColors();
        assertEquals(Color.BLACK, colour(activity.secondScreen));

        activity.flashOn = true;
        // Step 32 with the flash on wraps the counter back to 0.
        activity.blinkStep = 32;
        activity.applyBlinkColors();
        assertEquals(0, activity.blinkStep);
    }

    @Test
    public void privacyPageLoadsTheShippedPolicyAndHandsOtherLinksOn() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.wvPrivacyPolicy);
        // The screen loads the privacy page shipped in the app's assets.
        assertEquals(Constants.privacyPolicyUrl, shadowOf(webView).getLastLoadedUrl());
        // An https link returns false, so the WebView loads it itself.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/"));
        // A mailto link returns true and is handed to another app through a started intent
        // carrying the same data.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:help@example.com"));
        assertEquals("mailto:help@example.com", shadowOf(activity).getNextStartedActivity().getDataString());

        // Even when no app resolves the mailto intent, shouldOverrideUrlLoading still returns true
        // without throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:help@example.com"));
    }
}
