package ma;

import bridges.kotlin.Lazies;
import bridges.kotlin.LazyModeBridge;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Bridge: ma.LazyKt is kotlin.LazyKt (c = lazy) under another name. */
public final class LazyKt {
    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /**
     * Unlike kotlin.LazyKt, this also accepts bridge modes such as ma.h_2.PUBLICATION.
     */
    public static kotlin.Lazy c(LazyModeBridge mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    private LazyKt() {}
}
