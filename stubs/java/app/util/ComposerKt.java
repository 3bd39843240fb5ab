package app.util;

import androidx.compose.runtime.EmptyMarkerImpl;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.util.ComposerKt (Compose is not served here). */
public final class ComposerKt {
    public static final EmptyMarkerImpl Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerKt() {
    }
}
