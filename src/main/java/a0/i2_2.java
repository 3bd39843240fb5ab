package a0;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class i2_2 {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int a(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    // ?? e ('??', 3, ('"Dari "', 'senderName', 'reguSuffix'))

    public static String e(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder j(Object a, String first, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    private i2_2() {}
}
