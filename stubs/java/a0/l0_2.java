package a0;

import androidx.camera.core.impl.Config;

import java.util.List;

/** Stand-in for androidx.camera.core.impl.CaptureConfig (R8 name a0.l0_2, CameraX, not served): a = surfaces, b = options, c = template. */
public final class l0_2 {
    public final List a;
    public final Config b;
    public final int c;

    public l0_2(List surfaces, Config options, int template) {
        this.a = surfaces;
        this.b = options;
        this.c = template;
    }
}
