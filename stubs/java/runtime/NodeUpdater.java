package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under the name runtime.NodeUpdater (Compose is not served here). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
