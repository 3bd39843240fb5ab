/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name layouts.ColumnPolicies (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package layouts;

public final class ColumnPolicies {
    /** columnMeasurePolicy */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    private ColumnPolicies() {
    }
}
