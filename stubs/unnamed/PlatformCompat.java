// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public abstract class PlatformCompat {
    public abstract void setUpNotificationChannel(Context context);

    public abstract int getDataState(Context context, TelephonyManager telephonyManager);
}
