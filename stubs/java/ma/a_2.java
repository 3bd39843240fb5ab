package ma;

import bridges.kotlin.Lazies;
import bridges.kotlin.LazyModeBridge;
import kotlin.ExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: ma.a_2 is R8's merge of kotlin facades: a = ExceptionsKt.addSuppressed, b =
 * ResultKt.createFailure, c = LazyKt.lazy(mode, initializer), e = ResultKt.throwOnFailure.
 */
public final class a_2 {
    public static void a(Throwable receiver, Throwable suppressed) {
        ExceptionsKt.addSuppressed(receiver, suppressed);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /**
     * This overload has no counterpart in kotlin: it accepts the bridge mode type that ma.h_2's
     * constants have.
     */
    public static kotlin.Lazy c(LazyModeBridge mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private a_2() {}
}
