/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon (R8 name; Compose is not served here). */
package j3;

public interface m_2 {
}
