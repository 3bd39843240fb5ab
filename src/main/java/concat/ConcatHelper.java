package concat;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class ConcatHelper {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineObject(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return hashing.HashCombiner.finishString(builder, value, suffix);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder start(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder startBuilder(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private ConcatHelper() {}
}
