/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name c1.v_2 (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package c1;

public final class v_2 {
    /** columnMeasurePolicy */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    private v_2() {
    }
}
