/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name; Compose is not served here). */
package j3;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
