/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name n3.n0_2 (Compose is not served here). */
package n3;

public interface n0_2 extends measure.MeasurePolicy, app.layout.MeasurePolicy {
}
