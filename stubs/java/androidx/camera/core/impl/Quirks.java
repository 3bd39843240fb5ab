package androidx.camera.core.impl;

import java.util.List;

/** Stand-in for androidx.camera.core.impl.Quirks (CameraX, not served): the quirks a device has; f = get(quirk class). */
public final class Quirks {
    private final List<c7.h_2> quirks;

    public Quirks(List<c7.h_2> quirks) {
        this.quirks = quirks;
    }

    public c7.h_2 f(Class<?> quirkClass) {
        for (c7.h_2 quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
