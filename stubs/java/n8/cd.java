/** Stand-in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) (R8 name; Compose is not served here). */
package n8;

public final class cd {
    private cd() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m4.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
