package g9;

import encoding.ProtobufDataEncoder;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the firebase-encoders-proto encoder lambdas (R8 name g9.a_2, not served): kind 1 writes
 * a map entry as key (field 1) and value (field 2); kind 2 is the fallback for a type with no encoder.
 */
public final class a_2 implements e9.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            e9.e_2 encoderContext = (e9.e_2) context;
            encoderContext.a(ProtobufDataEncoder.keyField, entry.getKey());
            encoderContext.a(ProtobufDataEncoder.valueField, entry.getValue());
            return;
        }
        throw new e9.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
