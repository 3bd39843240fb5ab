package text;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the hashCode and toString bodies hand on to hashing.HashCombiner.
 */
public final class Texts {
    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder builderOf(String first, Object a, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    private Texts() {}
}
