package n2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name n2.c_2; Compose is not served here): it keeps the values it was restored with. */
public class c_2 implements e_2 {
    public final Map restored;
    /** The same map under the name the Kotlin callers read. */
    public final Map a;

    public c_2(Map restored) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.a = this.restored;
    }
}
