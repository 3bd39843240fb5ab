/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeFactory (Compose is not served here). */
package shapes;

public final class ShapeFactory {
    public static final i1.d_2 circle = i1.e_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size dp) */
    public static i1.d_2 rounded(float size) {
        return i1.e_2.b(size);
    }
}
