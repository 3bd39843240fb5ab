/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name the first commit's AndroidPointerIcon implements (R8 name; Compose is not served here). */
package j3;

public interface r_2 extends m_2 {
}
