/*
 * Clears a busy flag and then hands two callbacks to a two-argument runner. The first is a
 * CompleteReport built from the attempt number and error state; the second is a CounterIncrement
 * wrapping the StatusMapper.
 */
package app.ui;

import app.talvirio.StatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composestate.BoolState;

public final class ResetAndRun
implements Function0 {
    public final BoolState busyState;
    public final BoolState errorState;
    public final StatusMapper onFinished;
    public final int attempt;
    public final Function2 runner;

    public ResetAndRun(int n, BoolState boolState, BoolState boolState2, StatusMapper statusMapper, Function2 suspendAction) {
        this.runner = suspendAction;
        this.busyState = boolState;
        this.attempt = n;
        this.errorState = boolState2;
        this.onFinished = statusMapper;
    }

    @Override
    public final Object invoke() {
        // Cleared before the runner is invoked, so busyState already reads false while the runner
        // works and if it throws.
        this.busyState.setValue(false);
        CompleteReport completeReport = new CompleteReport(this.attempt, this.errorState, null, 1);
        CounterIncrement counterIncrement = new CounterIncrement(this.onFinished, 2);
        this.runner.invoke((Object)completeReport, (Object)counterIncrement);
        return Unit.INSTANCE;
    }
}
