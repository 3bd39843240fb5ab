/** Stand-in for androidx.compose.ui.text's TextDrawStyle modulate (R8 name; Compose is not served here): a colour with its alpha scaled. */
package n8;

public final class wc {
    private wc() {
    }

    /** modulate(color, alpha): NaN or 1 keeps the colour. */
    public static long a(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f || color == x2.s_2.g) {
            return color;
        }
        float current = (x2.h0_2.toArgb(color) >>> 24) / 255f;
        return x2.s_2.b(current * alpha, color);
    }
}
