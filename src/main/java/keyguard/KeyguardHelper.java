package keyguard;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Build;

/** Asks the system to lift the lock screen for an activity (the user still has to unlock). */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static void dismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(activity, null);
        }
    }
}
