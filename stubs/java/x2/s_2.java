/** Stand-in for androidx.compose.ui.graphics.Color, boxed, with its Companion (R8 name; Compose is not served here): [a] is the packed colour long. */
package x2;

public final class s_2 {
    /** Black */
    public static final long b = h0_2.d(0xFF000000L);
    /** White */
    public static final long c = h0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = h0_2.d(0x00000000L);
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = h0_2.toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.d((argb & 0xFFFFFFL) | ((long) alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", h0_2.toArgb(a));
    }
}
