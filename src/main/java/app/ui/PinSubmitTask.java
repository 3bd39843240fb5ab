package app.ui;

import id.zaltatro.regujaga.data.CekMasuk;

/**
 * The launch block {@code pinLogin(masuk, pin, onSuccess, loading, errorState, storedPin, retries)}: logs in
 * with the PIN, or creates one (twice typed) when the account has none.
 */
public final class PinSubmitTask extends sa.i implements za.e_2 {
    /** Always 0 (the PIN step). */
    public final int kind;
    public final CekMasuk masuk;
    public final String pin;
    public final kotlin.jvm.functions.Function2 onSuccess;
    public final composestate.BoolState loading;
    public final composestate.BoolState errorState;
    public final composestate.BoolState storedPin;
    public final composestate.CounterState retries;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public PinSubmitTask(CekMasuk masuk, String pin, kotlin.jvm.functions.Function2 onSuccess, composestate.BoolState loading, composestate.BoolState errorState, composestate.BoolState storedPin, composestate.CounterState retries, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.masuk = masuk;
        this.pin = pin;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.errorState = errorState;
        this.storedPin = storedPin;
        this.retries = retries;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PinSubmitTask) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new PinSubmitTask(masuk, pin, onSuccess, loading, errorState, storedPin, retries, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return PinLoginTaskKt.pinLogin(masuk, pin, (kotlin.jvm.functions.Function2) onSuccess, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) storedPin, retries, this);
    }
}
