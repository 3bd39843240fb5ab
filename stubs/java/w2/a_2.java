package w2;

/** Stand-in for androidx.compose.ui.geometry.Offset's boxed form under the R8 name w2.a_2 (Compose is not served here): a packed long (x in the upper 32 bits); d is minus. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Offset minus: the packed difference of two packed offsets. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
