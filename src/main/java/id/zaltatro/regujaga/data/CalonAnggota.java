/*
 * Holds one record made of an int id, a name, and an optional code and position, and converts it
 * to and from kotlinx.serialization form under the serial names id, nama, kode and jabatan.
 * Decoding goes through the nested $serializer. It reads elements in whatever order the decoder
 * reports them, records each one seen as a bit, and passes that bitmask to the int-first
 * constructor. That constructor rejects input lacking id or nama and sets absent optional fields
 * to null. Encoding always writes id and nama, and writes the two optional strings only when they
 * are non-null or the format asks for defaults, so an omitted field decodes back to the same null.
 */
package id.zaltatro.regujaga.data;

import strings.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Serializable2;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All four fields are final and set once in the constructor, and equals, hashCode and toString
 * each use all four.
 */
public final class CalonAnggota {
    public final int id;
    public final String name;
    /**
     * Stays null, like position, when the serial input lacks its element.
     */
    public final String code;
    public final String position;
    public static final Companion Companion = new Companion();

    // Bit n of i marks serial element n as present; "id" and "nama" are required.
    public CalonAnggota(int i, int id, String name, String code, String position) {
        // Mask 3 covers bits 0 and 1, which are id and nama. Example: input holding only id and
        // kode gives i = 1|4 = 5, and 5 & 3 = 1, which is not 3, so the missing-field exception is
        // raised for the elements the descriptor lists as absent.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 (value 4) means kode was decoded; without it the code argument is ignored and the
        // field is null.
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalonAnggota)) {
            return false;
        }
        CalonAnggota calonAnggota = (CalonAnggota) other;
        // id is compared as a plain int, then the three strings with null-aware equality, so two
        // records whose code is null on both sides still match.
        if (this.id != calonAnggota.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, calonAnggota.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, calonAnggota.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, calonAnggota.position);
    }

    @Override
    public final int hashCode() {
        // name is folded into the id-based hash through HashCombiner, then code's hash is added
        // and the sum multiplied by 31, and position's hash is added last; a null string
        // contributes 0 at its step.
        int result = HashCombiner.addHashOf(Integer.hashCode(this.id) * 31, 31, this.name);
        String code = this.code;
        int hashCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String position = this.position;
        return hashCode + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String code = this.code;
        String position = this.position;
        // Produces text of the form CalonAnggota(id=7, nama=..., kode=..., jabatan=...), labelled
        // with the serial names rather than the field names; null optional fields print as null.
        StringBuilder builder = ConcatHelper.startWithInt(id, "CalonAnggota(id=", ", nama=", name, ", kode=");
        builder.append(code);
        builder.append(", jabatan=");
        builder.append(position);
        builder.append(")");
        return builder.toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.CalonAnggota", serializer, 4);
            // The boolean marks the element as optional; id and nama are false, which matches mask
            // 3 in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nama", false);
            generatedDescriptor.addElement("kode", true);
            generatedDescriptor.addElement("jabatan", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two optional strings use nullable wrappers around StringSerializer, so an
            // explicit null in the input decodes to null.
            KSerializer codeSerializer = builtins.BuiltinSerializers.getNullable(stringSerializer);
            KSerializer positionSerializer = builtins.BuiltinSerializers.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, codeSerializer, positionSerializer};
        }

        @Override
        public final CalonAnggota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen gathers one bit per decoded element (1 id, 2 nama, 4 kode, 8 jabatan); the
            // locals start at placeholder values that the constructor rejects or ignores when
            // their bit is missing.
            int seen = 0;
            int id = 0;
            String name = null;
            String code = null;
            String position = null;
            boolean running = true;
            while (running) {
                int k = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; a repeated key overwrites the local and sets the same bit
                // again.
                if (k == -1) {
                    running = false;
                } else if (k == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (k == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (k == 2) {
                    // The current local is passed in as the previous value for this element.
                    code = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                } else if (k == 3) {
                    position = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, position);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 lies outside the declared elements and aborts
                    // decoding.
                    throw new UnknownFieldException(k);
                }
            }
            // The structure is closed before construction; the required-field check happens in the
            // constructor.
            composite.endStructure(serialDescriptor);
            return new CalonAnggota(seen, id, name, code, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CalonAnggota calonAnggota) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(calonAnggota, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            int id = calonAnggota.id;
            String position = calonAnggota.position;
            String code = calonAnggota.code;
            composite.encodeIntElement(0, id, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 1, calonAnggota.name);
            // kode is skipped when null unless the encoder writes defaults; on decode its bit
            // stays clear, and the field comes back as null.
            if (composite.shouldEncodeDefaults(serialDescriptor) || code != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || position != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, position);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (CalonAnggota) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
