package serialization;

import bridges.serialization.CompositeBridge;

/** Bridge: serialization.CompositeEncoder is kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeBridge). */
public final class CompositeEncoder extends CompositeBridge {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
