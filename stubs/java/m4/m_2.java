/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name; Compose is not served here). */
package m4;

public interface m_2 {
}
