package concat;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class Concat {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    private Concat() {}
}
