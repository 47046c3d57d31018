/*
 * Keeps the switch state in checked, which starts false. The click listener set in the constructor
 * flips the state and then notifies, while setChecked changes it without notifying, so code that
 * matches the switch to an outside state does not fire the listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import dralelio.voicetorch.R;

/**
 * Makes the screen's layoutSlider a switch: a tap flips its state and reports it to the listener,
 * while setChecked sets the state without reporting it.
 */
public class SwitchController {
    public boolean checked;
    public OnToggleListener listener;

    public SwitchController(Activity activity) {
        // The activity's layout must already contain layoutSlider, so this must be constructed
        // after setContentView.
        activity.findViewById(R.id.layoutSlider).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checked = !checked;
                // With no listener set, a tap still flips checked.
                if (listener != null) {
                    listener.onToggle(checked);
                }
            }
        });
    }

    public void setOnToggleListener(OnToggleListener listener) {
        this.listener = listener;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
