/*
 * Pairs a reason string with a count, both required on input. $serializer reads the two elements
 * in any order, setting bit 1 for alasan and bit 2 for jumlah. The constructor rejects any mask
 * lacking either bit through throwMissingFieldException. serialize writes both fields every time,
 * with no default check, and equality, hashing and text cover both fields.
 */
package id.zaltatro.regujaga.data;

import core.Serializable2;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Jumlah per alasan. */
public final class AlasanJumlah {
    public static final Companion Companion = new Companion();
    public final String alasan;
    public final int jumlah;

    /** Konstruktor serialisasi: kedua field wajib ada, selain itu dilempar galat field hilang. */
    public AlasanJumlah(int seen, int jumlah, String alasan) {
        // Example: input with only alasan gives seen = 1, and 1 & 3 = 1 ≠ 3, so the missing-field
        // exception is raised with this descriptor. Bits above the low two are masked off before
        // the test.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null only satisfies Java's flow analysis; the call above ends by throwing.
            throw null;
        }
        this.alasan = alasan;
        this.jumlah = jumlah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlasanJumlah)) {
            return false;
        }
        AlasanJumlah alasanJumlah = (AlasanJumlah) other;
        if (!Intrinsics.areEqual(alasan, alasanJumlah.alasan)) return false;
        if (jumlah != alasanJumlah.jumlah) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(jumlah) is jumlah itself, so the result is 31 × alasan.hashCode() +
        // jumlah, with int overflow wrapping.
        return Integer.hashCode(jumlah) + (alasan.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlasanJumlah(alasan=" + alasan + ", jumlah=" + jumlah + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added as required (false), which matches the constructor's mask
            // check against 3.
            PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.AlasanJumlah", INSTANCE, 2);
            c.addElement("alasan", false);
            c.addElement("jumlah", false);
            descriptor = c;
        }
        private $serializer() {}

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AlasanJumlah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder decoderImpl = new CompositeDecoder(decoder.beginStructure(serialDesc));
            int iDecodeIntElement = 0;
            String str = null;
            boolean z = true;
            int i = 0;
            // Index 0 reads the string, index 1 the int, and -1 ends the loop; any other index
            // throws UnknownFieldException. A repeated element overwrites the earlier one.
            while (z) {
                int iDecodeElementIndex = decoderImpl.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = decoderImpl.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) throw new UnknownFieldException(iDecodeElementIndex);
                    iDecodeIntElement = decoderImpl.decodeIntElement(serialDesc, 1);
                    i |= 2;
                }
            }
            decoderImpl.endStructure(serialDesc);
            // Constructor arguments are (mask, jumlah, alasan), the reverse of descriptor order.
            return new AlasanJumlah(i, iDecodeIntElement, str);
        }

        public final void serialize(Encoder encoder, AlasanJumlah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderImpl = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Both elements are always written, so a reader of this output always ends with the
            // mask value 3 the constructor requires.
            encoderImpl.encodeStringElement(serialDesc, 0, value.alasan);
            encoderImpl.t(1, value.jumlah, serialDesc);
            encoderImpl.endStructure(serialDesc);
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; values that are not an AlasanJumlah fail the cast.
            serialize(encoder, (AlasanJumlah) value);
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
