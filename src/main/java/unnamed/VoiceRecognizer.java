/*
 * Runs speech recognition in a loop. The constructor starts listening at once. Each final result
 * is passed to the callback and triggers a restart. Errors either report a marker string or null
 * and restart after 100 ms, or, for a busy recognizer, only report. The listening flag gates
 * starts and restarts, and streamsMuted makes muting happen once per session and be undone only by
 * stop.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Keeps a SpeechRecognizer listening without pause: each result or error restarts it until stop()
 * is called. It mutes the system, ring, music, alarm and notification streams while listening.
 */
public class VoiceRecognizer {
    /**
     * Read only when listening starts. Clearing it later does not unmute streams already muted.
     */
    public boolean muteEnabled = true;
    public ResultsCallback listener;
    public Intent recognizerIntent;
    public SpeechRecognizer recognizer;
    public boolean listening;
    public AudioManager audioManager;
    /**
     * True only while this object has muted the five streams, so stop unmutes only what it muted.
     */
    public boolean streamsMuted;

    public interface ResultsCallback {
        void onResults(ArrayList<String> results);
    }

    public class SpeechListener implements RecognitionListener {
        @Override
        public synchronized void onError(int error) {
            // A busy recognizer is reported with a marker string but not restarted, since
            // restarting would only hit the busy recognizer again.
            if (error != SpeechRecognizer.ERROR_RECOGNIZER_BUSY) {
                // A no-match error reaches the callback as a null list, which callers must handle.
                if (error == SpeechRecognizer.ERROR_NO_MATCH && VoiceRecognizer.this.listener != null) {
                    VoiceRecognizer.this.listener.onResults(null);
                }
                // A network error is reported as "STOPPED LISTENING", but the loop still restarts
                // below.
                if (error == SpeechRecognizer.ERROR_NETWORK) {
                    ArrayList<String> arrayList = new ArrayList<>(1);
                    arrayList.add("STOPPED LISTENING");
                    if (VoiceRecognizer.this.listener != null) {
                        VoiceRecognizer.this.listener.onResults(arrayList);
                    }
                }
                // The restart is posted with a 100 ms delay on the handler of the current thread's
                // looper, not run inside the error callback. After stop, restartListening sees
                // listening false and does nothing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VoiceRecognizer.this.restartListening();
                    }
                }, 100L);
            } else if (VoiceRecognizer.this.listener != null) {
                ArrayList<String> arrayList2 = new ArrayList<>(1);
                arrayList2.add("ERROR RECOGNIZER BUSY");
                if (VoiceRecognizer.this.listener != null) {
                    VoiceRecognizer.this.listener.onResults(arrayList2);
                }
            }
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }

        @Override
        public void onPartialResults(Bundle bundle) {
        }

        @Override
        public void onReadyForSpeech(Bundle bundle) {
        }

        @Override
        public void onResults(Bundle bundle) {
            if (bundle != null && VoiceRecognizer.this.listener != null) {
                // The results list can be null if the bundle lacks RESULTS_RECOGNITION.
                VoiceRecognizer.this.listener.onResults(bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION));
            }
            // Restarting here is what keeps listening continuous. With listening false after stop,
            // this does nothing.
            VoiceRecognizer.this.restartListening();
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }
    }

    public VoiceRecognizer(Context context, ResultsCallback resultsCallback) {
        this.listener = resultsCallback;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        this.recognizer.setRecognitionListener(new SpeechListener());
        this.recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        this.recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        this.recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.getPackageName());
        // Asks the recognizer to treat 2000 ms of silence as the end of an utterance.
        this.recognizerIntent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 2000L);
        // Listening begins during construction, so the callback can fire before the caller has
        // kept a reference.
        startListening();
    }

    public void stop() {
        // Cleared first so that a delayed restart still queued does not start a destroyed
        // recognizer.
        this.listening = false;
        if (this.streamsMuted) {
            this.audioManager.setStreamMute(AudioManager.STREAM_NOTIFICATION, false);
            this.audioManager.setStreamMute(AudioManager.STREAM_ALARM, false);
            this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            this.audioManager.setStreamMute(AudioManager.STREAM_RING, false);
            this.audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, false);
            this.streamsMuted = false;
        }
        if (this.recognizer != null) {
            this.recognizer.stopListening();
            this.recognizer.cancel();
            this.recognizer.destroy();
            // Nulled after destroy. Calling stop twice is harmless, and this instance cannot
            // listen again.
            this.recognizer = null;
        }
    }

    public boolean isListening() {
        return this.listening;
    }

    /**
     * Flips listening to false before calling startListening so that its guard passes. Cancel
     * drops the current session before a new one starts.
     */
    public final void restartListening() {
        if (this.listening) {
            this.listening = false;
            this.recognizer.cancel();
            startListening();
        }
    }

    public final void startListening() {
        if (!this.listening) {
            this.listening = true;
            // Mutes only on API 16 and later, only if not already muted, and only when muteEnabled
            // is set. Repeated restarts therefore do not mute again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && !this.streamsMuted && this.muteEnabled) {
                this.audioManager.setStreamMute(AudioManager.STREAM_NOTIFICATION, true);
                this.audioManager.setStreamMute(AudioManager.STREAM_ALARM, true);
                this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
                this.audioManager.setStreamMute(AudioManager.STREAM_RING, true);
                this.audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, true);
                this.streamsMuted = true;
            }
            this.recognizer.startListening(this.recognizerIntent);
        }
    }
}
