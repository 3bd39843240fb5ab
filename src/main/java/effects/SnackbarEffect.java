package effects;

/**
 * The effect shown when the server has ended the session (kind 12): the snackbar tells the user,
 * and the flag is lowered once it has been shown.
 */
public final class SnackbarEffect extends sa.i implements za.e_2 {
    public final app.emergency.x5_2 snackbarHostState;
    public final e2.b1_2 flagState;
    public final int kind;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public SnackbarEffect(app.emergency.x5_2 snackbarHostState, e2.w2_2 flagState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.flagState = (e2.b1_2) flagState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SnackbarEffect) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new SnackbarEffect(snackbarHostState, flagState, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = snackbarHostState.showSnackbar("Sesi berakhir. Masukkan PIN lagi.", null, false,
                    androidx.compose.material3.SnackbarDuration.Short, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
