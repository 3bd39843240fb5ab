package app.ui;

import app.referensi.ReferensiRepository;

/**
 * A screen loader (for UiComponents.rememberRefreshState): the home screen's {@code Pair(Progres, DaftarKamar)}
 * (kind 0) or the reference lists for the incident form (kind 1).
 */
public final class LoaderTask extends sa.c_2 implements za.c_2 {
    /** R8's form passes the lambda's arity (1); a task object needs no more than its kind. */
    public final int arity;
    /** 0 loads the home screen, 1 the reference lists. */
    public final int kind;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public LoaderTask(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.arity = arity;
        this.kind = kind;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new LoaderTask(arity, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (kind) {
            case 0:
                return LoaderRequestsKt.fetchBeranda(this);
            default:
                return ReferensiRepository.INSTANCE.fetchReferensi(this);
        }
    }
}
