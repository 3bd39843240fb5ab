/** Stand-in for androidx.compose.ui.draw.ClipKt under the name icons.Clipper (Compose is not served here). */
package icons;

public final class Clipper {
    private Clipper() {
    }

    /** clip(shape) */
    public static q2.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o8.k_2.a(modifier, shape);
    }
}
