package n8;

import encoding.ProtobufDataEncoder;

import java.io.IOException;

/** Stand-in for a second copy of the firebase-encoders protobuf context (R8 name n8.q0_2, not served): hands every write to a ProtobufDataEncoder. */
public class q0_2 implements e9.e_2 {
    public final ProtobufDataEncoder encoder;

    public q0_2(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    public final void b(e9.c_2 field, Object value, boolean skipDefault) throws IOException {
        encoder.encodeObject(field, value, skipDefault);
    }

    public final void c(e9.c_2 field, int value, boolean skipDefault) throws IOException {
        encoder.encodeTagged(field, value, skipDefault);
    }

    @Override
    public e9.e_2 a(e9.c_2 field, Object value) throws IOException {
        encoder.a(field, value);
        return this;
    }

    @Override
    public e9.e_2 e(e9.c_2 field, int value) throws IOException {
        encoder.e(field, value);
        return this;
    }

    @Override
    public e9.e_2 d(e9.c_2 field, long value) throws IOException {
        encoder.d(field, value);
        return this;
    }
}
