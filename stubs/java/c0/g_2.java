package c0;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for a CameraX / Play services handler executor (R8 name c0.g_2, not served): runs work on its handler's thread. */
public final class g_2 implements Executor {
    public final Handler handler;

    public g_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
