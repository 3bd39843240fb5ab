/** Stand-in name for androidx.core.content.ContextCompat (AndroidX is not served here). */
package compat;

import android.content.Context;

public final class PermissionCompat extends u4.c_2 {
    private PermissionCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return a(context, permission);
    }
}
