package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: lists.Lists is kotlin.collections.CollectionsKt (of = listOf). */
public final class Lists {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private Lists() {}
}
