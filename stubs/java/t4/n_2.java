/** Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name (AndroidX is not served here): b = Android's NotificationManager. */
package t4;

import android.content.Context;

public final class n_2 extends androidx.core.app.NotificationManagerCompat {
    public n_2(Context context) {
        super(context);
    }
}
