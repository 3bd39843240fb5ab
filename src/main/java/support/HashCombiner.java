package support;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class HashCombiner {
    /** Appends the last value and the closing text, then returns the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return hashing.HashCombiner.finishString(builder, value, suffix);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineBoolean(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combine(value, accumulator, multiplier);
    }

    private HashCombiner() {}
}
