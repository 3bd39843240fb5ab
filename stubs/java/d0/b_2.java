package d0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the CameraX ListenableFuture implementation (R8 name d0.b_2, not served): the one
 * settable future; a = addListener. get() wraps a failure in a RuntimeException.
 */
public class b_2 implements v8.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public final boolean set(Object result) {
        return complete(result, null);
    }

    public final boolean setException(Throwable error) {
        return complete(null, error);
    }

    private boolean complete(Object result, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return setException(new CancellationException("Future was cancelled"));
    }

    @Override
    public final synchronized boolean isCancelled() {
        return failure instanceof CancellationException;
    }

    @Override
    public final synchronized boolean isDone() {
        return done;
    }

    @Override
    public final synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                // On an interrupt this stub sets the interrupt flag again and throws a
                // RuntimeException, unlike Future.get, which throws InterruptedException.
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
        }
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new RuntimeException(new ExecutionException(failure));
        }
        return value;
    }

    @Override
    public final synchronized Object get(long timeout, TimeUnit unit) throws TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            try {
                TimeUnit.NANOSECONDS.timedWait(this, left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
        }
        return get();
    }
}
