/*
 * Holds one schedule entry: a required label, a hariIni flag that defaults to false, and optional
 * shift and jam strings. It converts the entry to and from kotlinx.serialization formats through
 * the nested $serializer. Output always contains label, while each optional element is written
 * only when it differs from its default or output.y(descriptor) returns true. Input is read into
 * locals, and each element received sets a bit in a mask. Both are handed to the mask-taking
 * constructor, which rejects a missing label and fills in defaults, so descriptor order, bit
 * positions and switch cases must stay aligned.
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

import o9.d_2;

import xb.a_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class JadwalSaya {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0. hashCode calls label.hashCode() with no null check, so a null label
     * cannot be hashed.
     */
    public final String label;
    /**
     * Element 1. It is false when absent from input, and false is also the value the serializer
     * leaves out.
     */
    public final boolean hariIni;
    /**
     * Elements 2 and 3, nullable. Each stays null when absent, and a null value is left out on
     * output unless output.y(descriptor) returns true.
     */
    public final String shift;
    public final String jam;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JadwalSaya)) {
            return false;
        }
        JadwalSaya otherJadwalSaya = (JadwalSaya) other;
        // Intrinsics.areEqual tolerates nulls, so two entries whose shift and jam are both null
        // compare equal when the other fields match.
        if (!Intrinsics.areEqual(this.label, otherJadwalSaya.label)) {
            return false;
        }
        if (this.hariIni != otherJadwalSaya.hariIni) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shift, otherJadwalSaya.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jam, otherJadwalSaya.jam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds hariIni in through d_2.e with multiplier 31.
        // It then adds shift and jam in the usual times-31 steps, counting null as 0. It uses the
        // same four fields as equals, so equal entries hash alike.
        int result = d_2.e(label.hashCode() * 31, 31, hariIni);
        String str = this.shift;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.jam;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JadwalSaya(label=" + label + ", hariIni=" + hariIni + ", shift=" + shift + ", jam=" + jam + ")";
    }

    // Bit i of seen is set when field i was present in the decoded input.
    public JadwalSaya(int seen, String label, String shift, String jam, boolean hariIni) {
        // Mask 1 tests only bit 0, the label. Example: seen = 0b0110 (hariIni and shift present)
        // gives seen & 1 = 0, so MissingFieldException is thrown and reports label from the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Example: seen = 0b1001 keeps label and jam, leaves hariIni false and shift null, and
        // ignores whatever the hariIni and shift arguments held.
        if ((seen & 2) == 0) {
            this.hariIni = false;
        } else {
            this.hariIni = hariIni;
        }

        if ((seen & 4) == 0) {
            this.shift = null;
        } else {
            this.shift = shift;
        }

        if ((seen & 8) == 0) {
            this.jam = null;
        } else {
            this.jam = jam;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 4 and the addElement order fix indices 0 to 3, used by serialize,
            // deserialize and childSerializers. The boolean marks an element optional, matching
            // the constructor's bit checks: only label is required.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JadwalSaya", INSTANCE, 4);
            serialDescriptorImpl.addElement("label", false);
            serialDescriptorImpl.addElement("hariIni", true);
            serialDescriptorImpl.addElement("shift", true);
            serialDescriptorImpl.addElement("jam", true);
            descriptor = serialDescriptorImpl;
        }

        public void serialize(Encoder encoder, JadwalSaya value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Elements are written in index order on the wrapped structure encoder, and
            // output.x(serialDesc) is the last call made on it.
            z_2 output = new z_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.label);
            // A default value (false here, null for the strings) is skipped unless
            // output.y(serialDesc) is true. A skipped element decodes back to that same default
            // through the constructor, so the round trip gives an equal object.
            if (output.y(serialDesc) || value.hariIni) {
                output.p(serialDesc, 1, value.hariIni);
            }

            if (output.y(serialDesc) || value.shift != null) {
                output.u(serialDesc, 2, StringSerializer.INSTANCE, value.shift);
            }

            if (output.y(serialDesc) || value.jam != null) {
                output.u(serialDesc, 3, StringSerializer.INSTANCE, value.jam);
            }
            output.x(serialDesc);
        }

        /**
         * Untyped interface entry point. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JadwalSaya) value);
        }

        @Override
        public JadwalSaya deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // The locals start at the constructor's defaults, but it is seen1, not these values,
            // that decides which arguments the constructor keeps.
            int seen1 = 0;
            String label = null;
            boolean hariIni = false;
            String shift = null;
            String jam = null;

            boolean flag = true;
            while (flag) {
                int index = input.k(serialDesc);
                switch (index) {
                    // Index -1 ends the loop. Any index outside 0..3 reaches the default branch
                    // and throws UnknownFieldException.
                    case -1:
                        flag = false;
                        break;

                    case 0:
                        label = input.h(serialDesc, 0);
                        seen1 |= 1;

                        break;


                    case 1:
                        hariIni = input.d(serialDesc, 1);
                        seen1 |= 2;

                        break;


                    case 2:
                        // The current shift is passed in as the last argument, so a repeated
                        // element hands the earlier value to input.q. jam below works the same
                        // way.
                        shift = (String) input.q(serialDesc, 2, StringSerializer.INSTANCE, shift);
                        seen1 |= 4;

                        break;


                    case 3:
                        jam = (String) input.q(serialDesc, 3, StringSerializer.INSTANCE, jam);
                        seen1 |= 8;

                        break;


                    default:
                        throw new UnknownFieldException(index);

                }
            }
            // Runs after the loop has ended on -1 and before construction, so a missing label is
            // reported only after the whole structure has been read.
            input.p(serialDesc);
            // The arguments follow the constructor's order (seen, label, shift, jam, hariIni), not
            // the element order, so hariIni comes last.
            return new JadwalSaya(seen1, label, shift, jam, hariIni);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;

            // One entry per element in element order. The shift and jam entries wrap
            // StringSerializer with o8.w.a, while label uses it directly.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, o8.w.a(stringSerializer), o8.w.a(stringSerializer)};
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
