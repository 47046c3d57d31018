/*
 * Stores the given context in a final field and does nothing more with it.
 */
package unnamed;

import android.content.Context;

/**
 * Helper that MainActivity makes for its screen; it keeps the screen's context.
 */
public class UtilHelper {
    public final Context context;

    public UtilHelper(Context context) {
        this.context = context;
    }
}
