package y;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.UseCase;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.Preview (R8 name y.z0_2, CameraX, not served): w = default provider executor (main), p = the provider's executor, C = setSurfaceProvider. */
public final class z0_2 extends UseCase {
    public static final Executor w = new c0.g_2(new Handler(Looper.getMainLooper()));

    public final a0.p1_2 config;
    public Executor p;
    public SurfaceProvider surfaceProvider;

    public z0_2(a0.p1_2 config) {
        this.config = config;
    }

    public final void C(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (provider != null) {
            notifyActive();
        }
    }

    /** Stand-in for androidx.camera.core.Preview.SurfaceProvider: where the preview is shown. */
    public interface SurfaceProvider {
    }
}
