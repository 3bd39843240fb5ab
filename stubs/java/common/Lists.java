package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: common.Lists is kotlin.collections.CollectionsKt (listOf = listOf). */
public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private Lists() {}
}
