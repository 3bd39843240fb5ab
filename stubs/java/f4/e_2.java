/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name; Compose is not served here): delete [a] characters before the cursor and [b] after. */
package f4;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
