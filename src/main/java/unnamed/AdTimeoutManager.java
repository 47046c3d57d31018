/*
 * Schedules ad timeout events through a TimeoutScheduler, using a Clock for "now". Instances come
 * from the shared ServiceGraph. Callers schedule a code at an absolute time, schedule code -1
 * immediately, or clear whatever is pending.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.common.util.Clock;

public final class AdTimeoutManager {
    public final Clock clock;
    public final TimeoutScheduler timeoutScheduler;
    /**
     * Returns the manager held by the ServiceGraph for this context, so every caller with the same
     * graph shares one scheduler.
     */
    public static AdTimeoutManager fromContext(Context context) {
        return ServiceGraph.getInstance(context).getTimeoutManager();
    }

    public final void scheduleAt(int code, long atMillis) {
        this.timeoutScheduler.schedule(code, atMillis);
    }

    public final void clearPending() {
        this.timeoutScheduler.clear();
    }

    /**
     * Like scheduleNow, this schedules code -1 at the clock's current time.
     */
    public final void scheduleFailure(zzez failure) {
        this.timeoutScheduler.schedule(-1, this.clock.currentTimeMillis());
    }

    public final void scheduleNow() {
        this.timeoutScheduler.schedule(-1, this.clock.currentTimeMillis());
    }

    public AdTimeoutManager(Clock clock, TimeoutScheduler scheduler) {
        this.clock = clock;
        this.timeoutScheduler = scheduler;
    }
}
