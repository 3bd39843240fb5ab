/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy (Compose is not served here). */
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
