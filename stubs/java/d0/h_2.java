package d0;

/** Stand-in for the CameraX Futures callback listener (R8 name d0.h_2, not served): kind 0 tells the callback how the future ended. */
public final class h_2 implements Runnable {
    public final int kind;
    public final v8.a_2 future;
    public final FutureCallback callback;

    public h_2(int kind, v8.a_2 future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (Throwable error) {
            Throwable cause = error;
            while (cause.getCause() != null && (cause instanceof RuntimeException || cause instanceof java.util.concurrent.ExecutionException)) {
                cause = cause.getCause();
            }
            callback.onFailure(cause);
            return;
        }
        callback.onSuccess(result);
    }
}
