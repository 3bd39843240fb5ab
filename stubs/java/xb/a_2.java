package xb;

import bridges.serialization.CompositeBridge;

/** Bridge: xb.a_2 is kotlinx.serialization.encoding.CompositeDecoder under another name (see CompositeBridge). */
public final class a_2 extends CompositeBridge {
    public a_2(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
