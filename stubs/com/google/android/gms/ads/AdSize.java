// Stand-in for the ad SDK (see README): no network and no ad content.
// A banner of the given width in dp and the standard banner height of 50 dp.
package unnamed;

import android.content.Context;

public final class BannerSize {
    public final int widthDp;
    public final int heightDp;

    public BannerSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static BannerSize forWidth(Context context, int widthDp) {
        return new BannerSize(widthDp, 50);
    }
}
