package a0;

import androidx.camera.core.impl.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (R8 name a0.k0_2, CameraX, not served): K = template, M = surfaces, e = addImplementationOptions, f = build. */
public final class k0_2 {
    public int K = -1;
    public Set M = new HashSet();
    private final i1_2 options = i1_2.m();

    public final void e(Config config) {
        for (java.util.Map.Entry<Config.Option, Object> entry : ((o1_2) config).options.entrySet()) {
            options.t(entry.getKey(), entry.getValue());
        }
    }

    public final l0_2 f() {
        return new l0_2(new ArrayList(M), o1_2.d(options), K);
    }
}
