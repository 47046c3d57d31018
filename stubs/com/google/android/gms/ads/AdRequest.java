// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

public final class AdRequestData {
    public static final class Builder {
        public AdRequestData build() {
            return new AdRequestData();
        }
    }
}
