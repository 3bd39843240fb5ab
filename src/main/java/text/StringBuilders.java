package text;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class StringBuilders {
    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder start(Object a, Object b, String first, String second, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private StringBuilders() {}
}
