package util;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the hashCode and toString bodies hand on to hashing.HashCombiner.
 */
public final class ConcatHelper {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int combine(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    /** Starts a toString text: first, a, second, b, third. */
    public static StringBuilder startBuilder(Object a, String first, String second, Object b, String third) {
        return hashing.HashCombiner.start(first, a, second, b, third);
    }

    /** A one-entry map: key to value (firebase-encoders field properties). */
    public static java.util.HashMap newMap(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of the map (firebase-encoders field properties). */
    public static java.util.Map unmodifiable(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    private ConcatHelper() {}
}
