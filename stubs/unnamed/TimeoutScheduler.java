// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pending timeouts: each is a code and the time at which it falls due.
 */
public final class TimeoutScheduler {
    public final List<long[]> pending = new ArrayList<>();

    public synchronized void schedule(int code, long atMillis) {
        pending.add(new long[]{code, atMillis});
    }

    public synchronized void clear() {
        pending.clear();
    }
}
