/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name; Compose is not served here): c is the position (a packed Offset). */
package j3;

public class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
