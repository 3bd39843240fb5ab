/** Stand-in for androidx.compose.ui.graphics ColorKt.toArgb under the name graphics.ColorCompat (Compose is not served here). */
package graphics;

public final class ColorCompat {
    private ColorCompat() {
    }

    /** toArgb */
    public static int getColor(long color) {
        return x2.h0_2.toArgb(color);
    }
}
