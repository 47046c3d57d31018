/*
 * Turns the camera flash on and off by voice. On creation it reads the on and off keywords from
 * shared preferences and, if the device has a flash, opens the camera. Tapping mic_1 starts a
 * VoiceRecognizer whose results go through processSpeech to turnOnTorch or turnOffTorch, and mic_2
 * stops it. The torchOn field guards both toggles, so a repeated command does nothing, and each
 * real toggle plays a switch sound. onDestroy stops the recognizer, turns the torch off and
 * releases the camera, in that order.
 */
package dralelio.voicetorch.Activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import dralelio.voicetorch.R;

import unnamed.VoiceRecognizer;

public class Speak_Torch_Activity extends AppCompatActivity implements View.OnClickListener {

    public ImageView backView, mic1View, mic2View, indicatorView;
    public Button addVoiceButton;
    public SharedPreferences prefs;

    /**
     * Both keywords are loaded once in onCreate, and processSpeech skips an empty one.
     */
    public String onKeyword, offKeyword;
    /**
     * torchOn tracks what this screen last set, not the hardware state, and both toggles compare
     * against it.
     */
    public boolean hasFlash, torchOn;
    public Camera camera;
    public Camera.Parameters cameraParams;
    public MediaPlayer clickSound;

    public VoiceRecognizer speechRecognizer;

    public final void initViews(){
        hasFlash = getApplicationContext().getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA_FLASH);

        addVoiceButton = findViewById(R.id.voice_Add);
        addVoiceButton.setOnClickListener(this);

        backView = findViewById(R.id.back);
        backView.setOnClickListener(this);

        mic1View = findViewById(R.id.mic_1);
        mic1View.setOnClickListener(this);

        mic2View = findViewById(R.id.mic_2);
        mic2View.setOnClickListener(this);

        indicatorView = findViewById(R.id.on_off_ind);

