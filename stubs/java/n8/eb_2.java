package n8;

import kotlin.ranges.RangesKt;

/** Bridge: n8.eb_2 is kotlin.ranges.RangesKt under R8's name: b/c = coerceIn. */
public final class eb_2 {
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    private eb_2() {}
}
