package o2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name o2.m_2; Compose is not
 * served here; the composer stand-in works without snapshots): c = the global lock, d = the open
 * snapshots, i = the global write observers, a = the global snapshot (none here).
 */
public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = k_2.EMPTY;
    public static final java.util.List i = new java.util.ArrayList();
    public static Object a;

    private m_2() {
    }
}
