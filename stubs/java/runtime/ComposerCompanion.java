package runtime;

import androidx.compose.runtime.EmptyMarkerImpl;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerCompanion (Compose is not served here). */
public final class ComposerCompanion {
    public static final EmptyMarkerImpl Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
