/*
 * Plays the click sound through the slider view, so whether it sounds follows that view's and the
 * system's sound-effect settings.
 */
package unnamed;

import android.app.Activity;
import android.view.SoundEffectConstants;

import dralelio.voicetorch.R;

/**
 * The switch's click feedback: the slider plays the click sound effect.
 */
public class ToggleAction {
    public static void perform(Activity activity) {
        activity.findViewById(R.id.layoutSlider).playSoundEffect(SoundEffectConstants.CLICK);
    }
}
