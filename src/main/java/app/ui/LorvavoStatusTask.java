package app.ui;

import id.zaltatro.regujaga.data.Lorvavo;

/**
 * The task {@code suspend { markResponding(lorvavo) }} (kind 0, "Saya menuju lokasi") or
 * {@code suspend { markCancelled(lorvavo) }} (kind 1, cancel the lorvavo), run by the screen's task runner;
 * its result is the server's message.
 */
public final class LorvavoStatusTask extends sa.c_2 implements za.c_2 {
    /** 0 answers the lorvavo, 1 cancels it. */
    public final int kind;
    public final Lorvavo lorvavo;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public LorvavoStatusTask(Lorvavo lorvavo, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.lorvavo = lorvavo;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new LorvavoStatusTask(lorvavo, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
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
                return LorvavoStatusTaskKt.markResponding(lorvavo, this);
            default:
                return LorvavoStatusTaskKt.markCancelled(lorvavo, this);
        }
    }
}
