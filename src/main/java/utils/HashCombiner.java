package utils;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class HashCombiner {
    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendPair(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashStep(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    private HashCombiner() {}
}
