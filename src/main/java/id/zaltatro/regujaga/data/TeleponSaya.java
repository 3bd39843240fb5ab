/*
 * Wraps a single optional phone string, serialized as telepon with a default of null, for
 * kotlinx.serialization. The no-argument constructor gives phone null, and so does a deserialized
 * record without telepon. deserialize accepts only index 0 apart from the -1 end marker, and
 * passes phone and its seen bit to the two-argument constructor. serialize writes telepon only
 * when it is non-null or when output.y(desc) returns true.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TeleponSaya {

    public final String phone;

    /**
     * Builds the default record, which equals any other record whose phone is null.
     */
    public TeleponSaya() {
        this.phone = null;
    }

    /**
     * Two records are equal when their phones match under Intrinsics.areEqual, so two null phones
     * count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeleponSaya)) {
            return false;
        } else {
            TeleponSaya that = (TeleponSaya) other;
            return Intrinsics.areEqual(this.phone, that.phone);
        }
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }

        return phoneHash;
    }

    @Override
    public final String toString() {
        // The label is the serial name telepon.
        return "TeleponSaya(telepon=" + this.phone + ")";
    }

    /**
     * Here phone comes before the mask, unlike the other mask constructors in this package. Bit 1
     * is telepon, and a mask of 0 ignores the phone argument and leaves null.
     */
    public TeleponSaya(String phone, int seenMask) {
        if ((seenMask & 1) != 0) {
            this.phone = phone;
        } else {
            this.phone = null;
        }

    }

    /**
     * Hands callers the single $serializer instance that the static block creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TeleponSaya.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        public static final TeleponSaya.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element's serializer is wrapped with o8.w.a, matching the input.q read
            // and output.u write of telepon.
            return new KSerializer[]{o8.w.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TeleponSaya deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            String phone = null;

            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    // Any index other than 0 or -1 throws UnknownFieldException; a repeated
                    // telepon overwrites the earlier value.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    phone = (String) input.q(desc, 0, StringSerializer.INSTANCE, phone);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }

            input.p(desc);
            return new TeleponSaya(phone, seenMask);
        }

        /**
         * With phone null and output.y(desc) false, no element is written and the structure is
         * empty.
         */
        public final void serialize(Encoder encoder, TeleponSaya value) {
            String phone = value.phone;
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            if (output.y(desc) || phone != null) {
                output.u(desc, 0, StringSerializer.INSTANCE, phone);
            }

            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer contract: it casts and delegates, so a value
         * of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeleponSaya) value);
        }

        static {
            TeleponSaya.$serializer instance = new TeleponSaya.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // One optional element, so a structure with no elements still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.TeleponSaya", instance, 1);
            serialDescriptor.addElement("telepon", true);
            descriptor = serialDescriptor;
        }
    }

    public static final TeleponSaya.Companion Companion = new Companion();
}
