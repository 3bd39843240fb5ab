/** Stand-in for androidx.compose.ui.unit.Constraints, its static accessors (R8 name; Compose is not served here): a constraints value packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each, 0xFFFF meaning unbounded. */
package m4;

public final class a_2 {
    static final int INFINITY_BITS = 0xFFFF;

    private a_2() {
    }

    /** Slot 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static int get(long constraints, int slot) {
        int bits = (int) (constraints >>> (16 * slot)) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return get(constraints, 1) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 3);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 1);
    }

    /** minWidth */
    public static int j(long constraints) {
        return get(constraints, 0);
    }
}
