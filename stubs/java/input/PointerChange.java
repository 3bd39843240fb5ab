/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange (Compose is not served here): the packed position. */
package input;

public class PointerChange {
    /** x in the high 32 bits, y in the low 32 bits (float bits). */
    public long position;
}
