/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (Compose is not served here). */
package graphics;

public final class SolidBrush extends x2.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
