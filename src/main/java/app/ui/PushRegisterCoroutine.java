package app.ui;

/**
 * The launch block {@code pushRegister(hasil, urusan)}: registers this phone for pushes again and reports
 * the outcome to hasil.
 */
public final class PushRegisterCoroutine extends sa.i implements za.e_2 {
    public final kotlin.jvm.functions.Function1 hasil;
    public final composestate.CounterState urusan;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public PushRegisterCoroutine(kotlin.jvm.functions.Function1 hasil, composestate.CounterState urusan, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.hasil = hasil;
        this.urusan = urusan;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PushRegisterCoroutine) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new PushRegisterCoroutine(hasil, urusan, continuation);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return PushRegisterCoroutineKt.pushRegister(hasil, urusan, this);
    }
}
