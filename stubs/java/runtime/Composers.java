package runtime;

import androidx.compose.runtime.EmptyMarkerImpl;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Composers (Compose is not served here). */
public final class Composers {
    public static final EmptyMarkerImpl EMPTY = androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
