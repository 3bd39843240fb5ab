/** Stand-in for androidx.compose.material3.ButtonKt under the name app.emergency.AppButton (Compose is not served here): button is Button (onClick, modifier, enabled, shape, colors, contentPadding, content) as R8 left it. */
package app.emergency;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
}
