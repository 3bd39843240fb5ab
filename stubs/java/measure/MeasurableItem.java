/** Stand-in for androidx.compose.ui.layout.Measurable under the name measure.MeasurableItem (Compose is not served here): measuring belongs to the renderer. */
package measure;

public interface MeasurableItem {
    /** measure(constraints): [constraints] is packed (see m4.a_2). */
    PlaceableItem measure(long constraints);
}
