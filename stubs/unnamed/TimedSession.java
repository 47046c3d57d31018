// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class TimedSession {
    public final SessionConfig config;
    public final long timeoutMillis;
    public final Clock clock;

    public TimedSession(SessionConfig config, long timeoutMillis, Clock clock) {
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
    }
}
