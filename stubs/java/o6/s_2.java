package o6;

/** Stand-in for coil.compose.LocalAsyncImageModelEqualityDelegate (R8 name o6.s_2, Coil, not served here): a, whose default compares models with equals. */
public final class s_2 {
    public static final e2.x2_2 a = new e2.x2_2(() -> new n6.g_2() {
    });

    private s_2() {
    }
}
