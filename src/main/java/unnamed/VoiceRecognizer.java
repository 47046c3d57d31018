package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Keeps a SpeechRecognizer listening without pause: each result or error restarts it until stop()
 * is called. It mutes stream types 1 to 5 while listening.
 */
public class VoiceRecognizer {
    /**
     * Read only when streams are not already muted. A change takes effect on the next start after
     * stop().
     */
    public boolean muteEnabled = true;
    public ResultsCallback listener;
    public Intent recognizerIntent;
    public SpeechRecognizer recognizer;
    public boolean listening;
    public AudioManager audioManager;
    public boolean streamsMuted;

    public interface ResultsCallback {
        void onResults2(ArrayList<String> arrayList);
    }

    public class SpeechListener implements RecognitionListener {
        // Error codes: 8 recognizer busy, 7 no match, 2 network error
        @Override
        // android.speech.RecognitionListener
        public synchronized void onError(int i) {
            // A busy recognizer is reported but not restarted. Every other error schedules a
            // restart.
            if (i != 8) {
                if (i == 7 && VoiceRecognizer.this.listener != null) {
                    // No match reaches the callback as a null list, so callbacks must handle null.
                    VoiceRecognizer.this.listener.onResults2(null);
                }
                if (i == 2) {
                    ArrayList<String> arrayList = new ArrayList<>(1);
                    arrayList.add("STOPPED LISTENING");
                    if (VoiceRecognizer.this.listener != null) {
                        VoiceRecognizer.this.listener.onResults2(arrayList);
                    }
                }
                new StringBuilder("error = ").append(i);
                // The restart is delayed 100 ms on a Handler for the calling thread's looper, not
                // run inline in the callback.
                new Handler().postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        VoiceRecognizer.this.restartListening();
                    }
                }, 100L);
            } else if (VoiceRecognizer.this.listener != null) {
                ArrayList<String> arrayList2 = new ArrayList<>(1);
                arrayList2.add("ERROR RECOGNIZER BUSY");
                if (VoiceRecognizer.this.listener != null) {
                    VoiceRecognizer.this.listener.onResults2(arrayList2);
                }
            }
        }

        @Override
        // android.speech.RecognitionListener
        public void onBeginningOfSpeech() {
        }

        @Override
        // android.speech.RecognitionListener
        public void onBufferReceived(byte[] bArr) {
        }

        @Override
        // android.speech.RecognitionListener
        public void onEndOfSpeech() {
        }

        @Override
        // android.speech.RecognitionListener
        public void onEvent(int i, Bundle bundle) {
        }

        @Override
        // android.speech.RecognitionListener
        public void onPartialResults(Bundle bundle) {
        }

        @Override
        // android.speech.RecognitionListener
        public void onReadyForSpeech(Bundle bundle) {
        }

        @Override
        // android.speech.RecognitionListener
        public void onResults(Bundle bundle) {
            if (bundle != null && VoiceRecognizer.this.listener != null) {
                // The list can be null if the bundle lacks the results key.
                VoiceRecognizer.this.listener.onResults2(bundle.getStringArrayList("results_recognition"));
            }
            // Restarts even when the bundle or the callback is null, so listening continues.
            VoiceRecognizer.this.restartListening();
        }

        @Override
        // android.speech.RecognitionListener
        public void onRmsChanged(float f) {
        }
    }

    /**
     * Starts listening at once. With muteEnabled defaulting to true, the streams are muted during
     * construction.
     */
    public VoiceRecognizer(Context context, ResultsCallback resultsCallback) {
        try {
            this.listener = resultsCallback;
        } catch (ClassCastException e) {
            e.toString();
        }
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        this.recognizer.setRecognitionListener(new SpeechListener());
        this.recognizerIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        this.recognizerIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        this.recognizerIntent.putExtra("calling_package", context.getPackageName());
        // Input counts as complete after 2000 ms of silence.
        this.recognizerIntent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", (Long) 2000L);
        startListening();
    }

    /**
     * The recognizer is destroyed and cleared here, so this instance cannot listen again
     * afterwards.
     */
    public void stop() {
        this.listening = false;
        // Unmutes only what startListening muted, so streams muted elsewhere are left alone.
        if (this.streamsMuted) {
            this.audioManager.setStreamMute(5, false);
            this.audioManager.setStreamMute(4, false);
            this.audioManager.setStreamMute(3, false);
            this.audioManager.setStreamMute(2, false);
            this.audioManager.setStreamMute(1, false);
            this.streamsMuted = false;
        }
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
            this.recognizer.cancel();
            this.recognizer.destroy();
            this.recognizer = null;
        }
    }

    public boolean isListening() {
        return this.listening;
    }

    public final void restartListening() {
        if (this.listening) {
            // The flag is cleared first so that the guard in startListening lets the new session
            // start.
            this.listening = false;
            this.recognizer.cancel();
            startListening();
        }
    }

    public final void startListening() {
        if (!this.listening) {
            this.listening = true;
            // streamsMuted stays true across restarts, so the streams are muted once per session,
            // not on every restart.
            if (Build.VERSION.SDK_INT >= 16 && !this.streamsMuted && this.muteEnabled) {
                this.audioManager.setStreamMute(5, true);
                this.audioManager.setStreamMute(4, true);
                this.audioManager.setStreamMute(3, true);
                this.audioManager.setStreamMute(2, true);
                this.audioManager.setStreamMute(1, true);
                this.streamsMuted = true;
            }
            this.recognizer.startListening(this.recognizerIntent);
        }
    }
}
