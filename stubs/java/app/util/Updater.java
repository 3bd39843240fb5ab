package app.util;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under the name app.util.Updater (Compose is not served here). */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
