// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.io.IOException;

public interface TrackSource {
    int skipTrack(int track, long positionUs);

    boolean isTrackReady(int track);

    int readTrack(int track, FormatSlot formatSlot, SampleBuffer sampleBuffer, int flags);

    void throwTrackError(int track) throws IOException;
}
