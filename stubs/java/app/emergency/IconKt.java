/** Stand-in for androidx.compose.material3.IconKt under the name app.emergency.IconKt (Compose is not served here): icon is Icon. */
package app.emergency;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.icon(composer, image, contentDescription, modifier);
    }
}
