/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxPolicy (Compose is not served here). */
package measure;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
