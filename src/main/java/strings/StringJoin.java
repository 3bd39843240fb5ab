package strings;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class StringJoin {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private StringJoin() {}
}
