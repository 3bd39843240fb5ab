package support;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class HashCombiner {
    /** Appends the last value and the closing text, then returns the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    private HashCombiner() {}
}
