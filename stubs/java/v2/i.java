/** Stand-in for androidx.compose.ui.focus.FocusManager (R8 name; Compose is not served here). */
package v2;

public interface i {
}
