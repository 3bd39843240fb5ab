package ma;

import bridges.kotlin.LazyModeBridge;

/** Bridge: ma.LazyThreadSafetyMode is kotlin.LazyThreadSafetyMode under another name. */
public final class LazyThreadSafetyMode extends LazyModeBridge {
    /**
     * Only PUBLICATION is here; kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
