package f1;

import java.util.HashSet;
import java.util.Map;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name f1.k0_2; Compose is not served here): M = the keys composed before (i removes one). */
public class k0_2 {
    public final n2.e_2 registry;
    public final Map restored;
    public final n2.b_2 holder;
    public final KeySet M = new KeySet();

    public k0_2(n2.e_2 registry, Map restored, n2.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class KeySet extends HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
