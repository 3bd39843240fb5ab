/*
 * Acts as a no-argument action. Each invoke builds a CompleteReport from sessionId and
 * profileState, with null and 0 as its last two arguments. It also builds a CounterIncrement over
 * statusMapper with 1, passes both to launcher, and returns Unit.
 */
package app.ui;

import app.talvirio.StatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLaunchAction implements za.a_2 {
    public final int sessionId;
    public final e2.b1_2 profileState;
    public final StatusMapper statusMapper;
    public final Function2 launcher;

    public ScreenLaunchAction(Function2 launcher, int sessionId, e2.b1_2 profileState, StatusMapper statusMapper) {
        this.launcher = launcher;
        this.sessionId = sessionId;
        this.profileState = profileState;
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object invoke() {
        CompleteReport task = new CompleteReport(sessionId, profileState, null, 0);
        CounterIncrement callback = new CounterIncrement(statusMapper, 1);
        // The task is the first argument to launcher and the callback the second; both are new
        // objects on every invoke.
        launcher.invoke(task, callback);
        return Unit.INSTANCE;
    }
}
