package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.StringSerializer is kotlinx.serialization.internal.StringSerializer under another name. */
public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
