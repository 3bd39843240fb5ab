/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name common.Dialogs (Compose is not served here): dialog is Dialog, a "dialog" node that back dismisses. */
package common;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.dialog(composer, "dialog", onDismissRequest, null, content, false);
    }
}
