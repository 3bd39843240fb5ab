/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name info.InfoModel (Compose is not served here). */
package info;

public interface InfoModel {
}
