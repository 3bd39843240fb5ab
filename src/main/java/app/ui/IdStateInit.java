package app.ui;

/**
 * A screen loader (for UiComponents.rememberRefreshState): {@code suspend { fetchReport(kind, id) }}, the
 * incident (kind 0) or the lorvavo (kind 1) with that id.
 */
public class IdStateInit extends sa.c_2 implements za.c_2 {
    /** 0 loads an incident, 1 a lorvavo. */
    public final int kind;
    public final int id;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public IdStateInit(int id, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.id = id;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new IdStateInit(id, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return FetchReportKt.fetchReport(kind, id, this);
    }
}
