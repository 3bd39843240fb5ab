/*
 * Holds a two-string record, status and a nullable reguTerima, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer decodes elements in any order through
 * the a_2 wrapper and tracks which ones arrived as bits in a mask. It builds the object through
 * the mask constructor, which defaults an absent status to "" and an absent reguTerima to null.
 * Encoding through z_2 skips either field while it holds its default unless y(descriptor) returns
 * true. Both elements are optional, so an empty structure decodes to status "" and reguTerima
 * null.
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

public final class DasborSerah {

    public final String status;
    public final String reguTerima;

    public static final Companion Companion = new Companion();

    public DasborSerah(int mask, String status, String reguTerima) {
        // Bit 1 is status and bit 2 is reguTerima; mask 2 gives status "" together with the
        // decoded reguTerima.
        this.status = (mask & 1) == 0 ? "" : status;
        if ((mask & 2) == 0) {
            this.reguTerima = null;
        } else {
            this.reguTerima = reguTerima;
        }
    }

    @Override
    public String toString() {
        return "DasborSerah(status=" + status + ", reguTerima=" + reguTerima + ")";
    }

    @Override
    public int hashCode() {
        int result = status.hashCode();
        // reguTerima may be null and then contributes 0, so status "" with a null reguTerima
        // hashes to 0.
        result = result * 31 + (reguTerima != null ? reguTerima.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DasborSerah)) return false;
        final DasborSerah o = (DasborSerah) other;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(reguTerima, o.reguTerima)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 (reguTerima) takes StringSerializer passed through o8.w.a, while index 0
            // (status) uses StringSerializer directly, matching the separate read and write paths
            // below.
            return new KSerializer[]{stringSerializer, o8.w.a(stringSerializer)};
        }

        @Override
        public DasborSerah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure($serializer.descriptor));

            boolean decodeSequentially = true;
            String status = null;
            String reguTerima = null;
            int index = 0;
            while (decodeSequentially) {
                int decodedIndex = beginStructure.k(descriptor);
                switch (decodedIndex) {
                    case 0:
                        index |= 1;
                        status = beginStructure.h(descriptor, 0);
                        break;
                    case 1:
                        // Unlike status, this read goes through q with StringSerializer and the
                        // current reguTerima local as arguments.
                        reguTerima = (String) beginStructure.q(descriptor, 1, StringSerializer.INSTANCE, reguTerima);
                        index |= 2;
                        break;
                    case -1: // no more elements
                        decodeSequentially = false;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodedIndex);
                }
            }

            beginStructure.p(descriptor);
            // index is the presence mask; with only reguTerima present it is 2, so status falls
            // back to "".
            return new DasborSerah(index, status, reguTerima);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, DasborSerah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reguTerima = value.reguTerima;
            String status = value.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 beginStructure = new z_2(encoder.beginStructure($serializer.descriptor));
            // status is left out while it is "" and reguTerima while it is null, unless
            // y(descriptor) returns true. When written, reguTerima goes through u with
            // StringSerializer rather than w.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(status, "")) {
                beginStructure.w(descriptor, 0, status);
            }
            if (beginStructure.y(descriptor) || reguTerima != null) {
                beginStructure.u(descriptor, 1, StringSerializer.INSTANCE, reguTerima);
            }
            // x(descriptor) comes after both conditional writes.
            beginStructure.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DasborSerah) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are marked optional (true), so no mask value leads to a missing-field
            // error. Their order fixes indices 0 and 1, which the mask bits and both serializer
            // paths follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborSerah", INSTANCE, 2);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reguTerima", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
