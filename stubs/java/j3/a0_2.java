/** Stand-in for a pointer-input state holder of androidx.compose.ui.input.pointer (R8 name; Compose is not served here): [M] is the flag the callbacks set. */
package j3;

public final class a0_2 {
    public boolean M;
}
