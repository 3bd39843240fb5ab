/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.ColumnPolicy (Compose is not served here). */
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
