package na;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Bridge: na.k_2 is kotlin.collections.ArraysKt under R8's name: b = asList, q = filterNotNull. */
public final class k_2 {
    public static List b(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** filterNotNull, into an ArrayList (filterNotNullTo(ArrayList()) as R8 inlined it). */
    public static java.util.ArrayList q(Object[] items) {
        return (java.util.ArrayList) ArraysKt.filterNotNullTo(items, new java.util.ArrayList());
    }

    private k_2() {}
}
