/** Stand-in for androidx.compose.material3.CardKt under the name app.emergency.CardComponents (Compose is not served here): Card with onClick, as Surface(onClick) in R8's order. */
package app.emergency;

public final class CardComponents {
    private CardComponents() {
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }
}
