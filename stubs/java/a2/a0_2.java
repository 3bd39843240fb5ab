/** Stand-in for androidx.compose.material3.ButtonDefaults (R8 name; Compose is not served here): a ContentPadding and buttonColors, b elevation, c outlinedButtonColors. */
package a2;

public final class a0_2 {
    public static final c1.g1_2 a = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private a0_2() {
    }

    /** buttonColors(containerColor, contentColor): container and content, as chip colours keep them. */
    public static d5_2 a(long containerColor, long contentColor, Object composer) {
        return new d5_2(containerColor, contentColor, contentColor);
    }

    /** buttonElevation(defaultElevation, pressed, focused, hovered, disabled). */
    public static e0_2 b(float defaultElevation, float pressed, float focused, float hovered, float disabled, int defaults) {
        return new e0_2(defaultElevation, pressed, focused, hovered, disabled);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static d5_2 c(long containerColor, long contentColor, Object composer, int defaults) {
        return new d5_2(containerColor, contentColor, contentColor);
    }
}
