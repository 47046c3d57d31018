/*
 * Flushes and releases an AudioTrack on its own thread, then signals the owning AudioOutput that
 * the release has finished.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackReleaseThread extends Thread {
    public final AudioOutput owner;
    public final AudioTrack track;

    public AudioTrackReleaseThread(AudioOutput audioOutput, AudioTrack audioTrack) {
        this.owner = audioOutput;
        this.track = audioTrack;
    }

    @Override
    public final void run() {
        try {
            this.track.flush();
            this.track.release();
        } finally {
            // Runs in finally so the owner's release condition opens even if flush or release
            // throws. Anything waiting on it is therefore not left blocked.
            AudioOutput.getReleaseCondition(this.owner).open();
        }
    }
}
