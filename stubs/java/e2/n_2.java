package e2;

import androidx.compose.runtime.EmptyMarkerImpl;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name e2.n_2 (Compose is not served here). */
public final class n_2 {
    public static final EmptyMarkerImpl a = androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
