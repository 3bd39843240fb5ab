/** Stand-in for androidx.compose.ui.draw.ClipKt (R8 name; Compose is not served here). */
package o8;

public final class k_2 {
    private k_2() {
    }

    /** clip(shape) */
    public static q2.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return q2.p_2.combine(modifier, new androidx.compose.ui.draw.ClipElement(shape));
    }
}
