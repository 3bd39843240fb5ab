/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name layout.BoxMeasurePolicies (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package layout;

public final class BoxMeasurePolicies {
    /** maybeCachedBoxMeasurePolicy */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxMeasurePolicies() {
    }
}
