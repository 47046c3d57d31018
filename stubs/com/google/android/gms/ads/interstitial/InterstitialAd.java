// Stand-in for the ad SDK (see README): no network and no ad content.
// load delivers a loaded interstitial on the calling thread; show reports it shown, then dismissed.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class InterstitialHandle {
    public final String unitId;
    public AdScreenCallback screenCallback;

    public InterstitialHandle(String unitId) {
        this.unitId = unitId;
    }

    public static void load(Context context, String unitId, AdRequestData request, InterstitialLoadCallback callback) {
        callback.onLoaded(new InterstitialHandle(unitId));
    }

    public void setScreenCallback(AdScreenCallback callback) {
        this.screenCallback = callback;
    }

    public void show(Activity activity) {
        if (screenCallback != null) {
            screenCallback.onShown();
            screenCallback.onDismissed();
        }
    }
}
