// Stand-in for the ad SDK (see README): no network and no ad content.
// A banner of the given width in dp and the standard banner height of 50 dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int widthDp;
    public final int heightDp;

    public AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Height is always 50 dp in this stub, unlike the SDK, which derives an adaptive height
        // from the width and device.
        return new AdSize(widthDp, 50);
    }
}
