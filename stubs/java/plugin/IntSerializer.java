package plugin;

import bridges.serialization.SerializerBridge;

/** Bridge: plugin.IntSerializer is kotlinx.serialization.internal.IntSerializer under another name. */
public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
