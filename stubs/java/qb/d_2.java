package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Bridge: qb.d_2 is R8's name for kotlinx.coroutines' ContextScope, the scope that CoroutineScope(context) makes (lb.y_2.a). */
public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
