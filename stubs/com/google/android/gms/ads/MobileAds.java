// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

import android.content.Context;

public final class AdsSdk {
    public static void initialize(Context context, InitCompleteListener listener) {
        listener.onInitComplete(new InitStatus());
    }
}
