package app.ui;

/**
 * A screen loader (for UiComponents.rememberRefreshState): {@code suspend { fetchKamar() }} (kind 0),
 * {@code fetchPatroli()} (1), {@code fetchLorvavo()} (2), {@code fetchKamarOrNull()} (3) or {@code reloadLorvavo()} (4).
 */
public class FetchTask extends sa.c_2 implements za.c_2 {
    /** R8's form passes the lambda's arity (1); a task object needs no more than its kind. */
    public final int arity;
    /** Which list it loads. */
    public final int kind;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public FetchTask(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.arity = arity;
        this.kind = kind;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new FetchTask(arity, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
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
                return FetchDataCoroutineKt.fetchKamar(this);
            case 1:
                return FetchDataCoroutineKt.fetchPatroli(this);
            case 2:
                return FetchDataCoroutineKt.fetchLorvavo(this);
            case 3:
                return FetchDataCoroutineKt.fetchKamarOrNull(this);
            default:
                return FetchDataCoroutineKt.reloadLorvavo(this);
        }
    }
}
