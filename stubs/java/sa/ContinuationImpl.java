package sa;

import kotlin.coroutines.Continuation;

/** Bridge: sa.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under another name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
