package j3;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId (R8 name j3.t_2; Compose is not served here): d = equals of two packed ids. */
public final class t_2 {
    private t_2() {
    }

    public static boolean d(long id, long other) {
        return id == other;
    }
}
