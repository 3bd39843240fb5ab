package u8;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name u8.i, not served): a = the main-thread executor. */
public final class i {
    public static final c0.g_2 a = new c0.g_2(new Handler(Looper.getMainLooper()));

    private i() {
    }
}
