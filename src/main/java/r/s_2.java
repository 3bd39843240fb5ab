package r;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the hashCode and toString bodies hand on to hashing.HashCombiner.
 */
public final class s_2 {
    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, Object value) {
        return hashing.HashCombiner.concat(prefix, value);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder f(String first, Object a, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private s_2() {}
}
