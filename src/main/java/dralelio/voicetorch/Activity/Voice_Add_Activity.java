/*
 * Records a spoken phrase and saves it under the preference key "New_Voice" in the
 * "voice_recognition_preference" file, then returns to Speak_Torch_Activity. onCreate creates the
 * preferences editor and a SpeechRecognizer that reports to this activity, and init then routes
 * every clickable view to onClick. Tapping the idle mic starts listening, and onResults puts the
 * top phrase into textView. Done stores whatever textView shows at that moment. Back and Done both
 * open Speak_Torch_Activity and finish this screen.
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

public class Voice_Add_Activity extends AppCompatActivity implements View.OnClickListener, RecognitionListener {
    public ImageView back,add_new_voice_stop,add_new_voice_start;
    public TextView textView;
    public Button reset, done;

    public SharedPreferences preferences;
    public SharedPreferences.Editor edit;
    /**
     * Last top hypothesis from onResults. It starts empty, so an empty first result list shows
     * blank text.
     */
    public String recognizedText = "";
    /**
     * Built once in onCreate and reused by every startListening call.
     */
    public Intent speechRecognizerIntent;

    /**
     * Set in onCreate. The null check in onDestroy relies on this starting value.
     */
    public SpeechRecognizer speechRecognizer = null;
    public String voiceText = "";

    /**
     * Does not unwind the back stack. It opens Speak_Torch_Activity and finishes this one, and the
     * back icon routes here too.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Speak_Torch_Activity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Must run after setContentView, because findViewById searches the content layout. All five
     * views share this activity as listener, so onClick dispatches on the view id.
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
        // The two mic images swap visibility. add_new_voice_stop shows while idle, and tapping it
        // starts listening. add_new_voice_start shows while listening, and tapping it swaps the
        // images back and cancels the recognition.
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.btn_reset:
                // Reset returns to the idle icon and clears the shown text. recognizedText still
                // holds the last recognised phrase.
                add_new_voice_stop.setVisibility(View.VISIBLE);
                add_new_voice_start.setVisibility(View.GONE);
                textView.setText("");
                break;
            case R.id.btn_done:
                textView = findViewById(R.id.voice_text);
                add_new_voice_start.setVisibility(View.GONE);
                add_new_voice_stop.setVisibility(View.VISIBLE);
                // Saves the displayed text, not recognizedText. After Reset, Done stores an empty
                // string even though recognizedText still holds the phrase.
                String text = textView.getText().toString();
                // The off screen writes "New_off_Voice" into the same preference file, so the two
                // phrases are stored separately.
                edit.putString("New_Voice", text);
                // commit writes synchronously and returns only once the value is stored.
                edit.commit();
                edit.apply();
                textView.setText("");
                Intent intent = new Intent(this, Speak_Torch_Activity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.add_new_voice_stop:
                add_new_voice_stop.setVisibility(View.GONE);
                // The icons swap before the availability check. With no recognition activity, the
                // listening icon still shows until it is tapped.
                add_new_voice_start.setVisibility(View.VISIBLE);
                // Only start listening if a speech recognition activity is available
                if (getApplicationContext().getPackageManager().queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).size() != 0) {
                    speechRecognizer.startListening(speechRecognizerIntent);
                }
                break;
            case R.id.add_new_voice_start:
                add_new_voice_start.setVisibility(View.GONE);
                add_new_voice_stop.setVisibility(View.VISIBLE);
                // cancel ends the session without delivering results, so no onResults follows it.
                speechRecognizer.cancel();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice__add_);

        // One Editor is kept for the activity's lifetime, and the Done branch writes through it.
        preferences = getSharedPreferences("voice_recognition_preference", MODE_PRIVATE);
        edit = preferences.edit();
        // Every recognition callback comes back to this activity's RecognitionListener methods.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(this);
        speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Requests English with the web-search language model and asks for a single result, so
        // onResults normally sees a one-entry list.
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "en");
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // Runs after setContentView so the view lookups succeed.
        init();
    }

    @Override
    public void onDestroy() {
        // destroy releases the recognizer's connection to the recognition service.
        super.onDestroy();
        if (speechRecognizer != null) {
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
        // Shows the raw integer code from SpeechRecognizer's ERROR_ constants, not a message.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResults(Bundle results) {

        // The list under RESULTS_RECOGNITION is ordered best match first.
        ArrayList<String> stringList = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (stringList.size() > 0) {
            // Keeps the top hypothesis. If a later result list is empty, the previous phrase in
            // recognizedText is shown again.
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
