/*
 * Wraps a CameraDevice; e rethrows CameraAccessException wrapped in a_2.
 */
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;

/** Stand-in for androidx.camera.camera2.internal.compat.CameraDeviceCompat's implementation (R8 name s.l_2, not served): e = createCaptureSession. */
public final class l_2 {
    public final CameraDevice device;
    public final Handler handler;

    public l_2(CameraDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    public void e(t.s_2 config) throws a_2 {
        try {
            device.createCaptureSession(config.configuration);
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
