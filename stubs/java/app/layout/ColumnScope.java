/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ColumnScope (Compose is not served here). */
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
