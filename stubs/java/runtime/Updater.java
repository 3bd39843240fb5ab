package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater and updateChangedFlags under the name runtime.Updater (Compose is not served here). */
public final class Updater {
    private Updater() {
    }

    /** Applies setter to the node being composed when value differs from the one applied last pass. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        if (((Composer) composer).inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The changed flags a restarted call passes on; no skipping is done, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
