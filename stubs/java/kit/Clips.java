/** Stand-in for androidx.compose.ui.draw.ClipKt under the name kit.Clips (Compose is not served here). */
package kit;

public final class Clips {
    private Clips() {
    }

    /** clip(shape) */
    public static q2.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o8.k_2.a(modifier, shape);
    }
}
