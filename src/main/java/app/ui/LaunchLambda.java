/*
 * Zero-argument action that launches a PushTestCoroutine in the stored scope, giving it the
 * callback and state; kind picks the coroutine's variant.
 */
package app.ui;

public final class LaunchLambda implements za.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.c_2 callback;
    public final e2.b1_2 state;

    public LaunchLambda(kotlinx.coroutines.CoroutineScope scope, za.c_2 callback, e2.b1_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 0 gives coroutine variant 0; every other kind value, not just 1, gives variant
        // 1.
        switch (this.kind) {
            case 0:
                lb.y_2.t(this.scope, null, new PushTestCoroutine(this.callback, this.state, null, 0), 3);
                break;
            default:
                lb.y_2.t(this.scope, null, new PushTestCoroutine(this.callback, this.state, null, 1), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
