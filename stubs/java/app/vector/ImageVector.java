/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (Compose is not served here). */
package app.vector;

public interface ImageVector {
}
