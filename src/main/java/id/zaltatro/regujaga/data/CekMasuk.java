/*
 * Holds five strings (a step, a name, a code, an optional position and an optional lockedUntil)
 * serialized under langkah, nama, kode, jabatan and terkunciSampai. Each value is stored twice,
 * once in a descriptive field and once in a one-letter mirror, and both constructors copy the
 * mirrors only after the main fields are set. Objects come either from the two-argument
 * constructor, which fixes step to "pin" and leaves the optional fields null, or from $serializer.
 * That serializer decodes elements in any order, records them as bits, and lets the int-first
 * constructor demand the first three. Encoding always writes the three required strings, and
 * writes the optional two only when they are non-null or defaults are requested.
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

import builders.StringBuilders;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CekMasuk {
    /**
     * Required in serial form together with name and code.
     */
    public final String step;
    /** step under the name its readers use. */
    public final String a;
    public final String name;
    /** name under the name its readers use. */
    public final String b;
    public final String code;
    /** code under the name its readers use. */
    public final String c;
    public final String position;
    /** position under the name its readers use. */
    public final String d;
    public final String lockedUntil;
    /** lockedUntil under the name its readers use. */
    public final String e;
    public static final Companion Companion = new Companion();

    /**
     * Both arguments must be non-null, since checkNotNullParameter throws otherwise; step starts
     * as "pin", and position and lockedUntil start null.
     */
    public CekMasuk(String nama, String kode) {
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(kode, "kode");
        this.step = "pin";
        this.name = nama;
        this.code = kode;
        this.position = null;
        this.lockedUntil = null;
        // The mirrors are filled only after every main field holds its value, so each mirror
        // equals its field.
        this.a = this.step;
        this.b = this.name;
        this.c = this.code;
        this.d = this.position;
        this.e = this.lockedUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CekMasuk)) {
            return false;
        }
        CekMasuk cekMasuk = (CekMasuk) other;
        // Only the five main fields are compared; the mirrors are left out because both
        // constructors set them equal to those fields.
        if (!Intrinsics.areEqual(this.step, cekMasuk.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cekMasuk.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, cekMasuk.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, cekMasuk.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.lockedUntil, cekMasuk.lockedUntil);
    }

    @Override
    public final int hashCode() {
        // step is hashed with a direct hashCode call, so it must be non-null here; name and code
        // go through HashCombiner, and position and lockedUntil add 0 when null, with each stage
        // multiplied by 31.
        int result = HashCombiner.addHashOf(HashCombiner.addHashOf(this.step.hashCode() * 31, 31, this.name), 31, this.code);
        String position = this.position;
        int hashCode = (result + (position == null ? 0 : position.hashCode())) * 31;
        String lockedUntil = this.lockedUntil;
        return hashCode + (lockedUntil != null ? lockedUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String step = this.step;
        String name = this.name;
        // Yields text of the form CekMasuk(langkah=pin, nama=..., kode=..., jabatan=...,
        // terkunciSampai=...), labelled with the serial names; null optional fields print as null.
        StringBuilder builder = StringBuilders.startBuilder("CekMasuk(langkah=", step, ", nama=", name, ", kode=");
        HashCombiner.appendFour(builder, this.code, ", jabatan=", this.position, ", terkunciSampai=");
        return ConcatHelper.appendAndFinish(builder, this.lockedUntil, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.CekMasuk", serializer, 5);
            // Only the last two elements are optional; the first three correspond to mask 7 in the
            // int-first constructor.
            generatedDescriptor.addElement("langkah", false);
            generatedDescriptor.addElement("nama", false);
            generatedDescriptor.addElement("kode", false);
            generatedDescriptor.addElement("jabatan", true);
            generatedDescriptor.addElement("terkunciSampai", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: three plain string serializers, then two nullable
            // ones for jabatan and terkunciSampai.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, builtins.BuiltinSerializers.getNullable(stringSerializer), builtins.BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final CekMasuk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // seen bits are 1 langkah, 2 nama, 4 kode, 8 jabatan and 16 terkunciSampai; a repeated
            // key overwrites its local and sets the same bit again.
            int seen = 0;
            String step = null;
            String name = null;
            String code = null;
            String position = null;
            String lockedUntil = null;
            while (running) {
                int k = composite.decodeElementIndex(serialDescriptor);
                if (k == -1) {
                    running = false;
                } else if (k == 0) {
                    step = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (k == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (k == 2) {
                    code = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (k == 3) {
                    // The current local is passed as the previous value, as in the other nullable
                    // element below.
                    position = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, position);
                    seen |= 8;
                } else if (k == 4) {
                    lockedUntil = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lockedUntil);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding.
                    throw new UnknownFieldException(k);
                }
            }
            composite.endStructure(serialDescriptor);
            // The structure is already closed here, and the missing-field check is left to the
            // constructor.
            return new CekMasuk(seen, step, name, code, position, lockedUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CekMasuk cekMasuk) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cekMasuk, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String step = cekMasuk.step;
            String lockedUntil = cekMasuk.lockedUntil;
            String position = cekMasuk.position;
            composite.encodeStringElement(serialDescriptor, 0, step);
            composite.encodeStringElement(serialDescriptor, 1, cekMasuk.name);
            composite.encodeStringElement(serialDescriptor, 2, cekMasuk.code);
            // An optional field is omitted when null unless defaults are requested, so a decoded
            // copy gets null back through its clear bit.
            if (composite.shouldEncodeDefaults(serialDescriptor) || position != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, position);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || lockedUntil != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lockedUntil);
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
            serialize(encoder, (CekMasuk) obj);
        }
    }

    // Bit n of i marks serial element n as present; the first three are required.
    public CekMasuk(int i, String step, String name, String code, String position, String lockedUntil) {
        // Mask 7 covers langkah, nama and kode. Example: input with langkah and nama but no kode
        // gives i = 1|2 = 3, and 3 & 7 = 3, not 7, so the missing-field exception is raised.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.step = step;
        this.name = name;
        this.code = code;
        // When an optional bit is clear, the passed value is discarded and the field is null.
        if ((i & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((i & 16) == 0) {
            this.lockedUntil = null;
        } else {
            this.lockedUntil = lockedUntil;
        }
        // The same mirror copy as in the two-argument constructor, run after the optional fields
        // are resolved so that d and e reflect those null defaults.
        this.a = this.step;
        this.b = this.name;
        this.c = this.code;
        this.d = this.position;
        this.e = this.lockedUntil;
    }

    /** The step under the name PinLoginTask reads: "pin" or "buat_pin". */
    public final String getMode() {
        return step;
    }

    /** The officer's code, sent to /masuk and /buat-pin as identitas. */
    public final String getIdentitas() {
        return code;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, under the name the Kotlin callers use (CekMasuk.serializer()). */
    public static KSerializer<CekMasuk> serializer() {
        return $serializer.INSTANCE;
    }
}
