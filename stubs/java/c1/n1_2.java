/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name c1.n1_2 (Compose is not served here). */
package c1;

public interface n1_2 extends layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, layouts.RowPolicy {
}
