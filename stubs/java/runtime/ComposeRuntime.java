package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime functions (mutableStateOf, LaunchedEffect, Updater.set) under the name runtime.ComposeRuntime (Compose is not served here). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * Unlike Compose, gives flags back unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.launchedEffect(composer, key, block);
    }
}
