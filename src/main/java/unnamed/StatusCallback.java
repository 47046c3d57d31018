/*
 * Receives status codes and result bundles from some operation.
 */
package unnamed;

import android.os.Bundle;

public interface StatusCallback {
    void onResultBundle(Bundle bundle);

    void onStatusChanged(int status);
}
