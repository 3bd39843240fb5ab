package app.ui;

/**
 * The task {@code suspend { absenceSubmit(kamarId, answers, catatan) }}: sends a room's roll call (the
 * absent residents with their reasons, and the note); its result is the server's message.
 */
public final class AbsenceRoutine extends sa.c_2 implements za.c_2 {
    /** Always 0 (the roll call). */
    public final int kind;
    public final String kamarId;
    public final o2.u_2 answers;
    public final e2.b1_2 catatan;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public AbsenceRoutine(String kamarId, o2.u_2 answers, e2.b1_2 catatan, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.kamarId = kamarId;
        this.answers = answers;
        this.catatan = catatan;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new AbsenceRoutine(kamarId, answers, catatan, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return AbsenceRoutineKt.absenceSubmit(kamarId, (androidx.compose.runtime.snapshots.SnapshotStateMap) answers, (androidx.compose.runtime.MutableState) catatan, this);
    }
}
