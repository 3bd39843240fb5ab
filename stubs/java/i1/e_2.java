/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; Compose is not served here). */
package i1;

import androidx.compose.foundation.shape.PercentCornerSize;

public final class e_2 {
    /** CircleShape, also read through R8's accessor a(). */
    public static d_2 a() {
        return a;
    }

    /** CircleShape */
    public static final d_2 a = percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent) */
    public static d_2 percent(int percent) {
        PercentCornerSize corner = new PercentCornerSize(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
