/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name app.layout.BoxLayout (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package app.layout;

public final class BoxLayout {
    /** columnMeasurePolicy (the callers pass a vertical arrangement and a horizontal alignment) */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    private BoxLayout() {
    }
}
