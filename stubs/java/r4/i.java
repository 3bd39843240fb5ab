/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name (AndroidX is not served here): completes its future once. */
package r4;

public final class i {
    final l_2 future;
    /** What the resolver said it is. */
    public Object tag;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.completable.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completable.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.completable.cancel(true);
    }
}
