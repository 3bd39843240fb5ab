/** Stand-in for androidx.compose.ui.text.TextRange, boxed, with its static helpers (R8 name; Compose is not served here): a range packs start (high) and end (low). */
package a4;

public final class r0_2 {
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }

    /** equals(range, other) */
    public static boolean a(long range, Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == range;
    }

    /** collapsed(range) */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
