/** Stand-in for androidx.compose.ui.graphics.Shape (R8 name; Compose is not served here). */
package x2;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
