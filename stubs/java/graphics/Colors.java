/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (Compose is not served here). */
package graphics;

public final class Colors {
    public static final long Transparent = x2.s_2.f;
    public static final long TRANSPARENT = x2.s_2.f;

    private Colors() {
    }
}
