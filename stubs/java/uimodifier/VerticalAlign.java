/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name uimodifier.VerticalAlign (Compose is not served here). */
package uimodifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
