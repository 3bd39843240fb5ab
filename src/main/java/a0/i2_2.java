package a0;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the hashCode and toString bodies hand on to hashing.HashCombiner.
 */
public final class i2_2 {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int a(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    public static String d(String prefix, Object value) {
        return hashing.HashCombiner.concat(prefix, value);
    }

    public static String e(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder j(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private i2_2() {}
}
