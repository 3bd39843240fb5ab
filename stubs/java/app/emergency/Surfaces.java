/** Stand-in for androidx.compose.material3.SurfaceKt under the name app.emergency.Surfaces (Compose is not served here): surface is Surface with onClick. */
package app.emergency;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }
}
