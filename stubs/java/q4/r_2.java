/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name; Compose is not served here): there is no on-screen keyboard here, so it keeps whether it was asked to show. */
package q4;

public class r_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
