package ib;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Bridge: ib.m_2 is kotlin.text.StringsKt under R8's name: G/H = split, K = substringAfter, O = take,
 * P = trim, o = contains(char), p = contains, y = isBlank.
 */
public final class m_2 {
    /**
     * Splitting here is always case-sensitive with no limit, while Kotlin's split also takes
     * ignoreCase and limit arguments.
     */
    public static List G(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static List H(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String O(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    private m_2() {}
}
