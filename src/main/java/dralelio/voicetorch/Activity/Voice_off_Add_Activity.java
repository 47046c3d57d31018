/*
 * Records a spoken phrase and stores it under "New_off_Voice" in the
 * "voice_recognition_preference" file, then returns to Speak_Torch_Activity. onCreate makes the
 * editor and a SpeechRecognizer whose callbacks land in this class, and init attaches onClick to
 * every clickable view. The mic images toggle listening, onResults writes the best phrase into
 * textView, and Done persists the visible text. Its flow matches the "New_Voice" screen except for
 * the key and layout.
 */
package dralelio.voicetorch.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import dralelio.voicetorch.R;

public class Voice_off_Add_Activity extends AppCompatActivity implements RecognitionListener, View.OnClickListener {
    public ImageView back,add_new_voice_stop,add_new_voice_start;
    public TextView textView;
    public Button reset, done;

    public SharedPreferences preferences;
    public SharedPreferences.Editor edit;
    /**
     * Holds the latest top phrase. It stays empty until a non-empty result arrives.
     */
    public String recognizedText = "";
    /**
     * Created once in onCreate and passed to each startListening call.
     */
    public Intent speechRecognizerIntent;

    /**
     * Assigned in onCreate. onDestroy destroys it only when it is non-null.
     */
    public SpeechRecognizer speechRecognizer = null;

    /**
     * Starts Speak_Torch_Activity rather than popping the back stack, then finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Speak_Torch_Activity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Needs the layout from setContentView to be in place. Every listener is this activity, and
     * onClick tells the views apart by id.
     */
    public final void init() {
        textView = findViewById(R.id.voice_text);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        reset = findViewById(R.id.btn_reset);
        reset.setOnClickListener(this);

        done = findViewById(R.id.btn_done);
        done.setOnClickListener(this);

        add_new_voice_stop = findViewById(R.id.add_new_voice_stop);
        add_new_voice_stop.setOnClickListener(this);

        add_new_voice_start = findViewById(R.id.add_new_voice_start);
        add_new_voice_start.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The stop image is the idle state, and tapping it begins recognition. The start image is
        // the listening state, and tapping it restores the idle image and cancels recognition.
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                finish();
                break;
            case R.id.btn_reset:
                // Clears the shown text and returns to idle. recognizedText keeps the last
                // recognised phrase.
                add_new_voice_stop.setVisibility(View.VISIBLE);
                add_new_voice_start.setVisibility(View.GONE);
                textView.setText("");
                break;
            case R.id.btn_done:
                textView = findViewById(R.id.voice_text);
                add_new_voice_start.setVisibility(View.GONE);
                add_new_voice_stop.setVisibility(View.VISIBLE);
                // Reads the view's text rather than recognizedText. After Reset the stored value
                // is "", while recognizedText still keeps the phrase.
                String text = textView.getText().toString();
                // A separate key from "New_Voice" in the same file, so on and off phrases do not
                // overwrite each other.
                edit.putString("New_off_Voice", text);
                // commit blocks until the value is written.
                edit.commit();
                edit.apply();
                textView.setText("");
                Intent intent = new Intent(this, Speak_Torch_Activity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.add_new_voice_stop:
                add_new_voice_stop.setVisibility(View.GONE);
                // The listening icon appears even if the availability check below fails.
                add_new_voice_start.setVisibility(View.VISIBLE);
                // Only start listening if a speech recognition activity is available
                if (getApplicationContext().getPackageManager().queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).size() != 0) {
                    speechRecognizer.startListening(speechRecognizerIntent);
                }
                break;
            case R.id.add_new_voice_start:
                add_new_voice_start.setVisibility(View.GONE);
                add_new_voice_stop.setVisibility(View.VISIBLE);
                // Cancelling delivers no results, so onResults is not called for this session.
                speechRecognizer.cancel();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_off__add_);

        // Shares its preference file with the "New_Voice" screen. The single editor created next
        // is reused by Done.
        preferences = getSharedPreferences("voice_recognition_preference", MODE_PRIVATE);
        edit = preferences.edit();
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(this);
        // English, web-search model, one result requested, and the package name identifies the
        // caller.
        speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "en");
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // Called after setContentView, which supplies the views init looks up.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (speechRecognizer != null) {
            // Frees the recognition service connection held by the recognizer.
            speechRecognizer.destroy();
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {

    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onRmsChanged(float rmsdB) {

    }

    @Override
    public void onBufferReceived(byte[] buffer) {

    }

    @Override
    public void onEndOfSpeech() {

    }

    @Override
    public void onError(int error) {
        // The toast text is the numeric error code as delivered by SpeechRecognizer.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResults(Bundle results) {

        // Entries are ranked with the most likely phrase at index 0.
        ArrayList<String> stringList = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (stringList.size() > 0) {
            // Only the top hypothesis is kept. An empty list leaves the previous recognizedText,
            // which is then shown again.
            recognizedText = stringList.get(0);
        }
        textView.setText(recognizedText);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {

    }
}
