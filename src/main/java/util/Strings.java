package util;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class Strings {
    public static String concat(String prefix, Object value) {
        return hashing.HashCombiner.concat(prefix, value);
    }

    private Strings() {}
}
