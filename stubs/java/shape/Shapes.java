/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes (Compose is not served here). */
package shape;

public final class Shapes {
    public static final i1.d_2 CIRCLE = i1.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static i1.d_2 rounded(float size) {
        return i1.e_2.b(size);
    }
}
