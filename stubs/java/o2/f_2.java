package o2;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name o2.f_2; Compose is not served here; the composer stand-in works without snapshots): g = the snapshot id. */
public abstract class f_2 {
    public abstract long g();
}
