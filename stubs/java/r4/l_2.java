/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name (AndroidX is not served here): a = addListener. */
package r4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements Future<Object> {
    final CompletableFuture<Object> completable = new CompletableFuture<>();

    /** Runs [listener] on [executor] once the future is done (at once when it is). */
    public void a(Runnable listener, Executor executor) {
        completable.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override public boolean cancel(boolean mayInterruptIfRunning) { return completable.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return completable.isCancelled(); }
    @Override public boolean isDone() { return completable.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return completable.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completable.get(timeout, unit);
    }
}
