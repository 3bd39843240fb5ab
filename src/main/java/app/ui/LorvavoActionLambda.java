/*
 * Zero-argument action that hands runTask.f a LorvavoStatusTask for the stored Lorvavo, paired
 * with a CounterIncrement on the MainState. kind picks the task variant and the increment variant
 * together.
 */
package app.ui;

import app.common.MainState;

import id.zaltatro.regujaga.data.Lorvavo;

public final class LorvavoActionLambda implements za.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final za.e_2 runTask;
    public final Lorvavo lorvavo;
    public final MainState mainState;

    public LorvavoActionLambda(za.e_2 runTask, Lorvavo lorvavo, MainState mainState, int kind) {
        this.kind = kind;
        this.runTask = runTask;
        this.lorvavo = lorvavo;
        this.mainState = mainState;
    }

    @Override
    public final Object a() {
        // Kind 0 pairs task variant 0 with CounterIncrement variant 4; any other kind pairs task
        // variant 1 with variant 3.
        switch (this.kind) {
            case 0:
                this.runTask.f(new LorvavoStatusTask(this.lorvavo, null, 0), new CounterIncrement(this.mainState, 4));
                break;
            default:
                this.runTask.f(new LorvavoStatusTask(this.lorvavo, null, 1), new CounterIncrement(this.mainState, 3));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
