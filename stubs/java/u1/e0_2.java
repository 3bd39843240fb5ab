package u1;

/** Stand-in for androidx.compose.foundation.text.selection's magnifier constants and Compose foundation's unspecified value objects (R8 name u1.e0_2; Compose is not served here; animations jump to their target): a = the unspecified value (offset vector), d = the magnifier's spring spec. */
public final class e0_2 {
    public static final e0_2 a = new e0_2();
    public static final Object d = new Object();

    private e0_2() {
    }
}
