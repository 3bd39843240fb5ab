package u8;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

/** Stand-in for the Play services continueWith listener (R8 name u8.k_2, not served): runs the continuation on the executor and completes the result task. */
public final class k_2 implements l_2 {
    public final Executor executor;
    public final Continuation continuation;
    public final m_2 result;

    public k_2(Executor executor, Continuation continuation, m_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void a(m_2 task) {
        executor.execute(() -> {
            try {
                result.setResult(continuation.then(task));
            } catch (Exception e) {
                result.setException(e);
            }
        });
    }
}
