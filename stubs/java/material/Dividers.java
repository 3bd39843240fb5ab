/** Stand-in for androidx.compose.material3.DividerKt under the name material.Dividers (Compose is not served here): divider is HorizontalDivider(modifier, thickness, color). */
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.divider(composer, modifier);
    }
}
