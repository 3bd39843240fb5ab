package decoders;

import bridges.serialization.CompositeBridge;

/** Bridge: decoders.CompositeDecoder is kotlinx.serialization.encoding.CompositeDecoder under another name (see CompositeBridge). */
public final class CompositeDecoder extends CompositeBridge {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
