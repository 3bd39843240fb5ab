package text;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class StringBuilders {
    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder start(Object a, Object b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    private StringBuilders() {}
}
