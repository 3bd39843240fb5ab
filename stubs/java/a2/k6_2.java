/** Stand-in for androidx.compose.material3.SurfaceKt (R8 name; Compose is not served here): a is Surface, b is Surface with onClick. */
package a2;

public final class k6_2 {
    private k6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.surface(composer, null, modifier, true, content, false);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }
}
