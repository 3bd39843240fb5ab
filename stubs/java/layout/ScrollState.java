/** Stand-in for androidx.compose.foundation.ScrollState under the name layout.ScrollState (Compose is not served here). */
package layout;

public interface ScrollState {
}
