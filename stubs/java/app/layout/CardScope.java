/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.CardScope (Compose is not served here). */
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
