package unnamed;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.telephony.TelephonyManager;

@TargetApi(26)
public class NotificationChannelInitializer extends PlatformCompat {
    @Override
    public final void setUpNotificationChannel(Context context) {
        // The badge is off. Creating the channel again with the same id does not duplicate it.
        NotificationChannel notificationChannel = new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setShowBadge(false);
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }

    @Override
    public final int getDataState(Context context, TelephonyManager telephonyManager) {
        // Permission is checked first so isDataEnabled is never called without it. Returns 2 only
        // if both hold, otherwise 1.
        return (DeviceUtil.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) && telephonyManager.isDataEnabled()) ? 2 : 1;
    }
}
