/** Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX is not served here): posts through Android's own NotificationManager. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Delegates posting and areNotificationsEnabled straight to the system NotificationManager.
 * AndroidX instead falls back to other checks below API 24.
 */
public class NotificationManagerCompat {
    /** Android's notification manager. */
    public final NotificationManager b;

    protected NotificationManagerCompat(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new t4.n_2(context);
    }

    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    public void notify(int id, Notification notification) {
        b.notify(id, notification);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }
}
