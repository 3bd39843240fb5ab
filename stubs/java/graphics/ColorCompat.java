package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name graphics.ColorCompat (Compose is not served here). */
public final class ColorCompat {
    private ColorCompat() {
    }

    /** The ARGB int of a Compose color value (an sRGB color keeps its ARGB in the high 32 bits). */
    public static int getColor(long color) {
        return (int) (color >>> 32);
    }
}
