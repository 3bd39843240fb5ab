package kcollections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: kcollections.ListBuilders is kotlin.collections.CollectionsKt (listOfNotNull). */
public final class ListBuilders {
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    private ListBuilders() {}
}
