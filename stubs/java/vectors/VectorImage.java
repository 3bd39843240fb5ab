/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage (Compose is not served here). */
package vectors;

public interface VectorImage {
}
