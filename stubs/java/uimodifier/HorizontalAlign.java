/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uimodifier.HorizontalAlign (Compose is not served here). */
package uimodifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
