package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.z0_2 is kotlinx.serialization.internal.StringSerializer under another name. */
public final class z0_2 extends SerializerBridge {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
