package helper;

/**
 * R8 outline helpers of the app (hashCode steps and toString builders of its data classes),
 * written from their call sites; the bodies hand on to hashing.HashCombiner.
 */
public final class ConcatHelper {
    /** (accumulator + hash of value) * multiplier, one step of a data class hashCode. */
    public static int addHash(int accumulator, int multiplier, Object value) {
        return hashing.HashCombiner.combine(accumulator, multiplier, value);
    }

    private ConcatHelper() {}
}
