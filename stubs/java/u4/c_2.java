/** Stand-in for androidx.core.content.ContextCompat under its R8 name (AndroidX is not served here): a = checkSelfPermission. */
package u4;

import android.content.Context;
import android.os.Process;

public class c_2 {
    protected c_2() {}

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
