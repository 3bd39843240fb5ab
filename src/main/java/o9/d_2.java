package o9;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the hashCode and toString bodies hand on to hashing.HashCombiner.
 */
public final class d_2 {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int b(int value, int accumulator, int multiplier) {
        return hashing.HashCombiner.combine(value, accumulator, multiplier);
    }

    /** Restores the canvas of a draw context and hands back its earlier size (the Compose withTransform outline). */
    public static void o(s.v_2 drawContext, long previousSize) {
        drawContext.c().i();
        drawContext.g(previousSize);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int d(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int e(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        return hashing.HashCombiner.finishString(builder, value, suffix);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder n(StringBuilder builder, Object a, String first, Object b, String second) {
        return hashing.HashCombiner.appendPair(builder, a, first, b, second);
    }

    private d_2() {}

    /** Remembers rememberedHash and sets hash on the node being composed (the Compose key-hash outline). */
    public static void k(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        hashing.HashCombiner.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
