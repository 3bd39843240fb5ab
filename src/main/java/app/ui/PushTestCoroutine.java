package app.ui;

/**
 * The launch block of the push tests: {@code pushTest} (kind 0, a lorvavo alarm test) or
 * {@code pushTestEmpty} (kind 1, a plain test notification); the server's message goes to hasil.
 */
public final class PushTestCoroutine extends sa.i implements za.e_2 {
    /** 0 tests the alarm, 1 a plain notification. */
    public final int kind;
    public final za.c_2 hasil;
    public final e2.b1_2 loading;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public PushTestCoroutine(za.c_2 hasil, e2.b1_2 loading, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.hasil = hasil;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PushTestCoroutine) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new PushTestCoroutine(hasil, loading, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (kind) {
            case 0:
                return PushTestCoroutineKt.pushTest((kotlin.jvm.functions.Function1) hasil, (androidx.compose.runtime.MutableState) loading, this);
            default:
                return PushTestCoroutineKt.pushTestEmpty((kotlin.jvm.functions.Function1) hasil, (androidx.compose.runtime.MutableState) loading, this);
        }
    }
}
