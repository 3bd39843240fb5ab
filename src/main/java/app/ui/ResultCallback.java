/*
 * Handles a Boolean result. When the value is false, kinds 0 and 1 start the Intent from
 * NotificationHealth.buildAppDetailsIntent with FLAG_ACTIVITY_NEW_TASK, and every other kind calls
 * NotificationHealth.openNotificationSettings. Kinds 0 and 1 run the same code. All kinds then
 * raise counterState by one through RegujagaScreens.updateCounter, whether or not the value was
 * true.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ResultCallback implements za.c_2 {
    public final int kind;

    public final Context context;

    public final e2.h1_2 counterState;

    /**
     * `kind` picks the branch in h: 0 and 1 behave the same, and any other value takes the default
     * branch.
     */
    public ResultCallback(Context context, e2.h1_2 counterState, int kind) {
        this.kind = kind;
        this.context = context;
        this.counterState = counterState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a non-null Boolean. Any other type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    Context ctx = this.context;
                    Intent intent = NotificationHealth.buildAppDetailsIntent(ctx);
                    // startActivity needs FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                }
                // The counter moves even when the result is true, so a value of 2 from g() is
                // stored as 3 after each callback.
                RegujagaScreens.updateCounter(this.counterState, this.counterState.g() + 1);
                break;
            }

            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    Context ctx = this.context;
                    Intent intent = NotificationHealth.buildAppDetailsIntent(ctx);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                }
                RegujagaScreens.updateCounter(this.counterState, this.counterState.g() + 1);
                break;
            }

            default: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    // In this branch no flag is added here; the context is passed unchanged to
                    // openNotificationSettings.
                    NotificationHealth.openNotificationSettings(this.context);
                }
                RegujagaScreens.updateCounter(this.counterState, this.counterState.g() + 1);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
