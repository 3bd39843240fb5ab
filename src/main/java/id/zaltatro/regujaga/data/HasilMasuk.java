/*
 * Holds a token string and a Profil, and converts them to and from a structured format with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements in
 * whatever order the decoder reports them, records each one in a bit mask and hands the mask to
 * the constructor. The constructor rejects the object unless both bits are set. Encoding writes
 * both elements in index order with nothing omitted. The Companion and the static serializer()
 * method both return the single $serializer.INSTANCE, whose descriptor is built once in a static
 * block and shared by every call.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stdlib.Serializable2;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HasilMasuk {
    public final String token;
    public final Profil profil;

    /**
     * The seen mask has bit 1 for token and bit 2 for profil, as set during decoding. Both are
     * required, so the low two bits of seen must equal 3. For example, seen = 1 (only token read)
     * gives 1 & 3 = 1, and throwMissingFieldException reports the absent element using the
     * descriptor.
     */
    public HasilMasuk(int seen, String token, Profil profil) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.profil = profil;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof HasilMasuk)) return false;

        final HasilMasuk that = (HasilMasuk) other;

        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.profil, that.profil)) return false;

        return true;
    }

    public final int hashCode() {
        var result = token.hashCode();
        result = 31 * result + profil.hashCode();
        return result;
    }

    public final String toString() {
        return "HasilMasuk(token=" + this.token + ", profil=" + this.profil + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        private static final SerialDescriptor descriptor;
        static {
            // The element names and their order fix the indexes used by deserialize and serialize:
            // 0 is token and 1 is profil, and false marks both as not optional.
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.HasilMasuk", INSTANCE, 2);
            serializer.addElement("token", false);
            serializer.addElement("profil", false);
            descriptor = serializer;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Profil.$serializer.INSTANCE};
        }

        public final HasilMasuk deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            // Each loop pass asks the decoder for the next element index and -1 ends the loop. A
            // repeated index overwrites the earlier value and sets the same bit again.
            final CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            var running = true;
            int bitMask1 = 0;
            String token = null;
            Profil profil = null;
            while (running) {
                final var index = composite.decodeElementIndex(descriptor);

                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(descriptor, 0);
                    bitMask1 |= 1;
                } else if (index == 1) {
                    // The profil read so far is passed to the decoder as the previous value; it is
                    // null unless the key appeared before.
                    profil = (Profil) composite.decodeSerializableElement(descriptor, 1, Profil.$serializer.INSTANCE, profil);
                    bitMask1 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 lies outside the two-element descriptor and
                    // aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure, and runs only after the decoder has
            // signalled -1.
            composite.endStructure(descriptor);

            // Missing elements are not checked here; the constructor's bit check catches them.
            return new HasilMasuk(bitMask1, token, profil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HasilMasuk value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));

            // Both elements are written unconditionally and in descriptor order, so the output
            // always contains token and profil.
            composite.encodeStringElement(descriptor, 0, value.token);
            composite.encodeSerializableElement(descriptor, 1, Profil.$serializer.INSTANCE, value.profil);

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value that is not a HasilMasuk fails the
            // cast with ClassCastException.
            serialize(encoder, (HasilMasuk) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /** The serializer, under the name the Kotlin callers use (HasilMasuk.serializer()). */
    public static KSerializer<HasilMasuk> serializer() {
        return $serializer.INSTANCE;
    }
}
