/** Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name; Compose is not served here). */
package v2;

public interface j_2 extends i {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
