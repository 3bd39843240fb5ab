package a0;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.impl.ImageReaderProxy (R8 name a0.b1_2, CameraX, not served):
 * a/b = height/width, g/u = acquire latest/next image, h = format, l = clear listener, o = set listener, s = max images.
 */
public interface b1_2 {
    int a();

    int b();

    void close();

    y.r0_2 g();

    Surface getSurface();

    int h();

    void l();

    void o(a1_2 listener, Executor executor);

    int s();

    y.r0_2 u();
}
