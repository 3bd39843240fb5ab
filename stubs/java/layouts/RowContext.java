/** Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowContext (Compose is not served here). */
package layouts;

public interface RowContext extends androidx.compose.foundation.layout.RowScope {
}
