package bridges.kotlin;

import kotlin.Lazy;

/**
 * Bridge: one kotlin.Lazy that passes as every other name the code gives it (ma.g_2, core.Lazy,
 * ma.Lazy, stdlib.Lazy); it hands on to the real lazy from kotlin.LazyKt.
 */
public final class LazyBridge implements ma.g_2, ma.Lazy, core.Lazy, stdlib.Lazy {
    private final Lazy real;

    public LazyBridge(Lazy real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
