/** Stand-in for androidx.compose.foundation.CanvasKt (R8 name; Compose is not served here): a is Canvas; drawing is the renderer's, so it only takes room. */
package o8;

public final class z5_2 {
    private z5_2() {
    }

    public static void a(int changed, Object composer, Object modifier, Object onDraw) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
