package b0;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.camera.core.impl.utils.MainThreadAsyncHandler (R8 name b0.e_2, not served): b = getInstance. */
public final class e_2 {
    private static Handler handler;

    private e_2() {
    }

    public static synchronized Handler b() {
        if (handler == null) {
            handler = Handler.createAsync(Looper.getMainLooper());
        }
        return handler;
    }
}
