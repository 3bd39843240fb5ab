package actions;

/** The launch block of ScopedStateAction: Sesi.keluar, then the profile state is cleared. */
public final class SessionEnd extends sa.i implements za.e_2 {
    public final e2.b1_2 profilState;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public SessionEnd(e2.b1_2 profilState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.profilState = profilState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionEnd) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionEnd(profilState, continuation);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = Sesi.INSTANCE.keluar(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        profilState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
