package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.c0_2 is kotlinx.serialization.internal.IntSerializer under another name. */
public final class c0_2 extends SerializerBridge {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
