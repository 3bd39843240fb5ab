/*
 * Suspend block run as a small state machine. f makes a fresh copy through p and starts it with
 * Unit, and r calls one of two jobs depending on kind. If that call suspends, r hands back the
 * suspension marker, and the later resumption arrives with label 1 and ends with Unit.
 */
package alarm;

import app.referensi.Sinkronisasi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Work launched without a screen: kind 0 sends the phone's push token to the server again (after
 * onNewToken), kind 1 sends the scans kept on the phone (when the network comes back).
 */
public final class DelayedTask extends sa.i implements za.e_2 {
    public final int kind;
    public int label;

    public DelayedTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DelayedTask) p((CoroutineScope) scope, (Continuation) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        // The copy keeps kind, always uses arity 2 whatever this one was built with, and starts
        // again at label 0.
        return new DelayedTask(2, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ma.a_2.e(result);
                // label is raised before the call, so a resumption lands in case 1 and does not
                // start the work a second time.
                this.label = 1;
                Object done = this.kind == 0
                        ? ChannelSetup.INSTANCE.registerPushToken(this)
                        : Sinkronisasi.INSTANCE.jalankan(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ma.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
