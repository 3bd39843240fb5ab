package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.FloatSerializer is kotlinx.serialization.internal.FloatSerializer under another name. */
public final class FloatSerializer extends SerializerBridge {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
