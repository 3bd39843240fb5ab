package o9;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class HashCombiner {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int a(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendParts(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combine(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineString(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int d(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashString(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    private HashCombiner() {}
}
