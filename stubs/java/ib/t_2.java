package ib;

import kotlin.text.StringsKt;

/** Bridge: ib.t_2 is kotlin.text.StringsKt under R8's name: l = contains(other, ignoreCase). */
public final class t_2 {
    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    private t_2() {}
}
