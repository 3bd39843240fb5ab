/*
 * Wraps a Profil response for kotlinx.serialization. $serializer.deserialize reads the single
 * profil element through Profil's own serializer and marks it in a seen mask, and the constructor
 * throws when profil is missing. serialize always writes profil. Companion.serializer() and the
 * static serializer() return the same $serializer instance, and getProfile reads the same field as
 * profil.
 */
package id.zaltatro.regujaga.layar;

import id.zaltatro.regujaga.data.Profil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The answer of GET /profil and POST /ganti-pin: the signed-in officer's Profil.
 */
public final class HasilProfil {
    /**
     * Static access point to the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final Profil profil;

    /** Bit i of seen marks element i as present; an absent optional element takes its default. */
    public HasilProfil(int seen, Profil profil) {
        // profil is declared required. An object without it, such as {}, leaves seen = 0 and
        // throws MissingFieldException; a present profil always sets bit 0.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.profil = profil;
    }

    /** The same Profil; the Kotlin callers read it as profile. */
    public final Profil getProfile() {
        return profil;
    }

    /**
     * Equality depends only on profil, so it follows Profil's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HasilProfil)) return false;
        HasilProfil that = (HasilProfil) other;
        if (!Intrinsics.areEqual(this.profil, that.profil)) return false;
        return true;
    }

    /**
     * Hashes the single profil field, using 0 for null, so equal results share a hash.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.profil == null ? 0 : this.profil.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HasilProfil(profil=" + this.profil + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that maps element index 0 onto profil.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element, added with optional=false. Its index 0 is the one the switch
            // and serialize use.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.layar.HasilProfil", INSTANCE, 1);
            d.addElement("profil", false);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nested profil objects are decoded and encoded entirely by Profil's serializer.
            return new KSerializer[]{Profil.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public HasilProfil deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            int seen = 0;
            Profil profil = null;
            // Loops over the present keys until DECODE_DONE. With only one element, any index
            // other than 0 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        profil = (Profil) input.decodeSerializableElement(descriptor, 0, children[0], profil);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The missing-profil check lives in the constructor, so it runs here, after
            // endStructure.
            return new HasilProfil(seen, profil);
        }

        public void serialize(Encoder encoder, HasilProfil value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Written without a default check, since profil has no default.
            output.encodeSerializableElement(descriptor, 0, children[0], value.profil);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasilProfil) value);
        }
    }

    /** The serializer, under the name the Kotlin callers use (HasilProfil.serializer()). */
    public static KSerializer<HasilProfil> serializer() {
        // Returns the same singleton as Companion.serializer(), so both paths share one
        // descriptor.
        return $serializer.INSTANCE;
    }
}
