package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Akhiri dinas pengganti" (kind 5): ends substitute duty (ReplacementTask variant 0, POST
 * /pengganti with selesai=1) in the menu's scope; the server's message goes to the message
 * function, and on success the profile is loaded again.
 */
public final class ScopedAction implements za.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onMessage;
    public final Function0 onDone;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, Function1 onMessage, Function0 onDone, int kind) {
        this.scope = scope;
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lb.y_2.t(scope, null, (kotlin.jvm.functions.Function2) (Object) new app.ui.ReplacementTask(onMessage, onDone, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
