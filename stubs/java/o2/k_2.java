package o2;

import java.util.TreeSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name o2.k_2; Compose is not served here): g = set(id), an immutable set. */
public final class k_2 {
    public static final k_2 EMPTY = new k_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private k_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public k_2 g(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new k_2(copy);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
