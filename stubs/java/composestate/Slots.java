package composestate;

import androidx.compose.runtime.EmptyMarkerImpl;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name composestate.Slots (Compose is not served here). */
public final class Slots {
    public static final EmptyMarkerImpl EMPTY = androidx.compose.runtime.Composer.Empty;

    private Slots() {
    }
}
