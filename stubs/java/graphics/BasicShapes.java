/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes (Compose is not served here). */
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = x2.h0_2.a;

    private BasicShapes() {
    }
}
