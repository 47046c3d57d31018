/*
 * Full-screen police light: a siren plays once on create, and two panels alternate between
 * blue/red and black every 125 ms while the screen is resumed. One Handler reposts a single
 * Runnable that calls applyBlinkColors and then flips flashOn. onResume starts that chain and
 * onPause removes it. blinkStep counts the lit ticks from 0 to 32 to choose the color order and
 * which panel goes black. The turn-off button and back stop the siren, and onDestroy releases the
 * player.
 */
package dralelio.voicetorch.Activity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import dralelio.voicetorch.R;

public class Police_Torch_Activity extends AppCompatActivity implements View.OnClickListener {
    public Boolean blinkFlag;
    public Handler blinkHandler;
    public Runnable blinkRunnable;
    public int blinkStep;
    public Boolean flashOn;
    public RelativeLayout firstScreen;
    public RelativeLayout secondScreen;
    public Button turnOffButton;
    /**
     * This first instance only exists so the field is never null. onCreate releases it and
     * replaces it with the siren player.
     */
    public MediaPlayer sirenPlayer = new MediaPlayer();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police__torch_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.sirenPlayer.release();
        // No looping is set here, so the siren plays through once.
        this.sirenPlayer = MediaPlayer.create(this, R.raw.policesiren);
        this.sirenPlayer.start();
        bindViews();
        setupListeners();
    }

    public void bindViews() {
        // flashOn and blinkFlag are Boolean objects, and flashOn is replaced with a new value on
        // each tick rather than changed in place.
        this.blinkFlag = Boolean.valueOf(false);
        this.flashOn = Boolean.valueOf(false);
        this.blinkStep = 0;
        this.firstScreen = findViewById(R.id.firstscreen);
        this.secondScreen = findViewById(R.id.secondscreen);
        this.turnOffButton = findViewById(R.id.turn_off_police_screenlight);
        this.turnOffButton.setText(getResources().getString(R.string.screenlight_stop_button));
    }

    public boolean hasNoHardwareKeys() {
        // True when the device reports either the back or the home key as absent.
        return !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK) || !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
    }

    public final void startBlinking() {
        // The handler and runnable are created once and reused. Removing pending callbacks before
        // posting keeps a repeated onResume from running two chains at double speed.
        if (this.blinkHandler == null) {
            this.blinkHandler = new Handler();
        }
        if (this.blinkRunnable == null) {
            this.blinkRunnable = new Runnable() {
                public void run() {
                    if (Police_Torch_Activity.this.firstScreen != null) {
                        Police_Torch_Activity.this.applyBlinkColors();
                    }
                    // flashOn flips after the colors are applied, so lit and dark ticks alternate.
                    // One lit tick and one dark tick take 250 ms together.
                    Police_Torch_Activity.this.flashOn = Boolean.valueOf(!Police_Torch_Activity.this.flashOn.booleanValue());
                    Police_Torch_Activity.this.blinkHandler.postDelayed(Police_Torch_Activity.this.blinkRunnable, 125);
                }
            };
        }
        this.blinkHandler.removeCallbacks(this.blinkRunnable);
        this.blinkHandler.postDelayed(this.blinkRunnable, 125);
    }

    public final void setupListeners() {
        this.turnOffButton.setOnClickListener(this);
    }

    public void onResume() {
        super.onResume();
        startBlinking();
    }

    public void onStop() {
        super.onStop();
    }

    public void onDestroy() {
        // However the screen ends, the siren's player is released with it.
        this.sirenPlayer.release();
        super.onDestroy();
    }

    public final void stopBlinking() {
        // Guards the case where onPause runs before startBlinking has created either object.
        if (!(this.blinkHandler == null || this.blinkRunnable == null)) {
            this.blinkHandler.removeCallbacks(this.blinkRunnable);
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && hasNoHardwareKeys()) {
            // Immersive full screen: hide the status and navigation bars
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    public final void applyBlinkColors() {
        // Handler callbacks already run on the main thread here, and runOnUiThread runs the block
        // at once when called from the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                if (Police_Torch_Activity.this.flashOn.booleanValue()) {
                    // A lit tick at step s paints and leaves s+1, and the dark tick after it reads
                    // that value. Example: a lit tick at step 7 paints blue/red and leaves 8, so
                    // the next dark tick blacks the second panel, not the first. Steps 16 to 31
                    // swap the panel colors. A lit tick at 32 only resets to 0 and paints nothing,
                    // and the dark tick after a step of 32 blacks neither panel.
                    if (Police_Torch_Activity.this.blinkStep == 0) {
                        Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.BLUE);
                        Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.RED);
                        Police_Torch_Activity.this.blinkStep++;
                    } else if (Police_Torch_Activity.this.blinkStep < 8) {
                        Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.BLUE);
                        Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.RED);
                        Police_Torch_Activity.this.blinkStep++;
                    } else if (Police_Torch_Activity.this.blinkStep < 16) {
                        Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.BLUE);
                        Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.RED);
                        Police_Torch_Activity.this.blinkStep++;
                    } else if (Police_Torch_Activity.this.blinkStep < 24) {
                        Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.RED);
                        Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.BLUE);
                        Police_Torch_Activity.this.blinkStep++;
                    } else if (Police_Torch_Activity.this.blinkStep < 32) {
                        Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.RED);
                        Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.BLUE);
                        Police_Torch_Activity.this.blinkStep++;
                    } else if (Police_Torch_Activity.this.blinkStep == 32) {
                        Police_Torch_Activity.this.blinkStep = 0;
                    }
                } else if (Police_Torch_Activity.this.blinkStep < 8) {
                    Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.BLACK);
                } else if (Police_Torch_Activity.this.blinkStep < 16) {
                    Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.BLACK);
                } else if (Police_Torch_Activity.this.blinkStep < 24) {
                    Police_Torch_Activity.this.firstScreen.setBackgroundColor(Color.BLACK);
                } else if (Police_Torch_Activity.this.blinkStep < 32) {
                    Police_Torch_Activity.this.secondScreen.setBackgroundColor(Color.BLACK);
                }
            }
        });
    }

    public void onBackPressed() {
        // super finishes the screen, and then the siren is stopped.
        super.onBackPressed();
        this.sirenPlayer.stop();
    }

    public void onPause() {
        // Only the pending tick is removed. blinkStep and flashOn keep their values, so blinking
        // resumes mid-cycle on the next onResume.
        stopBlinking();
        super.onPause();
    }

    public void onClick(View v) {
        // The turn-off button is the only view given this listener. It stops the siren and closes
        // the screen.
        switch (v.getId()) {
            case R.id.turn_off_police_screenlight:
                this.sirenPlayer.stop();
                finish();
                return;
            default:
                return;
        }
    }
}
