/*
 * Holds four required values and converts them to and from a kotlinx.serialization structure
 * through the nested $serializer singleton, which the Companion returns. Decoding records each
 * element it reads as a bit in seenMask, and the mask-taking constructor refuses to build an
 * object unless all four bits are set. Encoding writes all four elements on every call, since none
 * of them has a default that could be left out.
 */
package id.zaltatro.regujaga.data;

import a0.i2_2;

import ac.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import o9.d_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerahMasuk {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "id". The other three fields also drop the masuk prefix in their element
     * names: reguSerah, namaSerah and jam.
     */
    public final int masukId;
    public final String masukReguSerah;
    public final String masukNamaSerah;
    public final String masukJam;

    public static final class Companion {
        public final KSerializer serializer() {
            return SerahMasuk.$serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 stand for id, reguSerah, namaSerah and jam. For example, a mask of 7 (jam
     * absent) fails the check, because 7 & 15 is 7, not 15.
     */
    public SerahMasuk(int seenMask, int masukId, String masukReguSerah, String masukNamaSerah, String masukJam) {
        // All four properties are required, so every bit of the mask must be set.
        if (15 != (seenMask & 15)) {
            // PluginExceptionsKt.throwMissingFieldException or the throw after it ends construction, so no instance exists with a
            // property missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, SerahMasuk.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.masukId = masukId;
        this.masukReguSerah = masukReguSerah;
        this.masukNamaSerah = masukNamaSerah;
        this.masukJam = masukJam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerahMasuk)) {
            return false;
        }
        SerahMasuk serahMasuk = (SerahMasuk) obj;
        // Compares the id first and stops at the first property that differs.
        return this.masukId == serahMasuk.masukId && Intrinsics.areEqual(this.masukReguSerah, serahMasuk.masukReguSerah) && Intrinsics.areEqual(this.masukNamaSerah, serahMasuk.masukNamaSerah) && Intrinsics.areEqual(this.masukJam, serahMasuk.masukJam);
    }

    @Override
    public final int hashCode() {
        // Folds in the properties in the same order as equals, with multiplier 31; masukJam's hash
        // is added last without a further multiply.
        int hashCode = d_2.d(d_2.d(Integer.hashCode(this.masukId) * 31, 31, this.masukReguSerah), 31, this.masukNamaSerah);
        return this.masukJam.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints element names without the masuk prefix, such as id= and jam=.
        return i2_2.j(this.masukId, "SerahMasuk(id=", ", reguSerah=", this.masukReguSerah, ", namaSerah=").append(this.masukNamaSerah).append(", jam=").append(this.masukJam).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // All four elements are declared with the optional flag false, matching the
            // constructor's mask of 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SerahMasuk", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("reguSerah", false);
            pluginGeneratedSerialDescriptor.addElement("namaSerah", false);
            pluginGeneratedSerialDescriptor.addElement("jam", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Reads elements in decoder order until -1, setting bit 1 << index for each one. A
         * repeated element overwrites the earlier value, and any index other than 0 to 3 throws
         * UnknownFieldException. The locals start at null or 0, but the constructor's mask check
         * rejects any result in which one of them was never read.
         */
        @Override
        public SerahMasuk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String jam = null;
            String reguSerah = null;
            String namaSerah = null;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reguSerah = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    namaSerah = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    jam = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new SerahMasuk(seenMask, id, reguSerah, namaSerah, jam);
        }

        /**
         * Writes the four elements in index order with no default checks, so decoding the output
         * sets all four bits of the mask.
         */
        public void serialize(Encoder encoder, SerahMasuk serahMasuk) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serahMasuk, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            output.t(0, serahMasuk.masukId, serialDescriptor);
            output.w(serialDescriptor, 1, serahMasuk.masukReguSerah);
            output.w(serialDescriptor, 2, serahMasuk.masukNamaSerah);
            output.w(serialDescriptor, 3, serahMasuk.masukJam);
            output.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a SerahMasuk fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SerahMasuk) value);
        }
    }
}
