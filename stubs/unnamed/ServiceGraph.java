// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.DefaultClock;

/**
 * Holds the app-wide services; one graph for the application.
 */
public final class ServiceGraph {
    public static ServiceGraph instance;
    public final AdTimeoutManager timeoutManager = new AdTimeoutManager(DefaultClock.getInstance(), new TimeoutScheduler());

    public static synchronized ServiceGraph getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceGraph();
        }
        return instance;
    }

    public AdTimeoutManager getTimeoutManager() {
        return timeoutManager;
    }
}
