/*
 * Wraps one of two deferred actions behind a no-argument a(), chosen by the constructor that built
 * the instance. The constructor taking a Context sets kind 1: a() reads the shared signal and,
 * only while it is false, launches work on the scope with the context, callback, signal and
 * pendingState. The other constructor sets kind 0: a() passes the launcher an AbsenceRoutine built
 * from pesan, rawImage and signal, together with a CounterIncrement over the StatusMapper.
 */
package app.ui;

import android.content.Context;

import app.talvirio.StatusMapper;

public final class LaunchWhenIdle implements za.a_2 {
    // 0: hands the routine to the launcher; 1: launches a coroutine unless the signal is already set
    public final int kind;
    /**
     * Only the kind 0 constructor sets this field, pesan, rawImage and component; the kind 1
     * constructor leaves all four null.
     */
    public final za.e_2 launcher;
    public final String pesan;
    public final o2.u_2 rawImage;
    public final StatusMapper component;
    /**
     * The only field set by both constructors: kind 0 passes it into AbsenceRoutine, and kind 1
     * reads it as a gate.
     */
    public final e2.b1_2 signal;
    /**
     * Only the kind 1 constructor sets this field, context, callback and pendingState.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final za.c_2 callback;
    public final e2.b1_2 pendingState;

    public LaunchWhenIdle(kotlinx.coroutines.CoroutineScope scope, e2.b1_2 signal, Context context, za.c_2 callback, e2.b1_2 pendingState) {
        this.kind = 1;
        this.scope = scope;
        this.signal = signal;
        this.context = context;
        this.callback = callback;
        this.pendingState = pendingState;
        this.launcher = null;
        this.pesan = null;
        this.rawImage = null;
        this.component = null;
    }

    public LaunchWhenIdle(za.e_2 launcher, String str, o2.u_2 sourceData, e2.b1_2 boolState, StatusMapper statusMapper) {
        this.kind = 0;
        this.launcher = launcher;
        this.pesan = str;
        this.rawImage = sourceData;
        this.signal = boolState;
        this.component = statusMapper;
        this.scope = null;
        this.context = null;
        this.callback = null;
        this.pendingState = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.f(new AbsenceRoutine(this.pesan, this.rawImage, this.signal, null, 0), new CounterIncrement(this.component, 0));
                return kotlin.Unit.INSTANCE;
            default: {
                e2.w2_2 busy = this.signal;
                // The value is unboxed, so a null would throw; when it is already true, a()
                // returns Unit without launching anything.
                if (!(Boolean) busy.getValue()) {
                    lb.y_2.t(this.scope, null, new androidx.lifecycle.l0_2(this.context, this.callback, busy, this.pendingState, null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
