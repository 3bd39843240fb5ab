package units;

import kotlin.ranges.RangesKt;

/** Bridge: units.Ranges is kotlin.ranges.RangesKt (coerceIn). */
public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    private Ranges() {}
}
