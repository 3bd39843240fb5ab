package ma;

import bridges.kotlin.LazyModeBridge;

/** Bridge: ma.h_2 is kotlin.LazyThreadSafetyMode under another name. */
public final class h_2 extends LazyModeBridge {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private h_2(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
