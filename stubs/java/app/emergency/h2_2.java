/** Stand-in for androidx.compose.material3.IconKt (R8 name; Compose is not served here): b is Icon. */
package app.emergency;

public final class h2_2 {
    private h2_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.icon(composer, image, contentDescription, modifier);
    }
}
