/*
 * Holds an attendance summary of two counts and two optional strings, with equality, hashing and
 * text built over all four fields. The nested $serializer converts it for kotlinx.serialization.
 * deserialize accepts elements in any order, sets one mask bit per element read, and passes the
 * mask to the bit-mask constructor, which fills unread fields with 0 or null. serialize leaves out
 * a field equal to that default unless y(descriptor) returns true, so decoding the output restores
 * the same values. Companion.serializer hands out the single $serializer instance.
 */
package id.zaltatro.regujaga.data;

import builtins.BuiltinSerializers;

import core.Serializable2;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringBuilders;

/** Ringkasan absen: jumlah hadir dan tidak hadir, jam, serta catatan. */
public final class AbsenRingkas {
    public static final Companion Companion = new Companion();

    public final int hadir;
    public final int tidak;
    public final String jam;
    public final String catatan;

    /** Konstruktor serialisasi: bit pada {@code seen} menandai field yang terbaca; sisanya memakai nilai bawaan. */
    public AbsenRingkas(int seen, int hadir, int tidak, String jam, String catatan) {
        // Bit 1 is hadir, 2 is tidak, 4 is jam and 8 is catatan, matching descriptor indexes 0 to
        // 3. Example: seen = 5 (binary 0101) keeps the passed hadir and jam, while tidak becomes 0
        // and catatan null.
        if ((seen & 1) == 0) {
            this.hadir = 0;
        } else {
            this.hadir = hadir;
        }
        if ((seen & 2) == 0) {
            this.tidak = 0;
        } else {
            this.tidak = tidak;
        }
        if ((seen & 4) == 0) {
            this.jam = null;
        } else {
            this.jam = jam;
        }
        if ((seen & 8) == 0) {
            this.catatan = null;
            return;
        }
        this.catatan = catatan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof AbsenRingkas)) return false;
        AbsenRingkas absenRingkas = (AbsenRingkas) other;
        if (hadir != absenRingkas.hadir) return false;
        if (tidak != absenRingkas.tidak) return false;
        if (!Intrinsics.areEqual(jam, absenRingkas.jam)) return false;
        if (!Intrinsics.areEqual(catatan, absenRingkas.catatan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hadir times 31 is folded with tidak through HashCombiner.combine. jam's hash (0 when
        // null) is then added and the sum multiplied by 31, before catatan's hash (0 when null) is
        // added.
        int e = Integer.hashCode(hadir) * 31;
        int iCombine = HashCombiner.combine(tidak, e, 31);
        String str = jam;
        int result = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = catatan;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilders.start takes the two counts and their labels; jam and catatan are appended
        // after them, and a null value prints as "null".
        return StringBuilders.start(hadir, tidak, "AbsenRingkas(hadir=", ", tidak=", ", jam=").append(jam)
                .append(", catatan=").append(catatan).append(")").toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are added as optional (true), which lets the constructor fall back
            // to defaults instead of failing on a missing field.
            PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.AbsenRingkas", INSTANCE, 4);
            c.addElement("hadir", true);
            c.addElement("tidak", true);
            c.addElement("jam", true);
            c.addElement("catatan", true);
            descriptor = c;
        }
        private $serializer() {}

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializerNullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            // Array order must follow element indexes: two int serializers for hadir and tidak,
            // then nullable string serializers for jam and catatan.
            return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerNullable, BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AbsenRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder decoderImpl = new CompositeDecoder(decoder.beginStructure(serialDesc));
            boolean z = true;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int i = 0;
            String str = null;
            String str2 = null;
            // Loops until decodeElementIndex returns -1, and any index above 3 throws
            // UnknownFieldException. A repeated element overwrites the earlier value, which is
            // passed in as the previous one.
            while (z) {
                int iDecodeElementIndex = decoderImpl.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = decoderImpl.decodeIntElement(serialDesc, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement2 = decoderImpl.decodeIntElement(serialDesc, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // The local names are swapped: str2 carries jam (index 2) and str carries
                    // catatan (index 3), matching the constructor's argument order below.
                    str2 = (String) decoderImpl.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) throw new UnknownFieldException(iDecodeElementIndex);
                    str = (String) decoderImpl.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                }
            }
            decoderImpl.endStructure(serialDesc);
            // Example: input holding only hadir = 4 ends with mask 1, giving hadir 4, tidak 0, and
            // null jam and catatan.
            return new AbsenRingkas(i, iDecodeIntElement, iDecodeIntElement2, str2, str);
        }

        public final void serialize(Encoder encoder, AbsenRingkas value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String str = value.catatan;
            String str2 = value.jam;
            int i2 = value.tidak;
            int i = value.hadir;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderImpl = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Each field is written when y(serialDesc) is true or the value differs from its
            // constructor default. With y false, an AbsenRingkas with hadir 0, tidak 2 and both
            // strings null writes only tidak, and decoding that restores hadir 0 through the mask.
            if (encoderImpl.y(serialDesc) || i != 0) {
                encoderImpl.t(0, i, serialDesc);
            }
            if (encoderImpl.y(serialDesc) || i2 != 0) {
                encoderImpl.t(1, i2, serialDesc);
            }
            if (encoderImpl.y(serialDesc) || str2 != null) {
                encoderImpl.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
            }
            if (encoderImpl.y(serialDesc) || str != null) {
                encoderImpl.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str);
            }
            encoderImpl.endStructure(serialDesc);
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for anything that is not an
            // AbsenRingkas.
            serialize(encoder, (AbsenRingkas) value);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
