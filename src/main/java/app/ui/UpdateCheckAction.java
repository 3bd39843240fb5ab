/*
 * Starts the menu's update check on tap by handing the scope, busy flag, context and ready state
 * to LaunchWhenIdle, whose a() does the launching.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * "Periksa pembaruan": the update check of LaunchWhenIdle (kind 1) with the menu's states; a check
 * already running is not started twice.
 */
public final class UpdateCheckAction implements za.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e2.b1_2 busy;
    public final Context context;
    public final Function1 onMessage;
    public final e2.b1_2 siapState;

    public UpdateCheckAction(kotlinx.coroutines.CoroutineScope scope, e2.b1_2 busy, Context context, Function1 onMessage,
            e2.b1_2 siapState) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.onMessage = onMessage;
        this.siapState = siapState;
    }

    @Override
    public final Object a() {
        // Wraps onMessage as a za.c_2 so LaunchWhenIdle can call it with the message text; the
        // wrapper only forwards the value and returns its result.
        za.c_2 message = new za.c_2() {
            @Override
            public Object h(Object value) {
                return onMessage.invoke(value);
            }
        };
        return new LaunchWhenIdle(scope, busy, context, message, siapState).a();
    }
}
