// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.io.IOException;

public interface TrackStream {
    int skip(long positionUs);

    boolean isReady();

    int read(FormatSlot formatSlot, SampleBuffer sampleBuffer, int flags);

    void throwIfFailed() throws IOException;
}
