package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

/** Puts the alarm service in the foreground under its notification 4711, typed as media playback. */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The type must match android:foregroundServiceType of LayananAlarm in the manifest.
            service.startForeground(4711, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            service.startForeground(4711, notification);
        }
    }
}
