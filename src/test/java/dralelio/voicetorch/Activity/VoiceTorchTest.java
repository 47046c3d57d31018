/*
 * Drives Speak_Torch_Activity and the two voice-word screens under Robolectric, feeding recognizer
 * results through ShadowSpeechRecognizer instead of a microphone. The helpers chain together: say
 * clicks mic_1 so the activity creates a recognizer, then hands heard's bundle to the newest
 * recognizer. saveWords writes the shared preferences that a freshly built activity picks up as
 * its on and off keywords. Every test builds its own activity after the @Before step.
 * recordAndSave runs one record, reset, error and Done sequence for both voice screens.
 */
package dralelio.voicetorch.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import dralelio.voicetorch.R;

/** The voice torch and the two voice-word screens, speech through the recognizer shadow. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTorchTest {
    /**
     * Runs before every test. The no-flash test calls giveFlash(false) again after this and before
     * building its activity, so its setting wins.
     */
    @Before
    public void device() {
        Host.registerSounds();
        TorchScreensTest.giveFlash(true);
    }

    /**
     * Builds the bundle that onResults reads, with the phrases under RESULTS_RECOGNITION in the
     * order given. The index of a phrase in the varargs is therefore its index in the results
     * list.
     */
    static Bundle heard(String... phrases) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(phrases)));
        return bundle;
    }

    /** Taps the first mic and delivers what the recognizer heard. */
    static void say(Speak_Torch_Activity activity, String... phrases) {
        // The click has to come first, so the recognizer that getLatestSpeechRecognizer returns is
        // the one this click made. Otherwise the results would go to an older recognizer.
        activity.findViewById(R.id.mic_1).performClick();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard(phrases));
    }

    static String flashMode(Speak_Torch_Activity activity) {
        // Reads the flash mode from the parameters of the camera held in the activity's camera
        // field.
        return activity.camera.getParameters().getFlashMode();
    }

    /**
     * commit writes synchronously, so an activity built on the next line already sees both words.
     */
    static void saveWords(String on, String off) {
        RuntimeEnvironment.getApplication().getSharedPreferences("voice_recognition_preference", 0).edit()
                .putString("New_Voice", on).putString("New_off_Voice", off).commit();
    }

    @Test
    public void heardOnLightsTheFlashWithTheSwitchSoundAndOffPutsItOut() {
        // The controller is kept so the test can drive pause, stop and destroy itself at the end.
        ActivityController<Speak_Torch_Activity> controller = Robolectric.buildActivity(Speak_Torch_Activity.class).setup();
        Speak_Torch_Activity activity = controller.get();
        say(activity, "turn on");
        assertTrue(activity.torchOn);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode(activity));
        assertTrue(activity.clickSound.isPlaying());
        // After a matching phrase the test expects the recognizer field to be null, meaning
        // listening has ended.
        assertNull(activity.speechRecognizer);

        say(activity, "off");
        assertFalse(activity.torchOn);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode(activity));

        say(activity, "on");
        // Kept in a local so the release check after destroy looks at this same Camera object.
        Camera camera = activity.camera;
        activity.onBackPressed();
        assertFalse(activity.torchOn);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void theSavedWordsSwitchTheFlash() {
        saveWords("shine", "dark");
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        // "please shine" only contains the saved word, so a match inside a longer phrase must
        // count.
        say(activity, "please shine");
        assertTrue(activity.torchOn);
        say(activity, "go dark");
        assertFalse(activity.torchOn);

        // With both saved words empty, a fresh activity is still expected to react to "on".
        saveWords("", "");
        Speak_Torch_Activity cleared = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        say(cleared, "on");
        assertTrue(cleared.torchOn);
    }

    @Test
    public void offWordsAreCheckedBeforeOnWords() {
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        say(activity, "lights on");
        assertTrue(activity.torchOn);
        say(activity, "turn off the lights");
        assertFalse(activity.torchOn);
    }

    @Test
    public void manyResultsKeepListeningAndOnlyTheFirstFiveCount() {
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        // "on" is the sixth result, past the first five, so the torch stays off and the recognizer
        // keeps listening.
        say(activity, "a", "b", "c", "d", "e", "on");
        assertFalse(activity.torchOn);
        assertNotNull(activity.speechRecognizer);
        assertTrue(activity.speechRecognizer.isListening());

        // Sent to the same recognizer; "on" is now at index 1, inside the first five, so it
        // switches the torch on.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard("a", "on"));
        assertTrue(activity.torchOn);
    }

    @Test
    public void theSecondMicStopsListening() {
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        activity.findViewById(R.id.mic_1).performClick();
        // Captured before mic_2 is clicked, because after that click the activity's field is
        // expected to be null.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        activity.findViewById(R.id.mic_2).performClick();
        assertNull(activity.speechRecognizer);
        assertTrue(shadowOf(recognizer).isDestroyed());
    }

    @Test
    public void withoutAFlashTheErrorDialogsOkCloses() {
        TorchScreensTest.giveFlash(false);
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sorry, your device doesn't support flash light!", shadowOf(error).getMessage().toString());
        // The button click is handled through a message on the main looper, so the idle on the
        // next line runs it before the finishing check.
        error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addVoiceLeadsToBothVoiceScreens() {
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        activity.findViewById(R.id.voice_Add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_flash_on).performClick();
        assertEquals(Voice_Add_Activity.class.getName(), TorchScreensTest.next(activity));
        assertTrue(activity.isFinishing());

        // A second activity is built because the first one is already finishing after its screen
        // change.
        Speak_Torch_Activity other = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        other.findViewById(R.id.voice_Add).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_flash_off).performClick();
        assertEquals(Voice_off_Add_Activity.class.getName(), TorchScreensTest.next(other));
    }

    /** Listens, shows the phrase, resets, listens again and saves it with Done. */
    static void recordAndSave(Class<? extends android.app.Activity> screen, String key) {
        // Registers a handler for the recognize-speech intent in the shadow package manager, so a
        // query for that intent finds one before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.speech.action.RECOGNIZE_SPEECH"), new ResolveInfo());
        android.app.Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Taken right after setup, so this is the recognizer the screen created while being set
        // up, before any click.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        TextView text = activity.findViewById(R.id.voice_text);
        activity.findViewById(R.id.add_new_voice_stop).performClick();
        assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());
        shadowOf(recognizer).triggerOnResults(heard("shine"));
        assertEquals("shine", text.getText().toString());
        activity.findViewById(R.id.btn_reset).performClick();
        assertEquals("", text.getText().toString());

        // SpeechRecognizer.ERROR_NO_MATCH is 7, and the test expects the toast to show the raw
        // error code.
        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals("7", ShadowToast.getTextOfLatestToast());
        // The reset cleared "shine", so "glow" is the word that Done must save.
        shadowOf(recognizer).triggerOnResults(heard("glow"));
        activity.findViewById(R.id.btn_done).performClick();
        assertEquals("glow", RuntimeEnvironment.getApplication().getSharedPreferences("voice_recognition_preference", 0).getString(key, null));
        assertEquals(Speak_Torch_Activity.class.getName(), TorchScreensTest.next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voiceAddSavesTheOnWordWhichTheVoiceTorchThenUses() {
        recordAndSave(Voice_Add_Activity.class, "New_Voice");
        Speak_Torch_Activity activity = Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get();
        // "glow" is the last phrase recordAndSave delivered before Done, so the new activity must
        // load it as its on word.
        assertEquals("glow", activity.onKeyword);
        say(activity, "glow");
        assertTrue(activity.torchOn);
    }

    @Test
    public void voiceOffAddSavesTheOffWord() {
        recordAndSave(Voice_off_Add_Activity.class, "New_off_Voice");
        assertEquals("glow", Robolectric.buildActivity(Speak_Torch_Activity.class).setup().get().offKeyword);
    }

    @Test
    public void backFromAVoiceScreenReturnsToTheVoiceTorch() {
        Voice_Add_Activity activity = Robolectric.buildActivity(Voice_Add_Activity.class).setup().get();
        activity.findViewById(R.id.back).performClick();
        assertEquals(Speak_Torch_Activity.class.getName(), TorchScreensTest.next(activity));
        assertTrue(activity.isFinishing());
    }
}
