package text;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class Texts {
    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder builderOf(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    private Texts() {}
}
