/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name; Compose is not served here): the box measure policy, a = Box(modifier) with no content. */
package c1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content */
    public static void a(q2.p_2 modifier, e2.s_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.box(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
