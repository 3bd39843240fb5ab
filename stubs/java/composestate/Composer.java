package composestate;

/** Stand-in for androidx.compose.runtime.Composer under the name composestate.Composer (Compose is not served here). */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean changedInt(int value) {
        return changed(value);
    }
}
