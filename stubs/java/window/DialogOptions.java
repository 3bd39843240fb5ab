/** Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogOptions (Compose is not served here): the default mask R8 left. */
package window;

public final class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
