package helpers;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class HashCombiner {
    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, String first, Object b, String second) {
        return hashing.HashCombiner.appendPair(builder, a, first, b, second);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String appendIntAndFinish(StringBuilder builder, Object value, String suffix) {
        return hashing.HashCombiner.finishString(builder, value, suffix);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixBoolean(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combine(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixString(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    private HashCombiner() {}
}
