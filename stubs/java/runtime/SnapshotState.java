package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotState (Compose is not served here). */
public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
