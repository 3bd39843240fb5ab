/** Stand-in for androidx.compose.material3.AppBarKt (R8 name; Compose is not served here): b is TopAppBar. */
package a2;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        androidx.compose.material3.Components.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
