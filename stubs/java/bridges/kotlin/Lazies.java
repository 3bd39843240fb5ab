package bridges.kotlin;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy(mode, initializer) for the bridge names of LazyKt. */
public final class Lazies {
    public static LazyBridge lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyBridge(LazyKt.lazy(mode, initializer));
    }

    public static LazyBridge lazy(LazyModeBridge mode, Function0 initializer) {
        return lazy(mode.real, initializer);
    }

    private Lazies() {}
}
