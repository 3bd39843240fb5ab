/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnContext (Compose is not served here). */
package layouts;

public interface ColumnContext extends androidx.compose.foundation.layout.ColumnScope {
}
