package t;

import java.util.Collections;
import java.util.Set;

/** Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangesCompat's base implementation (R8 name t.b_2, not served): SDR only; a = getDynamicRangeCaptureRequestConstraints. */
public final class b_2 {
    public Set a(y.t_2 range) {
        if (!y.t_2.SDR.equals(range)) {
            throw new IllegalArgumentException("DynamicRange is not supported: " + range);
        }
        return Collections.singleton(y.t_2.SDR);
    }
}
