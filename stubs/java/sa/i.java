package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Bridge: sa.i is kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: p is create and r
 * is invokeSuspend.
 */
public abstract class i extends SuspendLambda {
    protected i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: a lambda that never gets created again (R8 dropped its create) keeps Kotlin's answer. */
    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
