/** Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogOptions (Compose is not served here): how a dialog may be dismissed. */
package window;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** R8's constructor: [defaults] marks the properties left to their default (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside), which is true. */
    public DialogOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
