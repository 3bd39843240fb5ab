package o8;

import encoding.ProtobufDataEncoder;

/** Stand-in for a second copy of the firebase-encoders protobuf context (R8 name o8.f_2, not served): the same context as n8.q0_2. */
public final class f_2 extends n8.q0_2 {
    public f_2(ProtobufDataEncoder encoder) {
        super(encoder);
    }
}
