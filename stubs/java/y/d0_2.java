package y;

import androidx.camera.core.UseCase;

/** Stand-in for androidx.camera.core.ImageAnalysis (R8 name y.d0_2, CameraX, not served): o = analyzer holder, p = lock, q = the subscribed analyzer, m = notifyActive. */
public final class d0_2 extends UseCase {
    public final a0.w0_2 config;
    public final g0_2 o = new g0_2();
    public final Object p = new Object();
    public y_2 q;

    public d0_2(a0.w0_2 config) {
        this.config = config;
    }

    public final void m() {
        notifyActive();
    }
}
