/** Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under the name graphics.Graphics (Compose is not served here). */
package graphics;

public final class Graphics {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE_SHAPE = x2.h0_2.a;

    private Graphics() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return x2.h0_2.d(argb);
    }
}
