package o8;

/** Stand-in for androidx.compose.foundation.text.selection's SelectionHandle composable (R8 name o8.j_2; Compose is not served here): text is not selected here, so it shows nothing. */
public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isStartHandle, l4.j_2 direction, u1.t0_2 manager, e2.s_2 composer, int changed) {
    }
}
