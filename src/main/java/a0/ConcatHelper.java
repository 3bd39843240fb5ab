package a0;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class ConcatHelper {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int a(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder begin(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder builderOf(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return hashing.HashCombiner.finishString(builder, value, suffix);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashList(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder startBuilder(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private ConcatHelper() {}
}
