/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the name kit.Borders (Compose is not served here). */
package kit;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width dp, color) */
    public static x0.n_2 borderStroke(float width, long color) {
        return o8.y5_2.a(width, color);
    }
}