        // Without a flash the camera is never opened, so both toggles do nothing, and the dialog's
        // OK closes the screen.
        if (hasFlash) {
            openCamera();
        } else {
            final AlertDialog dialog = new AlertDialog.Builder(
                    Speak_Torch_Activity.this).create();
            dialog.setTitle("Error");
            dialog.setMessage("Sorry, your device doesn't support flash light!");
            dialog.setButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            dialog.show();
        }
    }

    public final void startRecognizer(){
        speechRecognizer = new VoiceRecognizer(this, new VoiceRecognizer.ResultsCallback() {
            @Override
            public void onResults(ArrayList<String> results) {
                // A null or empty result list is ignored, and the recognizer is left running.
                if (results != null && results.size() > 0) {
                    // A single result is treated as final. The recognizer is stopped and dropped
                    // before the text is handled, so the next mic_1 tap creates a new one.
                    if (results.size() == 1) {
                        speechRecognizer.stop();
                        speechRecognizer = null;
                        processSpeech(results.get(0));
                    } else {
                        // Several results are joined into one newline-separated string, so a
                        // keyword in any of them counts, and an off word anywhere wins. With seven
                        // results, only the first five are joined, each followed by a newline. The
                        // recognizer is not stopped on this path.
                        StringBuilder sb = new StringBuilder();
                        // Only the first five results are used
                        List<String> shownResults = results;
                        if (results.size() > 5) {
                            shownResults = results.subList(0, 5);
                        }
                        for (String result : shownResults)
                            sb.append(result).append("\n");
                        processSpeech(sb.toString());
                    }
                }
            }
        });
    }


    /**
     * Because "of" alone is tested, any text containing those two letters, such as "profile",
     * turns the torch off, and "phone" contains "on" and turns it on. The tests are
     * case-sensitive, so "Off" matches none of the off or on words.
     */
    public void processSpeech(String text) {
        // These are plain substring tests, and the off words are checked first. So text that
        // matches both an on word and an off word, such as "lights off", turns the torch off. An
        // empty saved word, as Done stores after Reset, matches nothing.
        if (text.contains("of") || text.contains("off") || text.contains("turn off") || (!offKeyword.isEmpty() && text.contains(offKeyword))) {
            turnOffTorch();
        } else if (text.contains("on") || text.contains("lights") || (!onKeyword.isEmpty() && text.contains(onKeyword))) {
            turnOnTorch();
        }
    }

    // Get the camera
    public final void openCamera() {
        // The camera is opened only once. If opening fails, its error is shown, camera stays null
        // and both toggle methods do nothing.
        if (camera == null) {
            try {
                camera = Camera.open();
                cameraParams = camera.getParameters();
            } catch (RuntimeException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    // Playing sound
    // will play button toggle sound on flash on / off
    public final void playSwitchSound() {
        if (torchOn) {
            // The sound is chosen before the toggle flips torchOn, so a torch that is on gets the
            // off sound. Each call creates a new player that releases itself on completion, and
            // the field holds only the latest one.
            clickSound = MediaPlayer.create(this, R.raw.light_switch_off);
        } else {
            clickSound = MediaPlayer.create(this, R.raw.light_switch_on);
        }
        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        clickSound.start();
    }

    // Turning Off flash
    public final void turnOffTorch() {

        // Nothing happens when the torch is already off or when the camera or its parameters never
        // came up.
        if (torchOn) {
            if (camera != null) {
                if (cameraParams != null) {
                    // play sound
                    playSwitchSound();

                    // Parameters are read fresh from the camera rather than reused.
                    cameraParams = camera.getParameters();
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(cameraParams);
                    camera.stopPreview();
                    torchOn = false;
                    // The indicator reflects the microphone, not the torch. Both toggles return it
                    // to the idle look that mic_2 shows, without stopping the recognizer.
                    mic2View.setVisibility(View.GONE);
                    mic1View.setVisibility(View.VISIBLE);
                    indicatorView.setImageResource(R.drawable.off_indicator);
                }
            }
        }
    }

    // Turning On flash
    public final void turnOnTorch() {

        if (!torchOn) {
            if (camera != null) {
                if (cameraParams != null) {
                    // play sound
                    playSwitchSound();

                    cameraParams = camera.getParameters();
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(cameraParams);
                    try {
                        // startPreview needs a preview target, so an unattached SurfaceTexture is
                        // supplied. A failure here is only printed, and the preview still starts.
                        camera.setPreviewTexture(new SurfaceTexture(0));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    camera.startPreview();
                    torchOn = true;
                    mic2View.setVisibility(View.GONE);
                    mic1View.setVisibility(View.VISIBLE);
                    indicatorView.setImageResource(R.drawable.off_indicator);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the screen first. onDestroy calls turnOffTorch again, and the torchOn
        // guard makes that second call do nothing.
        super.onBackPressed();
        turnOffTorch();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // mic_1 shows the listening look. A recognizer is created if none exists, or replaced
            // if it is no longer listening, and one that is already listening is left alone.
            case R.id.mic_1:

                mic1View.setVisibility(View.GONE);
                mic2View.setVisibility(View.VISIBLE);
                indicatorView.setImageResource(R.drawable.on_indicator);

                if (null == speechRecognizer) {
                    startRecognizer();
                } else if (!speechRecognizer.isListening()) {
                    speechRecognizer.stop();
                    startRecognizer();
                }
                break;

            case R.id.mic_2:

                mic2View.setVisibility(View.GONE);
                mic1View.setVisibility(View.VISIBLE);
                indicatorView.setImageResource(R.drawable.off_indicator);

                if (null != speechRecognizer) {
                    speechRecognizer.stop();
                    speechRecognizer = null;
                }
                break;
            case R.id.back:

                Speak_Torch_Activity.this.finish();
                break;

            case R.id.voice_Add:
                // Each dialog button starts its target, turns the torch off and finishes this
                // screen. Keywords are read only in onCreate, so new ones take effect the next
                // time this screen is created.
                final Dialog dialog = new Dialog(Speak_Torch_Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.new_voice_dialog);
                dialog.setCancelable(true);

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.findViewById(R.id.btn_flash_on).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Speak_Torch_Activity.this, Voice_Add_Activity.class));
                        turnOffTorch();
                        finish();
                        dialog.dismiss();
                    }
                });

                dialog.findViewById(R.id.btn_flash_off).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Speak_Torch_Activity.this, Voice_off_Add_Activity.class));
                        turnOffTorch();
                        finish();
                        dialog.dismiss();
                    }
                });
                dialog.show();

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity__speak__torch);

        // If nothing is stored, the keywords fall back to "on" and "off".
        prefs = getSharedPreferences("voice_recognition_preference", MODE_PRIVATE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        onKeyword = prefs.getString(
                "New_Voice", "on");

        offKeyword = prefs.getString(
                "New_off_Voice", "off");
        initViews();

    }

    @Override
    public void onDestroy() {
        // The recognizer is stopped first so that no result can toggle the torch after the camera
        // is released. The camera field is then nulled, which also makes later toggles do nothing.
        if (null != speechRecognizer) {
            speechRecognizer.stop();
            speechRecognizer = null;
        }
        turnOffTorch();
        if (camera != null) {
            camera.release();
            camera = null;
        }
        super.onDestroy();
    }
}
