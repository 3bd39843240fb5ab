/*
 * Holds summary figures over incidents, with a kotlinx.serialization serializer: two int counts,
 * three maps and a nullable string. Every element is optional. deserialize sets one seen1 bit per
 * element read, and the seen1 constructor fills each clear bit with 0, an empty map or null, which
 * are the same values the no-argument constructor gives. serialize skips each element that equals
 * that default unless the encoder asks for defaults, so these three places must agree on the
 * defaults. The three map serializers come lazily from $childSerializers at indices 2 to 4.
 */
package id.zaltatro.regujaga.data;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import app.referensi.SerializerInitializer;

public final class KejadianAnalisa {
    /**
     * Companion whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the map elements.
    public static final Lazy[] $childSerializers;

    public final int total;
    public final int terbuka;
    /**
     * Element 2; a raw Map whose serializer is the lazy slot at index 2, and empty when absent.
     * kategori and blok, at indices 3 and 4, follow the same pattern.
     */
    public final Map tingkat;
    public final Map kategori;
    public final Map blok;
    /**
     * Element 5; a nullable string, null when absent.
     */
    public final String rataSelesai;

    static {
        // Slots 2, 3 and 4 line up with the three map elements. The int and string elements use
        // fixed serializers named in childSerializers, so their slots stay null.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7)), null};
    }

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public KejadianAnalisa(int seen1, int total, int terbuka, Map tingkat, Map kategori, Map blok, String rataSelesai) {
        // No element is required here, so there is no missing-field check, and seen1 = 0 yields
        // the same values as the no-argument constructor. Mask 1 << i selects element i; for
        // example, seen1 = 1 | 32 = 33 keeps total and rataSelesai and defaults the rest.
        if ((seen1 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen1 & 2) == 0) {
            this.terbuka = 0;
        } else {
            this.terbuka = terbuka;
        }

        if ((seen1 & 4) == 0) {
            this.tingkat = EmptyMap.INSTANCE;
        } else {
            this.tingkat = tingkat;
        }

        if ((seen1 & 8) == 0) {
            this.kategori = EmptyMap.INSTANCE;
        } else {
            this.kategori = kategori;
        }

        if ((seen1 & 16) == 0) {
            this.blok = EmptyMap.INSTANCE;
        } else {
            this.blok = blok;
        }

        if ((seen1 & 32) == 0) {
            this.rataSelesai = null;
        } else {
            this.rataSelesai = rataSelesai;
        }

    }

    /**
     * Builds the all-default instance: both counts are 0, rataSelesai is null, and all three maps
     * hold the same shared empty map.
     */
    public KejadianAnalisa() {
        this.total = 0;
        this.terbuka = 0;
        this.tingkat = EmptyMap.INSTANCE;
        this.kategori = this.tingkat;
        this.blok = this.kategori;
        this.rataSelesai = null;
    }

    @Override
    public final String toString() {
        return "KejadianAnalisa(total=" + this.total + ", terbuka=" + this.terbuka + ", tingkat=" + this.tingkat + ", kategori=" + this.kategori + ", blok=" + this.blok + ", rataSelesai=" + this.rataSelesai + ')';
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in declaration order. The maps are dereferenced directly and
        // depend on the defaults to keep them non-null, while rataSelesai adds 0 when null.
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.terbuka);
        result = result * 31 + this.tingkat.hashCode();
        result = result * 31 + this.kategori.hashCode();
        result = result * 31 + this.blok.hashCode();
        result = result * 31 + (this.rataSelesai == null ? 0 : this.rataSelesai.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares identity, then type, then each field in declaration order, stopping at the
        // first difference; maps compare by content.
        if (this == o) {
            return true;
        } else if (!(o instanceof KejadianAnalisa)) {
            return false;
        } else {
            KejadianAnalisa other = (KejadianAnalisa) o;
            if (this.total != other.total) {
                return false;
            } else if (this.terbuka != other.terbuka) {
                return false;
            } else if (!Intrinsics.areEqual(this.tingkat, other.tingkat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kategori, other.kategori)) {
                return false;
            } else if (!Intrinsics.areEqual(this.blok, other.blok)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rataSelesai, other.rataSelesai);
            }
        }
    }

    /**
     * A stateless singleton serializer that shares the descriptor built in its static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = KejadianAnalisa.$childSerializers;
            // The order follows element indices 0 to 5, and rataSelesai is wrapped with
            // getNullable so that null can be written and read.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KejadianAnalisa deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = KejadianAnalisa.$childSerializers;
            // seen1 records which of the six elements were read; locals left at their starting
            // values are replaced by defaults in the constructor.
            int seen1 = 0;
            int total = 0;
            int terbuka = 0;
            Map tingkat = null;
            Map kategori = null;
            Map blok = null;
            String rataSelesai = null;
            boolean reading = true;

            while (reading) {
                // Returns the next element index in input order, or -1 when the structure ends.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        terbuka = composite.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        // The current local is passed back as the previous value, for a map
                        // element that appears more than once.
                        tingkat = (Map) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), tingkat);
                        seen1 |= 4;
                        continue;
                    case 3:
                        kategori = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), kategori);
                        seen1 |= 8;
                        continue;
                    case 4:
                        blok = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), blok);
                        seen1 |= 16;
                        continue;
                    case 5:
                        rataSelesai = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rataSelesai);
                        seen1 |= 32;
                        continue;
                    default:
                        // Indices beyond 5 are not part of this descriptor, so decoding stops with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input holding only terbuka gives seen1 = 2, so terbuka is kept while total
            // stays 0 and the maps stay empty.
            return new KejadianAnalisa(seen1, total, terbuka, tingkat, kategori, blok, rataSelesai);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (KejadianAnalisa) value);
        }

        public final void serialize(Encoder encoder, KejadianAnalisa value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = KejadianAnalisa.$childSerializers;
            // Here total is optional and skipped when 0 unless defaults are encoded, unlike the
            // required id in Kejadian.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                composite.encodeIntElement(descriptor, 0, value.total);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.terbuka != 0) {
                composite.encodeIntElement(descriptor, 1, value.terbuka);
            }

            // Map equality is by content, so any empty map equals the shared empty default and is
            // skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.tingkat, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.tingkat);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.kategori, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.kategori);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.blok, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.blok);
            }

            // A non-null rataSelesai is always written, and null is written only when defaults are
            // encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.rataSelesai != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.rataSelesai);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Six elements, all marked optional; their order of addition fixes the indices used by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.KejadianAnalisa", INSTANCE, 6);
            elements.addElement("total", true);
            elements.addElement("terbuka", true);
            elements.addElement("tingkat", true);
            elements.addElement("kategori", true);
            elements.addElement("blok", true);
            elements.addElement("rataSelesai", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton.
         */
        public final KSerializer serializer() {
            return KejadianAnalisa.$serializer.INSTANCE;
        }
    }
}
