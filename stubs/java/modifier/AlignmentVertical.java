/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.AlignmentVertical (Compose is not served here). */
package modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
