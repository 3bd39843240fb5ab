package r4;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name r4.i, not served): completes its future. */
public final class i {
    public final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
