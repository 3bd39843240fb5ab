/*
 * Applies an enabled flag to a ReattachableCallback as a coroutine body. f copies itself onto the
 * given continuation through p and then runs r. r stores the flag in the callback's a and notifies
 * its listener c when one is attached.
 */
package camera.dynamicrange;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import sa.i;

import za.e_2;

public final class CallbackStateLambda extends i implements e_2 {
    public final boolean enabled;
    public final ReattachableCallback callback;

    public CallbackStateLambda(ReattachableCallback reattachableCallback, boolean z, Continuation continuation) {
        super(2, continuation);
        this.callback = reattachableCallback;
        this.enabled = z;
    }

    @Override  // za.e_2
    public final Object f(Object scope, Object continuation) {
        return ((CallbackStateLambda)this.p(((CoroutineScope)scope), ((Continuation)continuation))).r(Unit.INSTANCE);
    }

    @Override  // sa.i
    public final Continuation p(Object value, Continuation continuation) {
        return new CallbackStateLambda(callback, enabled, continuation);
    }

    @Override  // sa.i
    public final Object r(Object result) {
        ma.a_2.e(result);
        ReattachableCallback target = this.callback;
        boolean z = this.enabled;
        // Only disabling a callback that is not done and whose a is still true takes the else
        // path. That path cancels the current reader's pending work before storing false; every
        // other case just stores the flag.
        if(z || target.isDone || !target.a) {
            target.a = z;
            ab.i listener = target.c;
            if(listener != null) {
                ((za.a_2)listener).a();
            }
        }
        else {
            ImageReaderWrapper current = target.reader;
            if(current != null) {
                current.cancelPending();
            }
            target.a = z;
            ab.i listener = target.c;
            if(listener != null) {
                ((za.a_2)listener).a();
            }
        }
        return Unit.INSTANCE;
    }
}
