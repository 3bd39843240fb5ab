/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorConstants (Compose is not served here). */
package app.vector;

public final class VectorConstants {
    /** DefaultFillType */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private VectorConstants() {
    }
}
