/*
 * Drives a one-button torch screen. A slider switch starts a background TorchFlasher thread that
 * holds the camera flash in torch mode, or blinks it when delayMs is nonzero, and a stop flag ends
 * that thread. The camera comes from the shared TorchState holder. The switch listener, the flash
 * thread and onDestroy coordinate through the task's volatile flags and the static torchStopped.
 * TorchState also decides whether the camera is reused and whether the torch resumes when the
 * screen opens. Two buttons open the colour and police screens and then show an interstitial ad if
 * one has loaded.
 */
package dralelio.voicetorch.Activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

import dralelio.voicetorch.R;

import unnamed.OnToggleListener;
import unnamed.SwitchController;
import unnamed.ToggleAction;
import unnamed.TorchState;

public class Simple_Torch_Activity extends AppCompatActivity implements View.OnClickListener {

    public LinearLayout policeButton, colorButton;
    public ImageView backView;
    public InterstitialAd interstitialAd;

    public ViewGroup sliderLayout;
    public Camera.Parameters cameraParameters;
    public Thread flashThread;
    /**
     * One task object serves every flash thread started later, so its flags carry over from one
     * run to the next.
     */
    public Simple_Torch_Activity.TorchFlasher flashTask;
    /**
     * Set by the switch listener and read by the loop's exit block on the UI thread to tell a user
     * stop from an error.
     */
    public static boolean torchStopped;
    /**
     * flashSupported starts true and is settled by checkFlashFeature before the switch can be
     * used.
     */
    public boolean hasFlashFeature, flashSupported = true;
    public SwitchController switchController;

