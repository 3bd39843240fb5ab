package u1;

/** Stand-in for androidx.compose.foundation.text.selection's magnifier constants (R8 name u1.e0_2; Compose is not served here; animations jump to their target): a = the vector of an unspecified offset, d = the magnifier's spring spec. */
public final class e0_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();

    private e0_2() {
    }
}
