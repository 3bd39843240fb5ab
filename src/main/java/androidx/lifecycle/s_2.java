/*
 * Coroutine scope bound to the q_2 K. When K's g() is already DESTROYED at construction, or at or
 * below DESTROYED on any later event in f, lb.y_2.f is called on L, and f also detaches from K
 * through j.
 */
package androidx.lifecycle;

public final class s_2 implements v_2, kotlinx.coroutines.CoroutineScope {
    public final q_2 K;
    public final kotlin.coroutines.CoroutineContext L;

    public s_2(q_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        K = lifecycle;
        L = coroutineContext;
        if (lifecycle.g() == p_2.DESTROYED) {
            lb.y_2.f(coroutineContext, null);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return L;
    }

    @Override
    public final void f(x_2 owner, o_2 event) {
        q_2 lifecycle = K;
        if (lifecycle.g().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.j(this);
            lb.y_2.f(L, null);
        }
    }
}
