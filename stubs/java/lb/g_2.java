package lb;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridge: lb.g_2 is R8's name for kotlinx.coroutines' CancellableContinuationImpl; this one hands on
 * to the CancellableContinuation of suspendCancellableCoroutine: z = isActive, g = resumeWith.
 */
public final class g_2 {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public g_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    public boolean z() {
        return continuation.isActive();
    }

    public void g(Object result) {
        continuation.resumeWith(result);
    }
}
