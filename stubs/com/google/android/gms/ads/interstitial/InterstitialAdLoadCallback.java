// Stand-in for the ad SDK (see README): no network and no ad content.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public interface InterstitialAdLoadCallback {
    void onAdFailedToLoad(LoadAdError failure);

    void onAdLoaded(InterstitialAd interstitial);
}
