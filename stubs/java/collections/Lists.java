package collections;

import kotlin.collections.CollectionsKt;

/** Bridge: collections.Lists is kotlin.collections.CollectionsKt (throwCountOverflow). */
public final class Lists {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    private Lists() {}
}
