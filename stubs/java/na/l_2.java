package na;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: na.l_2 is kotlin.collections.CollectionsKt under R8's name: A = joinToString (R8's six
 * arguments: separator, prefix, postfix, transform and the default mask), I = take, p = chunked,
 * u = first, v = firstOrNull.
 */
public final class l_2 {
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List I(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList p(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object u(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object v(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    private l_2() {}
}
