package u;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

/** Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (R8 name u.a_2, not served): the stand-in camera has no quirks. */
public final class a_2 {
    public static final Quirks a = new Quirks(Collections.emptyList());

    private a_2() {
    }
}
