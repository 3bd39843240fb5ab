package o2;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the short name o2.u_2 (Compose is not served here): the callers keep a room's absence answers in it (bed id to reason). */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
