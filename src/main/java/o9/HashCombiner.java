package o9;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class HashCombiner {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int a(float value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combineFloat(value, accumulator, multiplier);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String first, Object b, String second) {
        return hashing.HashCombiner.appendPair(builder, a, first, b, second);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendParts(StringBuilder builder, Object a, String first, Object b, String second) {
        return hashing.HashCombiner.appendPair(builder, a, first, b, second);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combine(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineFloat(float value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combineFloat(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combine(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineString(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int d(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combine(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashString(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    private HashCombiner() {}
}
