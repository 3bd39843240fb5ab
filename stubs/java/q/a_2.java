package q;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;

/** Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig (R8 name q.a_2, CameraX, not served): E = createCaptureRequestOption. */
public final class a_2 extends a0.o1_2 {
    public a_2(a0.o1_2 config) {
        options.putAll(config.options);
    }

    public static Config.Option E(CaptureRequest.Key<?> key) {
        return new Config.Option("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
