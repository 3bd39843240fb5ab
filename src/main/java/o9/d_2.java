package o9;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites.
 */
public final class d_2 {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int d(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int e(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder n(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    private d_2() {}

    /** Remembers rememberedHash and sets hash on the node being composed (the Compose outline). */
    public static void k(int rememberedHash, e2.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
