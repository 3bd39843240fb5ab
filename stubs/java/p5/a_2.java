package p5;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

/**
 * Stand-in for two camera2 classes R8 merged (p5.a_2, not served): CameraDeviceCompat (L = its
 * implementation) and, kind 3, the capture session's open callback, which closes the session when
 * opening failed.
 */
public final class a_2 implements d0.FutureCallback {
    public final int kind;
    public final Object L;

    public a_2(CameraDevice device, Handler handler) {
        this.kind = 0;
        this.L = new s.l_2(device, handler);
    }

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.L = target;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        if (kind == 3) {
            ((r.y0_2) L).l("openCaptureSession failed: " + error);
            ((r.y0_2) L).j();
        }
    }
}
