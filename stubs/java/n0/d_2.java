package n0;

import android.content.Context;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.LifecycleCameraRepository;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (R8 name n0.d_2, CameraX, not served):
 * c = the repository of bound use cases, c(...) = bindToLifecycle, b(provider, mode) = setCameraOperatingMode.
 * The camera it binds to is the stand-in device camera (androidx.camera.standin.DeviceCamera).
 */
public final class d_2 {
    private static d_2 instance;

    public final LifecycleCameraRepository c = new LifecycleCameraRepository();
    public int operatingMode;

    private d_2() {
    }

    public static synchronized d0.b_2 getInstance(Context context) {
        if (instance == null) {
            instance = new d_2();
        }
        d0.b_2 future = new d0.b_2();
        future.set(instance);
        return future;
    }

    /** The provider, or null before anything asked for it. */
    public static synchronized d_2 current() {
        return instance;
    }

    public static void b(d_2 provider, int operatingMode) {
        provider.operatingMode = operatingMode;
    }

    public void c(Object lifecycleOwner, y.CameraSelector selector, UseCase... useCases) {
        n8.u0_2.a();
        c.bind(lifecycleOwner, selector, useCases);
    }
}
