/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name; Compose is not served here): fill or stroke. */
package z2;

public interface e_2 {
}
