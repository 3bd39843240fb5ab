/*
 * Holds a required label and a regu map, and converts them to and from kotlinx.serialization
 * formats. The map's serializer sits in a static Lazy array, created once through a_2.c with
 * h_2.PUBLICATION and a d_2(2) factory. serialize, deserialize and childSerializers all read slot
 * 1 of that array. Decoding records the elements received in a mask checked by the constructor,
 * where label must be present and an absent regu becomes t_2.K. t_2.K is also the value serialize
 * leaves out unless output.y(descriptor) returns true.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.referensi.d_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import na.t_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class JadwalSemua {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices. Slot 0 is null, so only slot 1 may be dereferenced.
     */
    public static final Lazy[] serializers;
    public final String label;
    /**
     * When built by the decoding constructor and the element is absent, this holds t_2.K.
     */
    public final Map regu;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JadwalSemua)) {
            return false;
        }
        JadwalSemua otherJadwalSemua = (JadwalSemua) other;
        // Both fields take part. Map equality follows the java.util.Map contract, so distinct map
        // instances with the same entries compare equal.
        return Intrinsics.areEqual(this.label, otherJadwalSemua.label) && Intrinsics.areEqual(this.regu, otherJadwalSemua.regu);
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 plus the map's hash, using the same two fields as equals.
        return (this.label.hashCode() * 31) + this.regu.hashCode();
    }

    @Override
    public final String toString() {
        return "JadwalSemua(label=" + label + ", regu=" + this.regu + ")";
    }

    // Bit i of seen is set when field i was present in the decoded input.
    public JadwalSemua(int seen, String label, Map regu) {
        // Only bit 0 is required. Example: seen = 2 (regu only) throws MissingFieldException for
        // label. seen = 1 keeps label and sets regu to t_2.K, whatever map was passed.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        if ((seen & 2) == 0) {
            this.regu = t_2.K;
        } else {
            this.regu = regu;
        }

    }

    static {
        // Only the map field needs a lazily created serializer.
        d_2 serializerFactory = new d_2(2);
        serializers = new Lazy[]{null, a_2.c(h_2.PUBLICATION, serializerFactory)};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements: label required (false) and regu optional (true). Indices 0 and 1 must
            // match the Lazy slots, the switch cases and the constructor's bits.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JadwalSemua", INSTANCE, 2);
            serialDescriptorImpl.addElement("label", false);
            serialDescriptorImpl.addElement("regu", true);
            descriptor = serialDescriptorImpl;
        }

        public void serialize(Encoder encoder, JadwalSemua value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDesc));
            Lazy[] lazySerializers = JadwalSemua.serializers;
            output.w(serialDesc, 0, value.label);
            // Compared with Intrinsics.areEqual, so a map equal to t_2.K is left out. Decoding
            // then restores t_2.K, which gives back an equal object.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.regu, t_2.K)) {
                output.v(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.regu);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JadwalSemua) value);
        }

        @Override
        public JadwalSemua deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            xb.a_2 input = new xb.a_2(decoder.beginStructure(serialDesc));
            Lazy[] lazySerializers = JadwalSemua.serializers;
            int seen1 = 0;
            String label = null;
            Map regu = null;
            boolean flag = true;

            while (flag) {
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;

                    case 0:
                        label = input.h(serialDesc, 0);
                        seen1 |= 1;
                        break;


                    case 1:
                        // The first getValue resolves the Lazy, and later reads return the same
                        // serializer.
                        KSerializer mapSerializer = (KSerializer) lazySerializers[1].getValue();

                        // The previous regu is passed in, so a repeated element hands the earlier
                        // map to input.t.
                        regu = (Map) input.t(serialDesc, 1, mapSerializer, regu);
                        seen1 |= 2;
                        break;


                    // Indices other than -1, 0 and 1 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);

                }
            }
            input.p(serialDesc);
            // regu is still null here if the element never arrived. The constructor then
            // disregards it because bit 1 is clear.
            return new JadwalSemua(seen1, label, regu);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = JadwalSemua.serializers;
            // Asking for child serializers also resolves the Lazy slot.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the same $serializer.INSTANCE on every call.
            return $serializer.INSTANCE;
        }

    }
}
