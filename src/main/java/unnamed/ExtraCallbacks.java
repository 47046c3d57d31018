/*
 * Bundle-based hooks for extra events, requests, navigation, readiness, state and validation.
 * Every base body throws, so a subclass must override any hook it expects to receive.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class ExtraCallbacks {
    public void onExtraEvent(String str, Bundle bundle) {
        throw null;
    }

    public Bundle onExtraRequest(String str, Bundle bundle) {
        throw null;
    }

    public void onNavigationEvent(int i, Uri uri, boolean z, Bundle bundle) {
        throw null;
    }

    public void onReady(Bundle bundle) {
        throw null;
    }

    public void onStateEvent(int i, Bundle bundle) {
        throw null;
    }

    public void onValidationResult(String str, Bundle bundle) {
        throw null;
    }
}
