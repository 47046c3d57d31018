// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

public final class TimedSession {
    public final SessionConfig config;
    public final long timeoutMillis;
    public final TimeSource clock;

    public TimedSession(SessionConfig config, long timeoutMillis, TimeSource clock) {
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
    }
}
