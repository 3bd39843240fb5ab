/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (Compose is not served here). */
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
