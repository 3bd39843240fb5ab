package app.util;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class HashCombiner {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addBooleanHash(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addHash(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    private HashCombiner() {}
}
