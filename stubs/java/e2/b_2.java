package e2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's static functions under the short name e2.b_2 (Compose is not served here). */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void v(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        runtime.Updater.set(composer, value, setter);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps; the callers remember it themselves. */
    public static RememberedCoroutineScope l(androidx.compose.runtime.Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl u(Object value, androidx.compose.runtime.Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.disposableEffect(composer, key, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void e(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.launchedEffect(composer, key, block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[] {value}, () -> {
            // The changed argument is ignored in this stub. Content always receives 0 as its
            // changed flags.
            content.invoke(composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
