package strings;

import kotlin.text.StringsKt;

/** Bridge: strings.StringUtils is kotlin.text.StringsKt (isBlank). */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    private StringUtils() {}
}
