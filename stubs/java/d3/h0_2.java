/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name d3.h0_2 (Compose is not served here). */
package d3;

public final class h0_2 {
    /** DefaultFillType */
    public static final int a = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private h0_2() {
    }
}
