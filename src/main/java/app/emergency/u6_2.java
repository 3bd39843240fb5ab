package app.emergency;

import app.talvirio.StatusMapper;
import app.ui.HomeEffectsKt;

/** Effect of the home screen (kind 7): {@code syncThenReload(loader)}, run once when the screen opens. */
public final class u6_2 extends sa.c_2 implements za.e_2 {
    public final StatusMapper loader;
    public final int kind;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public u6_2(StatusMapper loader, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new u6_2(loader, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return HomeEffectsKt.syncThenReload(loader, this);
    }
}
