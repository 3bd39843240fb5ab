/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name c1.l1_2 (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package c1;

public final class l1_2 {
    /** rowMeasurePolicy */
    public static androidx.compose.foundation.layout.RowMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    private l1_2() {
    }
}
