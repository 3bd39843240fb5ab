package f0;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

/** Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (R8 name f0.b_2, not served): the stand-in camera has no quirks. */
public final class b_2 {
    public static final Quirks a = new Quirks(Collections.emptyList());

    private b_2() {
    }
}
