/*
 * Forwards both lazy overloads to Lazies.
 */
package stdlib;

import bridges.kotlin.Lazies;
import bridges.kotlin.LazyModeBridge;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Bridge: stdlib.LazyKt is kotlin.LazyKt (lazy = lazy) under another name. */
public final class LazyKt {
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(LazyModeBridge mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    private LazyKt() {}
}
