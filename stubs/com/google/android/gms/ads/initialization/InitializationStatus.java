// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

public final class InitStatus {
}
