package plugin;

import bridges.serialization.SerializerBridge;

/** Bridge: plugin.BooleanSerializer is kotlinx.serialization.internal.BooleanSerializer under another name. */
public final class BooleanSerializer extends SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
