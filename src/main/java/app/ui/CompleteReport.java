package app.ui;

/**
 * The task {@code suspend { completeReport(kind, id, catatan) }}: closes incident (kind 0) or lorvavo
 * (kind 1) {@code id} with the note held in {@code catatan}; its result is the server's message.
 */
public final class CompleteReport extends sa.c_2 implements za.c_2 {
    /** 0 closes an incident, 1 a lorvavo. */
    public final int kind;
    public final int id;
    public final composestate.BoolState catatan;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public CompleteReport(int id, composestate.BoolState catatan, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.id = id;
        this.catatan = catatan;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new CompleteReport(id, catatan, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return CompleteReportKt.completeReport(kind, id, (String) catatan.getValue(), this);
    }
}
