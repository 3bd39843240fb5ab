/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name; Compose is not served here): the box measure policy (the Box composable itself needs the composer and is not here). */
package c1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
