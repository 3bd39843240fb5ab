/** Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name; Compose is not served here): a is MaterialTheme. */
package app.emergency;

public final class j2_2 {
    private j2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.materialTheme(composer, colorScheme, shapes, typography, content);
    }
}
