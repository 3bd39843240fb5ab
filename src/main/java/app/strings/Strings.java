package app.strings;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    private Strings() {}
}
