/*
 * Exposes a single track of a TrackSource as a TrackStream. It binds a fixed track index and
 * forwards skip, readiness, reads and error checks to the source with that index.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamWrapper implements TrackStream {
    public final TrackSource source;
    public final int trackIndex;

    @Override
    public final int skip(long positionUs) {
        // The return value is whatever the source reports for the skip, passed through unchanged.
        return this.source.skipTrack(this.trackIndex, positionUs);
    }

    @Override
    public final boolean isReady() {
        return this.source.isTrackReady(this.trackIndex);
    }

    @Override
    public final int read(FormatSlot formatSlot, SampleBuffer sampleBuffer, int flags) {
        // Flags and the format and sample buffers go to the source unchanged, so this stream adds
        // no buffering of its own.
        return this.source.readTrack(this.trackIndex, formatSlot, sampleBuffer, flags);
    }

    @Override
    public final void throwIfFailed() throws IOException {
        this.source.throwTrackError(this.trackIndex);
    }

    public SampleStreamWrapper(TrackSource trackSource, int trackIndex) {
        this.source = trackSource;
        this.trackIndex = trackIndex;
    }
}
