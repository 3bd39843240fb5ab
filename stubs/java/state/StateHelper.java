package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name state.StateHelper (Compose is not served here). */
public final class StateHelper {
    private StateHelper() {
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
