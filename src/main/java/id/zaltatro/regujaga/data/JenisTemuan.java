/*
 * Holds a required kode and label pair and converts it to and from kotlinx.serialization formats.
 * $serializer.serialize writes kode and then label without any condition. deserialize accepts the
 * two in any order, sets one bit per element received, and passes the mask to the constructor. The
 * constructor throws MissingFieldException unless both bits are set. Descriptor order, bit
 * positions and switch cases share index 0 for kode and 1 for label.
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

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class JenisTemuan {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are required elements: kode is index 0, label is index 1.
     */
    public final String kode;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JenisTemuan)) {
            return false;
        }
        JenisTemuan otherJenisTemuan = (JenisTemuan) other;
        // Compares both strings with the null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.kode, otherJenisTemuan.kode) && Intrinsics.areEqual(this.label, otherJenisTemuan.label);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly. Example: with hashes 7 and 2 the result is 7
        // times 31 plus 2, which is 219.
        return (this.kode.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "JenisTemuan(kode=" + kode + ", label=" + label + ")";
    }

    // Bit i of seen1 is set when field i was present in the decoded input.
    public JenisTemuan(int seen1, String kode, String label) {
        // Example: seen1 = 2 (label only) gives 2 & 3 = 2, so kode is reported missing. Only seen1
        // with both low bits set, such as 3, passes.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kode = kode;
        this.label = label;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both elements are marked not optional, in line with mask 3 above.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JenisTemuan", INSTANCE, 2);
            serialDescriptorImpl.addElement("kode", false);
            serialDescriptorImpl.addElement("label", false);
            descriptor = serialDescriptorImpl;
        }

        /**
         * Neither element has a default, so nothing is skipped on output.
         */
        public void serialize(Encoder encoder, JenisTemuan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.kode);
            output.w(serialDesc, 1, value.label);
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JenisTemuan) value);
        }

        @Override
        public JenisTemuan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // seen1 starts empty, and a field counts as present only after its case has run.
            int seen1 = 0;
            String kode = null;
            String label = null;
            boolean flag = true;
            while (flag) {
                // Index -1 ends the loop, and indices other than 0 and 1 throw UnknownFieldException. A repeated
                // element overwrites the earlier value.
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;

                    case 0:
                        kode = input.h(serialDesc, 0);
                        seen1 |= 1;

                        break;


                    case 1:
                        label = input.h(serialDesc, 1);
                        seen1 |= 2;

                        break;


                    default:
                        throw new UnknownFieldException(index);

                }
            }
            input.p(serialDesc);
            // The arguments are seen1, kode and label, matching the constructor's parameter order.
            return new JenisTemuan(seen1, kode, label);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;

            // One StringSerializer entry per element, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer};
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

        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
