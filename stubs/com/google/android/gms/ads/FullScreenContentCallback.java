// Stand-in for the ad SDK (see README): no network and no ad content.
package com.google.android.gms.ads;

public interface FullScreenContentCallback {
    void onAdShowedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError failure);

    void onAdDismissedFullScreenContent();
}
