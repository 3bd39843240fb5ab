/** Stand-in for the measure-policy factories of androidx.compose.foundation.layout under the name layouts.BoxPolicies (Compose is not served here): the policies are inert values; the composer argument is not needed. */
package layouts;

public final class BoxPolicies {
    /** maybeCachedBoxMeasurePolicy */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
