/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose is not served here): what text is painted with, a colour or a brush. */
package androidx.compose.ui.text.style;

public final class TextForegroundStyle {
    public final long color;
    public final x2.n_2 brush;
    public final float alpha;

    public TextForegroundStyle(long color, x2.n_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** alpha */
    public float a() {
        return alpha;
    }

    /** color */
    public long b() {
        return color;
    }

    /** brush (null for a colour) */
    public x2.n_2 c() {
        return brush;
    }
}
