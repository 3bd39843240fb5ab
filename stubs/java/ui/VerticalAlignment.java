/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (Compose is not served here). */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
