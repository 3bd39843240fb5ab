package kcollections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Bridge: kcollections.Collections2 is kotlin.collections.CollectionsKt (joinToString in R8's form, take). */
public final class Collections2 {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return na.l_2.A(items, separator, prefix, postfix, transform, defaults);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    private Collections2() {}
}
