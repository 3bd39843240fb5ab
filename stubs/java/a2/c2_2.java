/** Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name; Compose is not served here): a is ExtendedFloatingActionButton. */
package a2;

public final class c2_2 {
    private c2_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        androidx.compose.material3.Components.chip(composer, null, onClick, text, modifier, true, icon, null);
    }
}
