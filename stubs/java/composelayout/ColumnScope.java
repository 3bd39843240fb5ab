/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name composelayout.ColumnScope (Compose is not served here). */
package composelayout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
