package yb;

import bridges.serialization.SerializerBridge;

/** Bridge: yb.f_2 is kotlinx.serialization.internal.BooleanSerializer under another name. */
public final class f_2 extends SerializerBridge {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
