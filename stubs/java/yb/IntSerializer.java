package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.IntSerializer is kotlinx.serialization.internal.IntSerializer under another name. */
public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
