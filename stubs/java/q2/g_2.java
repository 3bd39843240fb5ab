/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name q2.g_2 (Compose is not served here). */
package q2;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
