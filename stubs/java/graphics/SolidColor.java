/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (Compose is not served here). */
package graphics;

public final class SolidColor extends x2.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
