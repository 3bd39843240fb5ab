package app.emergency;

import app.talvirio.LoaderRunKt;
import app.talvirio.StatusMapper;

/** The effect of UiComponents.rememberRefreshState (kind 14): one {@code runLoader(state, ambil)}, again whenever its keys change. */
public final class t1_2 implements za.e_2 {
    public final StatusMapper state;
    public final za.c_2 ambil;
    public final int kind;

    public t1_2(StatusMapper state, za.c_2 ambil, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.ambil = ambil;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return LoaderRunKt.runLoader(state, ambil, (kotlin.coroutines.Continuation) continuation);
    }
}
