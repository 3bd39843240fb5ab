/*
 * Both overloads reach LazyKt.lazy; bridge modes are unwrapped first.
 */
package bridges.kotlin;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy(mode, initializer) for the bridge names of LazyKt. */
public final class Lazies {
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(LazyModeBridge mode, Function0 initializer) {
        return lazy(mode.real, initializer);
    }

    private Lazies() {}
}
