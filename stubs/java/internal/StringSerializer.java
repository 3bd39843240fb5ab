package internal;

import bridges.serialization.SerializerBridge;

/** Bridge: internal.StringSerializer is kotlinx.serialization.internal.StringSerializer under another name. */
public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
