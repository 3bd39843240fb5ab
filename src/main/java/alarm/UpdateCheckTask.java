package alarm;

import id.zaltatro.regujaga.MainActivity;

/**
 * The start-up task of MainActivity (kind 1): sends a stored crash trace, then looks for an update
 * (UpdateCheck.kt) and puts what it finds into MainActivity.pendingAction.
 */
public final class UpdateCheckTask extends sa.i implements za.e_2 {
    public final MainActivity activity;
    public final int kind;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public UpdateCheckTask(MainActivity activity, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UpdateCheckTask) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new UpdateCheckTask(activity, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = UpdateCheckKt.periksaSaatMulai(activity, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
