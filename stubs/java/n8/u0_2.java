package n8;

import android.os.Looper;

/** Stand-in for androidx.camera.core.impl.utils.Threads (R8 name n8.u0_2, not served): a = checkMainThread. */
public final class u0_2 {
    private u0_2() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
