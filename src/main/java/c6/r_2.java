/*
 * Adapts the two-argument callback shape to runMessageTask, supplying the stored host state, scope
 * and handler, so a caller passes only the task and its success action.
 */
package c6;

import app.talvirio.VisibilityState;

/** The message host's action (kind 12, UiComponents.rememberDataState): {@code runMessageTask(state, scope, handler, task, onDone)}. */
public final class r_2 implements za.e_2 {
    public final VisibilityState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.c_2 handler;
    public final int kind;

    public r_2(VisibilityState state, kotlinx.coroutines.CoroutineScope scope, za.c_2 handler, int kind) {
        this.state = state;
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object task, Object onDone) {
        // kind is not read. When a task is already running, runMessageTask does nothing, yet Unit
        // is still returned.
        MessageTasksKt.runMessageTask(state, scope, handler, task, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
