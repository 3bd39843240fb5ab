/** Stand-in for androidx.compose.ui.draw.ShadowKt (R8 name; Compose is not served here). */
package o8;

public final class l_2 {
    private l_2() {
    }

    /** shadow(elevation dp, shape) */
    public static q2.p_2 a(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return q2.p_2.combine(modifier, new androidx.compose.ui.draw.ShadowElement(elevation, shape));
    }
}
