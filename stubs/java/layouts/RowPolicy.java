/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowPolicy (Compose is not served here). */
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
