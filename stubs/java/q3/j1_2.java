/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; Compose is not served here): i is LocalFocusManager. */
package q3;

public final class j1_2 {
    public static final e2.x2_2 i = new e2.x2_2(v2.j_2::new);

    private j1_2() {
    }
}
