/*
 * This stub's task has no cancellation, unlike Play services tasks, which can be canceled and are
 * then neither successful nor failed with an exception.
 */
package u8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task implementation (R8 name u8.m_2, not served): the one concrete
 * task. j = isSuccessful, h = getResult, b = listener queue / addOnCompleteListener on the main thread,
 * d = addOnSuccessListener, q = tell the queued listeners if already done.
 */
public final class m_2<TResult> extends Task<TResult> {
    public final TaskListenerQueue b = new TaskListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public void setException(Exception value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = value;
        }
        b.flush(this);
    }

    public final void q() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** Queues the listener and tells it at once when the task is already done. */
    public final m_2<TResult> addListener(l_2 listener) {
        b.p(listener);
        q();
        return this;
    }

    public final boolean j() {
        return isSuccessful();
    }

    public final TResult h() {
        return getResult();
    }

    public final m_2<TResult> d(Executor executor, OnSuccessListener<? super TResult> listener) {
        return (m_2<TResult>) addOnSuccessListener(executor, listener);
    }

    public final m_2<TResult> b(OnCompleteListener<TResult> listener) {
        return (m_2<TResult>) addOnCompleteListener(listener);
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task's cause comes back in a plain RuntimeException here, where Play
                // services throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(i.a, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(getResult()));
            }
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addListener(task -> {
            if (!task.isSuccessful()) {
                i.a.execute(() -> listener.onFailure(getException()));
            }
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addListener(task -> i.a.execute(() -> listener.onComplete(this)));
    }
}
