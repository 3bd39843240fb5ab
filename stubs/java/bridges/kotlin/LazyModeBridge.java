package bridges.kotlin;

import kotlin.LazyThreadSafetyMode;

/** Bridge base for the other names of kotlin.LazyThreadSafetyMode (an enum, so it cannot be extended). */
public abstract class LazyModeBridge {
    public final LazyThreadSafetyMode real;

    protected LazyModeBridge(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
