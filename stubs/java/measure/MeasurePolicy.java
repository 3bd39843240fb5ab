/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (Compose is not served here). */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
