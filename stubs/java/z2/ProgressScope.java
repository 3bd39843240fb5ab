/** Stand-in for the draw scope a progress indicator draws in (androidx.compose.ui.graphics.drawscope.DrawScope, name as the first commit uses it; Compose is not served here). */
package z2;

public interface ProgressScope extends d_2 {
}
