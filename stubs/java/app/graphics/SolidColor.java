/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (Compose is not served here). */
package app.graphics;

public final class SolidColor extends x2.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
