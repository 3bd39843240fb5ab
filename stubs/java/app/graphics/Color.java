/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Color (Compose is not served here). */
package app.graphics;

public final class Color {
    public static final long Black = x2.s_2.b;

    private Color() {
    }
}
