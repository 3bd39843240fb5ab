/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name; Compose is not served here). */
package c3;

public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
