/*
 * Carries one progress row between serialized text and a Java object through
 * kotlinx.serialization. $serializer.deserialize reads the elements that are present by index into
 * locals and sets one bit per element in a seen mask. The mask-taking constructor then fills
 * defaults for clear bits, rejects a row without nama, and copies each value into its alias
 * fields. serialize always writes nama and writes the other four only when they differ from their
 * defaults or the format asks for defaults. Companion.serializer() hands out the single
 * $serializer instance.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One member's patrol progress row: name, place of the last scan, scan count, the time of the
 * last scan and whether the row is the reader himself. Only the name is required.
 */
public final class ProgresOrang {
    /**
     * Static entry point that lets callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String nama;
    /** nama under the name its readers use. */
    public final String a;
    public final String tempat;
    /** tempat under the name its readers use. */
    public final String b;
    public final int jumlah;
    /** jumlah under the name its readers use. */
    public final int completed;
    /** jumlah under the name its readers use. */
    public final int count;
    /** jumlah under the name its readers use. */
    public final int c;
    public final String terakhir;
    /** terakhir under the name its readers use. */
    public final String e;
    public final boolean saya;
    /** saya under the name its readers use. */
    public final boolean f;

    /** Bit i of seen marks element i as present; an absent optional element takes its default. */
    public ProgresOrang(int seen, String nama, String tempat, int jumlah, String terakhir, boolean saya) {
        // Bit 0 is nama, the only element added with optional=false. A row like
        // {"tempat":"Gerbang"} gives seen = 2, so this test fails and the library throws
        // MissingFieldException naming nama.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.nama = nama;
        // Clear bits fall back to the same defaults the encoder compares against. For
        // {"nama":"Ani","jumlah":3}, seen = 1|4 = 5, so tempat and terakhir become null, jumlah is
        // 3 and saya is false.
        this.tempat = (seen & 2) == 0 ? null : tempat;
        this.jumlah = (seen & 4) == 0 ? 0 : jumlah;
        this.terakhir = (seen & 8) == 0 ? null : terakhir;
        this.saya = (seen & 16) == 0 ? false : saya;
        // The aliases are copied only after the defaults are applied, so they hold the final
        // values. With jumlah absent, c, count and completed are all 0.
        this.a = this.nama;
        this.b = this.tempat;
        this.c = this.jumlah;
        this.e = this.terakhir;
        this.f = this.saya;
        this.count = this.jumlah;
        this.completed = this.jumlah;
    }

    /**
     * Compares only the five primary fields. Because the alias fields are copies of them, two rows
     * that are equal here also agree on every alias.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgresOrang)) return false;
        ProgresOrang that = (ProgresOrang) other;
        if (!Intrinsics.areEqual(this.nama, that.nama)) return false;
        if (!Intrinsics.areEqual(this.tempat, that.tempat)) return false;
        if (this.jumlah != that.jumlah) return false;
        if (!Intrinsics.areEqual(this.terakhir, that.terakhir)) return false;
        if (this.saya != that.saya) return false;
        return true;
    }

    /**
     * Folds the same five fields as equals, in declaration order, as result*31 plus each field's
     * hash, using 0 for a null string. Any field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.nama == null ? 0 : this.nama.hashCode());
        result = result * 31 + (this.tempat == null ? 0 : this.tempat.hashCode());
        result = result * 31 + Integer.hashCode(this.jumlah);
        result = result * 31 + (this.terakhir == null ? 0 : this.terakhir.hashCode());
        result = result * 31 + Boolean.hashCode(this.saya);
        return result;
    }

    @Override
    public final String toString() {
        return "ProgresOrang(nama=" + this.nama + ", tempat=" + this.tempat + ", jumlah=" + this.jumlah + ", terakhir=" + this.terakhir + ", saya=" + this.saya + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton KSerializer that maps element indices 0 to 4 onto nama, tempat, jumlah, terakhir
     * and saya, in that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices that deserialize, serialize and
            // childSerializers use, and the bit each element sets in seen. The 5 is the element
            // count and must match those calls.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresOrang", INSTANCE, 5);
            d.addElement("nama", false);
            d.addElement("tempat", true);
            d.addElement("jumlah", true);
            d.addElement("terakhir", true);
            d.addElement("saya", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only tempat and terakhir are wrapped with getNullable, matching the two fields that
            // default to null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ProgresOrang deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String nama = null;
            String tempat = null;
            int jumlah = 0;
            String terakhir = null;
            boolean saya = false;
            while (true) {
                // decodeElementIndex returns the index of each key present, in input order, until
                // DECODE_DONE. Keys may therefore arrive in any order, and only present ones reach
                // the switch.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        nama = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable decoding means "tempat":null still sets bit 2 but leaves the
                        // field null, the same result as an absent key.
                        tempat = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tempat);
                        seen |= 2;
                        break;
                    case 2:
                        jumlah = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        terakhir = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, terakhir);
                        seen |= 8;
                        break;
                    case 4:
                        saya = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the constructor runs its checks.
            input.endStructure(descriptor);
            // The constructor, not this method, applies the defaults and the required-nama check,
            // so seen must carry exactly the bits of the elements read.
            return new ProgresOrang(seen, nama, tempat, jumlah, terakhir, saya);
        }

        public void serialize(Encoder encoder, ProgresOrang value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // nama is required and has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.nama);
            // Each optional element is skipped when it equals its constructor default, unless
            // shouldEncodeElementDefault asks for defaults. With a format that omits defaults, a
            // row with nama "Ani" and jumlah 0 encodes as just {"nama":"Ani"}, which decodes back
            // to an equal row.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.tempat, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tempat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.jumlah != 0) {
                output.encodeIntElement(descriptor, 2, value.jumlah);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.terakhir, null)) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.terakhir);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.saya != false) {
                output.encodeBooleanElement(descriptor, 4, value.saya);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the untyped KSerializer; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (ProgresOrang) value);
        }
    }
}
