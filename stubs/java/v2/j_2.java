/** Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name; Compose is not served here): b is clearFocus(direction, force, refreshFocusEvents); nothing holds focus here, so it answers true. */
package v2;

public class j_2 implements i {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
