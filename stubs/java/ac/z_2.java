package ac;

import bridges.serialization.CompositeBridge;

/** Bridge: ac.z_2 is kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeBridge). */
public final class z_2 extends CompositeBridge {
    public z_2(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
    public z_2(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
