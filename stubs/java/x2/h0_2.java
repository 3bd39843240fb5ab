/** Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (R8 name; Compose is not served here): colours as packed longs. */
package x2;

public final class h0_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private h0_2() {
    }

    /** Color(argb): the ARGB bits go to the upper half of the packed long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: [color] painted over the opaque-or-not [background]. */
    public static long k(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1f - fa);
            argb |= (long) (a == 0f ? 0 : Math.round((f + b) / a)) << shift;
        }
        return d(argb);
    }
}
