package b2;

import app.ui.LoaderRequestsKt;

/**
 * The launch block of the login's first step (kind 2): asks the server who the typed code or NIP belongs
 * to ({@code POST /masuk/cek}) and keeps the answer (a CekMasuk) for the PIN step.
 */
public final class r_2 extends sa.i implements za.e_2 {
    /** Always 2 (the identity check). */
    public final int kind;
    public final e2.b1_2 loading;
    public final e2.b1_2 message;
    public final e2.b1_2 identitas;
    public final e2.b1_2 masuk;
    public final e2.b1_2 firstPin;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public r_2(e2.b1_2 loading, e2.b1_2 message, e2.b1_2 identitas, e2.b1_2 masuk, e2.b1_2 firstPin, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.loading = loading;
        this.message = message;
        this.identitas = identitas;
        this.masuk = masuk;
        this.firstPin = firstPin;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((r_2) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new r_2(loading, message, identitas, masuk, firstPin, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return LoaderRequestsKt.checkIdentity(loading, message, identitas, masuk, firstPin, this);
    }
}
