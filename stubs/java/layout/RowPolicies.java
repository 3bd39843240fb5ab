/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name layout.RowPolicies (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package layout;

public final class RowPolicies {
    /** rowMeasurePolicy */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    private RowPolicies() {
    }
}
