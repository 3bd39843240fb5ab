/*
 * Sets K on the shared state to true when run; d ignores its first two arguments and runs a fresh
 * instance on the continuation passed third.
 */
package camera.dynamicrange;

import ab.s_2;

import ma.a_2;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import sa.i;

import za.f_2;

public final class ClosingSuspendLambda extends i implements f_2 {
    public final s_2 state;

    public ClosingSuspendLambda(s_2 state, Continuation continuation) {
        // The arity 3 given to the superclass matches the three arguments d receives.
        super(3, continuation);
        this.state = state;
    }

    @Override // za.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        return new ClosingSuspendLambda(state, (Continuation) p3).r(Unit.INSTANCE);
    }

    @Override // sa.i
    public final Object r(Object obj) {
        a_2.e(obj);
        state.K = true;
        return Unit.INSTANCE;
    }
}
