package o2;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name o2.m_2; Compose is not served here): c = the global lock, d = the open snapshots. */
public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = k_2.EMPTY;

    private m_2() {
    }
}
