/*
 * Holds a five-property record (an int id, two required strings and two nullable strings) with a
 * kotlinx.serialization serializer that converts it to and from a format. Deserialize records each
 * decoded element as a bit in a mask. The mask-taking constructor rejects input that lacks any of
 * the first three elements, while the last two default to null. Serialize always writes the three
 * required elements and writes an optional one only under its null check, so a decoded and
 * re-encoded value keeps its shape.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import o8.BuiltinSerializers;

import o9.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerahRingkas {
    public static final Companion Companion = new Companion();
    public final String jamTerima;
    public final String namaTerima;
    public final String reguTerima;
    public final String status;
    public final int id;

    /**
     * Element indices 0 to 4 follow the addElement order below and must match childSerializers,
     * deserialize and serialize.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SerahRingkas", INSTANCE, 5);
            // false marks id, status and reguTerima as required; their bits 1, 2 and 4 add up to
            // the mask 7 that the constructor checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("reguTerima", false);
            generatedDescriptor.addElement("namaTerima", true);
            generatedDescriptor.addElement("jamTerima", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the two optional strings get nullable wrappers; status and reguTerima reuse the
            // plain string serializer.
            KSerializer namaTerimaSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer jamTerimaSerializer = BuiltinSerializers.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, namaTerimaSerializer, jamTerimaSerializer};
        }

        @Override
        public final SerahRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // seen gets bit 2^n for element n; for example, id, status and jamTerima give 1 | 2 |
            // 16 = 19.
            int seen = 0;
            int id = 0;
            String status = null;
            String reguTerima = null;
            String namaTerima = null;
            String jamTerima = null;
            while (decoding) {
                // -1 ends the loop; indices 0 to 3 are tested in turn, and anything other than 4
                // after that raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        reguTerima = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The earlier value is passed along as the previous value; a repeated
                        // element replaces it.
                        namaTerima = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, namaTerima);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        jamTerima = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jamTerima);
                        seen |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(descriptor);
            // If a required element was missing, the constructor throws instead of returning a
            // partly filled object.
            return new SerahRingkas(seen, id, status, reguTerima, namaTerima, jamTerima);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SerahRingkas value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            int id = value.id;
            String jamTerima = value.jamTerima;
            String namaTerima = value.namaTerima;
            composite.t(0, id, descriptor);
            // status and reguTerima are written without any check, because they are required and
            // never carry a default.
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeStringElement(descriptor, 2, value.reguTerima);
            // Optional properties still at null are written only when the format asks for defaults.
            if (composite.y(descriptor) || namaTerima != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, namaTerima);
            }
            if (composite.y(descriptor) || jamTerima != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jamTerima);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SerahRingkas) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property present in the decoded input; id, status and reguTerima are required.
    public SerahRingkas(int i, int i2, String str, String str2, String str3, String str4) {
        // Example: seen 19 gives 19 & 7 = 7, so construction goes on; seen 5, with status missing,
        // gives 5 & 7 = 5 and the helper reports the absent required fields from the descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // The helper ends by throwing; this throw only tells Java the path stops here, so the
            // final fields below are never left unassigned.
            throw null;
        }
        this.id = i2;
        this.status = str;
        this.reguTerima = str2;
        // Optional strings default to null, the same value serialize leaves out.
        if ((i & 8) == 0) {
            this.namaTerima = null;
        } else {
            this.namaTerima = str3;
        }
        if ((i & 16) == 0) {
            this.jamTerima = null;
        } else {
            this.jamTerima = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerahRingkas)) {
            return false;
        }
        SerahRingkas serahRingkas = (SerahRingkas) obj;
        // id is compared by value and the four strings with null-tolerant areEqual.
        return this.id == serahRingkas.id && Intrinsics.areEqual(this.status, serahRingkas.status) && Intrinsics.areEqual(this.reguTerima, serahRingkas.reguTerima) && Intrinsics.areEqual(this.namaTerima, serahRingkas.namaTerima) && Intrinsics.areEqual(this.jamTerima, serahRingkas.jamTerima);
    }

    @Override
    public final int hashCode() {
        // id, status and reguTerima are folded through hashString with multiplier 31; each
        // nullable string then adds 0 when null.
        int d = HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(this.id) * 31, 31, this.status), 31, this.reguTerima);
        String str = this.namaTerima;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.jamTerima;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder helpers receive the pieces in property order: id, status, reguTerima,
        // namaTerima, then jamTerima.
        StringBuilder builder = ConcatHelper.startBuilder(this.id, "SerahRingkas(id=", ", status=", this.status, ", reguTerima=");
        HashCombiner.appendParts(builder, this.reguTerima, ", namaTerima=", this.namaTerima, ", jamTerima=");
        return ConcatHelper.finish(builder, this.jamTerima, ")");
    }
}
