/** Stand-in for androidx.compose.material3.ShapesKt (R8 name; Compose is not served here): a is LocalShapes. */
package app.emergency;

public final class h5_2 {
    private h5_2() {
    }

    public static final e2.x2_2 a = androidx.compose.material3.Locals.shapes;
}
