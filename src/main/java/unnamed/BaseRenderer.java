package unnamed;

import com.google.android.gms.internal.ads.zzgy;

/**
 * Base for renderer factories. It holds a listener and a delegate from attach until reset.
 * Subclasses build renderers for the given slots and tracks and handle messages, and
 * notifyListenerReady forwards readiness to whichever listener is attached.
 */
public abstract class BaseRenderer {
    public RendererListener listener;
    public RendererDelegate delegate;

    public boolean isCancelled() {
        throw null;
    }

    public abstract RendererResult createRenderer(RendererSlot[] rendererSlots, TrackGroupList trackGroupList, PeriodId periodId, TimelineInfo timelineInfo) throws zzgy;

    /**
     * The delegate is set only between attach and reset, so this is called within that window.
     */
    public final RendererDelegate getDelegate() {
        RendererDelegate current = this.delegate;
        Checks.notNull(current);
        return current;
    }

    public abstract void handleMessage(Object message);

    public final void attach(RendererListener rendererListener, RendererDelegate rendererDelegate) {
        this.listener = rendererListener;
        this.delegate = rendererDelegate;
    }

    /**
     * Does nothing when no listener is attached, which is the case before attach and after reset.
     */
    public final void notifyListenerReady() {
        if (this.listener != null) {
            this.listener.onReady();
        }
    }

    public void onStreamError(StreamEvent streamEvent) {
        throw null;
    }

    public void reset() {
        this.listener = null;
        this.delegate = null;
    }
}
