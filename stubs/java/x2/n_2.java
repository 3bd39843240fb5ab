/** Stand-in for androidx.compose.ui.graphics.Brush (R8 name; Compose is not served here). */
package x2;

public interface n_2 extends androidx.compose.ui.graphics.Brush {
}
