package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: collections.Collections2 is kotlin.collections.CollectionsKt (firstOrNull). */
public final class Collections2 {
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    private Collections2() {}
}