    public final void initViews(){
        backView = findViewById(R.id.back);
        backView.setOnClickListener(this);

        colorButton = findViewById(R.id.ibColor);
        colorButton.setOnClickListener(this);

        policeButton = findViewById(R.id.ibPolice);
        policeButton.setOnClickListener(this);

        sliderLayout = findViewById(R.id.layoutSlider);

        checkFlashFeature();
        setFullBrightness();
        // When TorchState reports an open camera, that camera is reused and the flag is cleared,
        // so a later entry opens a fresh one. Otherwise Camera.open() acquires the default camera
        // here. Either way TorchState.camera must be usable by the next line.
        if (TorchState.cameraOpened) {
            TorchState.cameraOpened = false;
        } else {
            TorchState.camera = Camera.open();
        }
        // The flash thread and the exit block on the UI thread both read and write this one
        // Parameters object, and each change is pushed back with setParameters.
        cameraParameters = TorchState.camera.getParameters();
        flashTask = new TorchFlasher();
        switchController = new SwitchController(this);
        switchController.setOnToggleListener(new OnToggleListener() {
            @Override
            public void onToggle(boolean switchState) {
                if (switchState) {
                    // The screen is kept on only while the switch is on.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Without a flash the switch is forced back to off, so the loop never starts.
                    if (flashSupported) {
                        sliderLayout.setBackgroundResource(R.drawable.switch_bg_on);
                        runToggleAction();
                        // A Thread cannot be started twice, so each switch-on wraps the shared
                        // task in a new one. If an earlier thread is still running, the task's
                        // running guard makes the new one return at once.
                        flashThread = new Thread(flashTask);
                        flashThread.start();
                        torchStopped = false;
                        return;
                    }
                    sliderLayout.setBackgroundResource(R.drawable.switch_bg_off);
                    switchController.setChecked(false);
                    runToggleAction();
                    return;
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                TorchState.torchOn = false;
                sliderLayout.setBackgroundResource(R.drawable.switch_bg_off);
                runToggleAction();
                // With torchStopped set, the exit block puts the flash out once the loop sees
                // stopRequested at the top of its next pass.
                torchStopped = true;
                flashTask.stopRequested = true;
            }
        });
        // The switch and the flash task must exist before the saved state can be restored.
        restoreTorchState();
    }

    public void restoreTorchState(){
        try {
            // When TorchState.torchOn is set, the switch and the thread are brought up as if the
            // user had turned the torch on. Any exception here is only printed.
            if (TorchState.torchOn) {
                sliderLayout.setBackgroundResource(R.drawable.switch_bg_on);
                switchController.setChecked(true);
                flashThread = new Thread(flashTask);
                flashThread.start();
                torchStopped = false;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public final void checkFlashFeature() {
        // flashSupported simply mirrors whether the device reports a camera flash feature.
        this.hasFlashFeature = getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        if (this.hasFlashFeature) {
            this.flashSupported = true;
        } else {
            this.flashSupported = false;
        }
    }

    public void loadInterstitialAd(){
        AdRequest request = new AdRequest.Builder()
                .build();
        // Only onCreate requests the ad, and nothing here loads another after it is shown, so at
        // most one interstitial appears per creation of this screen.
        InterstitialAd.load(Simple_Torch_Activity.this, getString(R.string.AdMob_InterstitialAd), request, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A null reference makes showInterstitialAd do nothing.
                interstitialAd = null;
            }


            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                interstitialAd = mInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Dropping the reference after a failed show or a dismissal keeps the same
                        // ad from being shown twice.
                        interstitialAd = null;
                    }


                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                    }

                });
            }
        });
    }


    public final void setFullBrightness() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 1.0f is the top of the 0 to 1 window brightness range, so this window overrides the
        // system setting at full brightness.
        layoutParams.screenBrightness = 1.0f;
        getWindow().setAttributes(layoutParams);
        // The keep-screen-on flag is set here at start, whatever the switch state. Only switching
        // off clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public final void runToggleAction() {
        // The action runs only when TorchState.toggleActionEnabled is set. Otherwise a toggle
        // changes the torch alone.
        if (TorchState.toggleActionEnabled) {
            ToggleAction.perform(Simple_Torch_Activity.this);
            return;
        }
    }

    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(Simple_Torch_Activity.this);
        }
    }

    @Override
    public void onBackPressed() {
        // This only finishes the screen. Stopping the flash and releasing the camera are left to
        // onDestroy.
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Simple_Torch_Activity.this.finish();
                break;

            case R.id.ibColor:
                startActivity(new Intent(Simple_Torch_Activity.this, ColorActivity.class));
                // The ad is shown after the next screen is started, and only if one has loaded and
                // has not yet been used.
                showInterstitialAd();
                break;

            case R.id.ibPolice:
                startActivity(new Intent(Simple_Torch_Activity.this, Police_Torch_Activity.class));
                showInterstitialAd();
                break;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_simple__torch);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();
        initViews();
    }

    /**
     * Stops the flash loop and waits for it, then releases the camera, which also puts the flash
     * out. The loop's exit block runs after this and leaves a destroyed screen alone.
     */
    @Override
    public void onDestroy() {
        flashTask.stopRequested = true;
        try {
            if (flashThread != null) {
                // The loop checks stopRequested only at the top of each pass, so join can wait for
                // a whole blink on the UI thread. With delayMs 500 that is up to about a second,
                // plus the camera calls.
                flashThread.join();
            }
        } catch (InterruptedException ignored) {
        }
        // Releasing only after join keeps the flash thread from using a released camera.
        TorchState.camera.release();
        super.onDestroy();
    }
    /**
     * The loop runs on a worker thread. Its fields are volatile because the UI thread writes
     * stopRequested and reads errorMessage while the loop runs.
     */
    public class TorchFlasher implements Runnable {

        /**
         * Empty means no error. Only a RuntimeException in the loop sets it, and nothing in this
         * class clears it.
         */
        public volatile String errorMessage = "";

        /**
         * 0 keeps the flash steadily on. A positive value is the length in milliseconds of each on
         * half and each off half of a blink, so 250 gives two flashes a second.
         */
        public volatile int delayMs;

        /**
         * True while a run is inside its loop or posting its exit block.
         */
        public volatile boolean running = false;

        public volatile boolean stopRequested = false;


        @Override
        public void run() {
            // A thread started while another run is active returns at once without touching the
            // flash.
            if (!running) {
                // A stop flag left over from an earlier run is cleared so that this task object
                // can be run again.
                stopRequested = false;
                running = true;
                while (!stopRequested) {

                    try {
                        // With delayMs 0, each pass re-applies torch mode and restarts the preview
                        // with no pause until stopRequested is seen.
                        if (delayMs == 0) {
                            cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                            TorchState.camera.setParameters(cameraParameters);
                            try {
                                // startPreview needs a preview target, so an unattached
                                // SurfaceTexture is supplied. If that fails, the error is only
                                // printed and the preview is still started.
                                TorchState.camera.setPreviewTexture(new SurfaceTexture(0));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            TorchState.camera.startPreview();
                        }
                        else {
                            cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                            TorchState.camera.setParameters(cameraParameters);
                            try {
                                TorchState.camera.setPreviewTexture(new SurfaceTexture(0));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            TorchState.camera.startPreview();
                            // The flash stays on for delayMs, then the slider is marked off on the
                            // UI thread just before the flash goes off. The second half mirrors
                            // this, so the slider background follows the blink.
                            Thread.sleep(delayMs);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    sliderLayout.setBackgroundResource(R.drawable.switch_bg_off);
                                }
                            });

                            cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                            TorchState.camera.setParameters(cameraParameters);
                            try {
                                TorchState.camera.setPreviewTexture(new SurfaceTexture(0));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            TorchState.camera.startPreview();
                            Thread.sleep(delayMs);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    sliderLayout.setBackgroundResource(R.drawable.switch_bg_on);
                                }
                            });

                        }
                    } catch (InterruptedException ignored) {

                    } catch (RuntimeException ignored) {
                        // Any camera failure ends the loop and records a message for the exit
                        // block. An interrupt, by contrast, is ignored, and the loop goes on
                        // unless a stop was requested.
                        stopRequested = true;
                        errorMessage = "Error setting camera flash status. Your device may be unsupported.";
                    }
                }
                // The flash is turned off only when the user stopped it. A loop ended by a camera
                // error shows the error and puts the switch back to off. A destroyed screen has
                // released the camera, so nothing is done.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) {
                            return;
                        }
                        // On a user stop, the flash is put out by setting FLASH_MODE_OFF and
                        // restarting the preview.
                        if (torchStopped) {
                            sliderLayout.setBackgroundResource(R.drawable.switch_bg_off);
                            cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                            TorchState.camera.setParameters(cameraParameters);
                            try {
                                TorchState.camera.setPreviewTexture(new SurfaceTexture(0));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            TorchState.camera.startPreview();
                        } else if (!errorMessage.isEmpty()) {
                            // A loop ended by a camera error, without a user stop, unchecks the
                            // switch and shows the message.
                            switchController.setChecked(false);
                            sliderLayout.setBackgroundResource(R.drawable.switch_bg_off);
                            Toast.makeText(Simple_Torch_Activity.this, errorMessage, Toast.LENGTH_LONG).show();
                        }
                    }
                });
                // These flags are reset on the worker thread right after posting, which can happen
                // before the exit block has run on the UI thread.
                running = false;
                stopRequested = false;
            }
        }
    }


}
