package app.util;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/** Stand-in for androidx.compose.runtime.Composer under the name app.util.Composer (Compose is not served here). */
public abstract class Composer extends runtime.ComposeWriter {
    public final PersistentCompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
