package hashing;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the one implementation that the other outline helper classes hand on to.
 */
public final class HashCombiner {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addHashOf(int accumulator, int multiplier, Object value) {
        return combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addIntHash(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String first, Object b, String second) {
        return appendPair(builder, a, first, b, second);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendFour(StringBuilder builder, Object a, String first, Object b, String second) {
        return appendPair(builder, a, first, b, second);
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String appendIntAndFinish(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendPair(StringBuilder builder, Object a, String first, Object b, String second) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        return builder;
    }

    /** Appends a, first, b, second to a toString text. */
    public static StringBuilder appendParts(StringBuilder builder, Object a, String first, Object b, String second) {
        return appendPair(builder, a, first, b, second);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combine(int accumulator, int multiplier, Object value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combine(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineBoolean(int accumulator, int multiplier, Object value) {
        return combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashString(int accumulator, int multiplier, Object value) {
        return combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixBoolean(int accumulator, int multiplier, Object value) {
        return combine(accumulator, multiplier, value);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int mixString(int accumulator, int multiplier, Object value) {
        return combine(accumulator, multiplier, value);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder start(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** Remembers rememberedHash and sets hash on the node being composed (the Compose outline). */
    public static void updateCompositeKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, setter);
    }

    private HashCombiner() {}

    /** Remembers rememberedHash and sets hash on the node being composed (the Compose key-hash outline). */
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
