package o2;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under the short name o2.u_2 (Compose is not served here). */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateSet<Object> {
}
