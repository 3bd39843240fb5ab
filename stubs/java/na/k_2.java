package na;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Bridge: na.k_2 is kotlin.collections.ArraysKt under R8's name: b = asList, q = filterNotNull. */
public final class k_2 {
    public static List b(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List q(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    private k_2() {}
}
