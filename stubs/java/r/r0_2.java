package r;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository (R8 name r.r0_2, not served): f = sessions being opened, c = their lock, i = getCaptureSessions. */
public final class r0_2 {
    public final Object c = new Object();
    public final Object f = new LinkedHashSet();

    public ArrayList i() {
        synchronized (c) {
            return new ArrayList((LinkedHashSet) f);
        }
    }
}
