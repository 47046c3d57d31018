// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

public interface InterstitialLoadCallback {
    void onLoadFailed(AdLoadFailure failure);

    void onLoaded(InterstitialHandle interstitial);
}
