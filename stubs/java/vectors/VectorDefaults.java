/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults (Compose is not served here). */
package vectors;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private VectorDefaults() {
    }
}
