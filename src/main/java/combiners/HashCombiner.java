package combiners;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class HashCombiner {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addBooleanHash(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addStringHash(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, String first, Object b, String second) {
        return hashing.HashCombiner.appendPair(builder, a, first, b, second);
    }

    private HashCombiner() {}
}
