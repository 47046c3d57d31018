package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzez;

public final class AdTimeoutManager {
    public final TimeSource clock;
    public final TimeoutScheduler timeoutScheduler;
    /**
     * Returns the instance held by the context's service graph, not a new one.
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

    public final void scheduleFailure(zzez failure) {
        // The failure argument is not read. This schedules -1 at the current time, the same as
        // scheduleNow.
        this.timeoutScheduler.schedule(-1, this.clock.now());
    }

    public final void scheduleNow() {
        this.timeoutScheduler.schedule(-1, this.clock.now());
    }

    public AdTimeoutManager(TimeSource timeSource, TimeoutScheduler scheduler) {
        this.clock = timeSource;
        this.timeoutScheduler = scheduler;
    }
}
