/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name; Compose is not served here). */
package m4;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with R8's mask (2 maxWidth, 8 maxHeight: unbounded when set). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a_2.pack(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrain(constraints, size): the packed size (width high, height low) brought into the constraints. */
    public static long d(long constraints, long size) {
        int width = Math.max(a_2.get(constraints, 0), Math.min((int) (size >> 32), a_2.get(constraints, 1)));
        int height = Math.max(a_2.get(constraints, 2), Math.min((int) size, a_2.get(constraints, 3)));
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
