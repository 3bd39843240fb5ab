/*
 * Pairs one Kunjungan with an optional message string and converts the pair with
 * kotlinx.serialization. The nested $serializer delegates element 0 to Kunjungan.$serializer, so
 * the Kunjungan is encoded as a nested structure, while element 1 is a nullable string. The
 * constructor requires the Kunjungan bit and defaults message to null. serialize may omit a null
 * message, because reading it back restores the same value.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import o8.BuiltinSerializers;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable; both fields are assigned once in the mask-driven constructor.
 */
public final class SatuKunjungan {
    public final Kunjungan kunjungan;
    public final String message;

    public static final Companion Companion = new Companion();

    // Each bit of seen0 marks a property that was present in the decoded input.
    public SatuKunjungan(
  int seen0,
  Kunjungan kunjungan,
  String message) {
        // Bit 1 stands for kunjungan. Input carrying only a message (seen0 = 2) is rejected, since
        // 2 & 1 is 0.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SatuKunjungan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kunjungan = kunjungan;
        // Bit 2 stands for message; when it is clear, message becomes null, just as for an
        // explicit null.
        if ((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SatuKunjungan)) return false;
        SatuKunjungan that = (SatuKunjungan) o;
        // The Kunjungan comparison goes through Intrinsics.areEqual before the message is checked.
        if (!Intrinsics.areEqual(kunjungan, that.kunjungan)) return false;
        return Intrinsics.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, and a null message contributes
        // 0. For example, kunjungan hash 5 with a null message gives 155.
        int result = kunjungan.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation uses the Kunjungan's own text and prints null for a missing
        // message.
        return "SatuKunjungan(kunjungan=" + kunjungan + ", message=" + message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SatuKunjungan.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 reuses Kunjungan's serializer. Position 1 wraps the string serializer so
            // that null is accepted.
            return new KSerializer[]{Kunjungan.$serializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SatuKunjungan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SatuKunjungan.$serializer.descriptor;
            CompositeDecoder decoder0 = new CompositeDecoder(decoder.beginStructure(descriptor));
            Kunjungan kunjungan = null;
            boolean reading = true;
            int seen = 0;
            String message = null;
            while (reading) {
                int index = decoder0.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Decodes the nested Kunjungan structure with its own serializer, passing
                        // the current local as the previous value.
                        kunjungan = (Kunjungan) decoder0.decodeSerializableElement(descriptor, 0, Kunjungan.$serializer.INSTANCE, kunjungan);
                        seen |= 1;
                    } else if (index == 1) {
                        // An explicit null still sets bit 2, so message is present and null.
                        message = (String) decoder0.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is unknown to the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            decoder0.endStructure(descriptor);

            // The constructor throws here if no Kunjungan element arrived.
            return new SatuKunjungan(seen, kunjungan, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SatuKunjungan satuKunjungan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(satuKunjungan, "value");

            SerialDescriptor descriptor = SatuKunjungan.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Element 0 is always written through Kunjungan's serializer, because the constructor
            // requires it.
            Kunjungan.$serializer kunjunganSerializer = Kunjungan.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 0, kunjunganSerializer, satuKunjungan.kunjungan);
            // A null message may be skipped; on read its bit stays clear, and the constructor
            // supplies null again.
            if (output.y(descriptor) || satuKunjungan.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, satuKunjungan.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any argument that is not a SatuKunjungan fails the cast.
            serialize(encoder, (SatuKunjungan) o);
        }

        static {
            $stable = 8;
            // Two elements in index order. kunjungan is marked non-optional to match the required
            // bit, and message is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SatuKunjungan", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("kunjungan", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
