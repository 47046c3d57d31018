// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

public interface AdScreenCallback {
    void onShown();

    void onShowFailed(AdShowFailure failure);

    void onDismissed();
}
