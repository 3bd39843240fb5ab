package core;

import bridges.kotlin.Lazies;
import bridges.kotlin.LazyModeBridge;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Bridge: core.Failures is kotlin.LazyKt (lazy = lazy) under another name. */
public final class Failures {
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /**
     * Extra overload: kotlin.LazyKt has no lazy taking LazyModeBridge.
     */
    public static kotlin.Lazy lazy(LazyModeBridge mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    private Failures() {}
}
