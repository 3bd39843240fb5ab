/** Stand-in for androidx.compose.material3.ButtonKt under the name app.emergency.ButtonComponents (Compose is not served here): Button as R8 left it. */
package app.emergency;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
}
