// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceUtil {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
