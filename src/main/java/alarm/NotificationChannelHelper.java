/*
 * Registers one notification channel on API level O and later. It does nothing on older versions
 * or when no NotificationManager is available.
 */
package alarm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;
import android.os.Build;

import alarm.NotificationChannels;

public final class NotificationChannelHelper {
    public static void createChannel(ContextWrapper ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            if (manager != null) {
                NotificationChannels.createHtChannel();
                NotificationChannel channel = ChannelFactory.create();
                ChannelFactory.configure(channel);
                NotificationChannels.setPlaybackDescription(channel);
                // Registration comes last because Android ignores most settings changed on a
                // channel after it is created, so configure and setPlaybackDescription must run
                // first.
                manager.createNotificationChannel(channel);
            }
        }
    }
}
