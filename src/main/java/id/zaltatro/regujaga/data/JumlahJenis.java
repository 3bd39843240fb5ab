/*
 * Holds a label together with an integer jumlah, both required, and serializes the pair with
 * kotlinx.serialization. serialize writes label through output.w and jumlah through output.t, in
 * element order. deserialize reads the two in any order into locals and ORs one bit per element
 * into seen1. The constructor then throws MissingFieldException for any mask lacking either bit.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class JumlahJenis {
    public static final Companion Companion = new Companion();
    public final String label;
    /**
     * Element 1. Nothing in the shown code checks its range, so zero and negative counts are
     * accepted.
     */
    public final int jumlah;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumlahJenis)) {
            return false;
        }
        JumlahJenis otherJumlahJenis = (JumlahJenis) other;
        // label is compared with Intrinsics.areEqual and jumlah with ==.
        return Intrinsics.areEqual(this.label, otherJumlahJenis.label) && this.jumlah == otherJumlahJenis.jumlah;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. Example: label hash 10 and jumlah 5 give
        // 10 times 31 plus 5, which is 315.
        return (this.label.hashCode() * 31) + Integer.hashCode(this.jumlah);
    }

    @Override
    public final String toString() {
        return "JumlahJenis(label=" + label + ", jumlah=" + jumlah + ")";
    }

    // Bit i of seen is set when field i was present in the decoded input.
    public JumlahJenis(int seen, int jumlah, String label) {
        // The parameters run (seen, jumlah, label), the reverse of element order, and deserialize
        // passes them that way. Example: seen = 2 lacks bit 0, so label is reported missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.jumlah = jumlah;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JumlahJenis", INSTANCE, 2);
            serialDescriptorImpl.addElement("label", false);
            serialDescriptorImpl.addElement("jumlah", false);
            descriptor = serialDescriptorImpl;
        }

        public void serialize(Encoder encoder, JumlahJenis value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.label);
            // Unlike output.w, this call takes the element index first and the descriptor last.
            output.t(1, value.jumlah, serialDesc);
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JumlahJenis) value);
        }

        @Override
        public JumlahJenis deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            int seen1 = 0;
            String label = null;
            // 0 is only a placeholder. If jumlah never arrives, bit 1 stays clear and construction
            // fails, so 0 never becomes a default.
            int jumlah = 0;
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
                        // A repeated jumlah element overwrites the earlier count, and the bit is
                        // simply set again.
                        jumlah = input.v(serialDesc, 1);
                        seen1 |= 2;

                        break;


                    default:
                        throw new UnknownFieldException(index);

                }
            }
            input.p(serialDesc);
            // The argument order matches the constructor's (seen, jumlah, label).
            return new JumlahJenis(seen1, jumlah, label);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element order: StringSerializer.INSTANCE for label, IntSerializer.INSTANCE for jumlah.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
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
