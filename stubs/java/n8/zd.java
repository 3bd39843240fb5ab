package n8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Bridge: n8.zd is kotlin.collections.CollectionsKt under R8's name: d = listOf(element),
 * e = listOf(elements), h = throwCountOverflow, i = throwIndexOverflow.
 */
public final class zd {
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwCountOverflow();
    }

    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }

    private zd() {}
}
