package bridges.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridge base for the other names of kotlinx.serialization's built-in serializers
 * (yb.z0_2 = StringSerializer, yb.c0_2 = IntSerializer ...): hands every call on to the real one.
 */
public abstract class SerializerBridge implements KSerializer<Object> {
    private final KSerializer real;

    protected SerializerBridge(KSerializer real) {
        this.real = real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
