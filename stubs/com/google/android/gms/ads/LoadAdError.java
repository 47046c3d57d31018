// Stand-in for the ad SDK (see README): no network and no ad content.
package unnamed;

public final class AdLoadFailure {
    public final String message;

    public AdLoadFailure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
