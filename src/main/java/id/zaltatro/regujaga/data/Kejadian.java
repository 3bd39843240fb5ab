/*
 * Holds one incident record of seventeen elements, with a kotlinx.serialization serializer that
 * reads and writes it. On decoding, $serializer.deserialize gathers each element it meets into a
 * local and sets one bit of seen1 per element index. It then passes everything to the seen1
 * constructor, which keeps present values and fills absent ones with fixed defaults. On encoding,
 * serialize always writes id, and writes each other element only when the encoder asks for
 * defaults or the value differs from that same default, so the defaults in the constructor and in
 * serialize must stay in step. equals, hashCode and toString visit all seventeen fields in
 * declaration order.
 */
package id.zaltatro.regujaga.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import app.referensi.SerializerInitializer;

public final class Kejadian {
    /**
     * Kotlin-style companion whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for elements that need one (only "foto").
    public static final Lazy[] $childSerializers;

    /**
     * Element 0, and the only element the seen1 constructor demands; it has no default.
     */
    public final int id;
    /**
     * Element 1; falls back to a new Waktu() when absent, and serialize skips it when it equals a
     * fresh Waktu().
     */
    public final Waktu waktu;
    public final String kategori;
    /**
     * Element 3; defaults to "hijau" rather than to an empty string, so an absent value reads back
     * as "hijau", and a "hijau" value is skipped on write unless defaults are encoded.
     */
    public final String tingkat;
    public final String tingkatLabel;
    /**
     * This field and lokasi, regu, pelapor, tindakan and shift are the nullable strings: each
     * defaults to null, and hashCode counts a null as 0.
     */
    public final String blok;
    public final String lokasi;
    public final String uraian;
    /**
     * Element 8; defaults to "terbuka" in both the constructor and serialize.
     */
    public final String status;
    public final String regu;
    public final String pelapor;
    /**
     * Element 11; a separate int read on its own, so nothing in this class ties it to the size of
     * foto.
     */
    public final int jumlahFoto;
    public final String tindakan;
    public final String shift;
    /**
     * Element 14; a raw List whose serializer is the lazy slot childSerializers[14]. It defaults
     * to EmptyList, so an absent element never leaves it null.
     */
    public final List foto;
    /**
     * Element 15; a nullable nested record, null when absent.
     */
    public final Selesai selesai;
    /**
     * Element 16; false when absent, and written only when true unless defaults are encoded.
     */
    public final boolean bolehTutup;

    static {
        // Slot 14 lines up with foto's index in the descriptor. The other slots are null because
        // those elements use fixed serializers named directly in childSerializers. PUBLICATION
        // mode lets threads that race run the initializer more than once, but only one result is
        // published.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), null, null};
    }

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public Kejadian(int seen1, int id, Waktu waktu, String kategori, String tingkat, String tingkatLabel, String blok, String lokasi, String uraian, String status, String regu, String pelapor, int jumlahFoto, String tindakan, String shift, List foto, Selesai selesai, boolean bolehTutup) {
        // Mask 1 is element 0, id. If that bit is clear, the input lacked the required element and
        // a missing-field exception is raised, with the descriptor naming it. Example: seen1 = 256
        // (only status seen) fails here, while 257 passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each later element i is tested against mask 1 << i, for example waktu against 1 << 1
            // = 2 and bolehTutup against 1 << 16 = 65536. A clear bit ignores the passed argument
            // and uses the default instead.
            if ((seen1 & 2) == 0) {
                this.waktu = new Waktu();
            } else {
                this.waktu = waktu;
            }

            if ((seen1 & 4) == 0) {
                this.kategori = "";
            } else {
                this.kategori = kategori;
            }

            if ((seen1 & 8) == 0) {
                this.tingkat = "hijau";
            } else {
                this.tingkat = tingkat;
            }

            if ((seen1 & 16) == 0) {
                this.tingkatLabel = "";
            } else {
                this.tingkatLabel = tingkatLabel;
            }

            if ((seen1 & 32) == 0) {
                this.blok = null;
            } else {
                this.blok = blok;
            }

            if ((seen1 & 64) == 0) {
                this.lokasi = null;
            } else {
                this.lokasi = lokasi;
            }

            if ((seen1 & 128) == 0) {
                this.uraian = "";
            } else {
                this.uraian = uraian;
            }

            if ((seen1 & 256) == 0) {
                this.status = "terbuka";
            } else {
                this.status = status;
            }

            if ((seen1 & 512) == 0) {
                this.regu = null;
            } else {
                this.regu = regu;
            }

            if ((seen1 & 1024) == 0) {
                this.pelapor = null;
            } else {
                this.pelapor = pelapor;
            }

            if ((seen1 & 2048) == 0) {
                this.jumlahFoto = 0;
            } else {
                this.jumlahFoto = jumlahFoto;
            }

            if ((seen1 & 4096) == 0) {
                this.tindakan = null;
            } else {
                this.tindakan = tindakan;
            }

            if ((seen1 & 8192) == 0) {
                this.shift = null;
            } else {
                this.shift = shift;
            }

            if ((seen1 & 16384) == 0) {
                // An absent foto becomes the shared empty list, which keeps foto non-null for
                // hashCode and equals.
                this.foto = EmptyList.INSTANCE;
            } else {
                this.foto = foto;
            }

            if ((32768 & seen1) == 0) {
                this.selesai = null;
            } else {
                this.selesai = selesai;
            }

            if ((65536 & seen1) == 0) {
                this.bolehTutup = false;
            } else {
                this.bolehTutup = bolehTutup;
            }

        }
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nulls shown as "null".
        return "Kejadian(id=" + this.id + ", waktu=" + this.waktu + ", kategori=" + this.kategori + ", tingkat=" + this.tingkat + ", tingkatLabel=" + this.tingkatLabel + ", blok=" + this.blok + ", lokasi=" + this.lokasi + ", uraian=" + this.uraian + ", status=" + this.status + ", regu=" + this.regu + ", pelapor=" + this.pelapor + ", jumlahFoto=" + this.jumlahFoto + ", tindakan=" + this.tindakan + ", shift=" + this.shift + ", foto=" + this.foto + ", selesai=" + this.selesai + ", bolehTutup=" + this.bolehTutup + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in declaration order. Nullable fields
        // add 0 when null. The other fields are dereferenced directly and rely on the constructor
        // defaults to keep them non-null.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.waktu.hashCode();
        result = result * 31 + this.kategori.hashCode();
        result = result * 31 + this.tingkat.hashCode();
        result = result * 31 + this.tingkatLabel.hashCode();
        result = result * 31 + (this.blok == null ? 0 : this.blok.hashCode());
        result = result * 31 + (this.lokasi == null ? 0 : this.lokasi.hashCode());
        result = result * 31 + this.uraian.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.regu == null ? 0 : this.regu.hashCode());
        result = result * 31 + (this.pelapor == null ? 0 : this.pelapor.hashCode());
        // jumlahFoto is added as its plain int value, the same value Integer.hashCode would give.
        result = result * 31 + this.jumlahFoto;
        result = result * 31 + (this.tindakan == null ? 0 : this.tindakan.hashCode());
        result = result * 31 + (this.shift == null ? 0 : this.shift.hashCode());
        result = result * 31 + this.foto.hashCode();
        result = result * 31 + (this.selesai == null ? 0 : this.selesai.hashCode());
        result = result * 31 + Boolean.hashCode(this.bolehTutup);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity, then type, then each field in declaration order, and returns false at
        // the first difference; Intrinsics.areEqual treats two nulls as equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof Kejadian)) {
            return false;
        } else {
            Kejadian other = (Kejadian) o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.waktu, other.waktu)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kategori, other.kategori)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tingkat, other.tingkat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tingkatLabel, other.tingkatLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.blok, other.blok)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lokasi, other.lokasi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uraian, other.uraian)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regu, other.regu)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pelapor, other.pelapor)) {
                return false;
            } else if (this.jumlahFoto != other.jumlahFoto) {
                return false;
            } else if (!Intrinsics.areEqual(this.tindakan, other.tindakan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shift, other.shift)) {
                return false;
            } else if (!Intrinsics.areEqual(this.foto, other.foto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selesai, other.selesai)) {
                return false;
            } else {
                return this.bolehTutup == other.bolehTutup;
            }
        }
    }

    /**
     * A stateless singleton serializer; its descriptor is built once in the static block below and
     * shared by every call.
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
            Lazy[] childSerializers = Kejadian.$childSerializers;
            // The array must follow element indices 0 to 16 of the descriptor. The nullable
            // strings and selesai are wrapped with getNullable so that null is a legal value, and
            // foto's serializer is taken from the lazy slot.
            return new KSerializer[]{IntSerializer.INSTANCE, Waktu.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[14].getValue(), BuiltinSerializersKt.getNullable(Selesai.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Kejadian deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Kejadian.$childSerializers;
            // Element values are collected in locals, and seen1 records which ones were actually
            // read. The locals' starting values are only placeholders, which the constructor
            // replaces with defaults when a bit is clear.
            int seen1 = 0;
            boolean reading = true;
            int id = 0;
            Waktu waktu = null;
            String kategori = null;
            String tingkat = null;
            String tingkatLabel = null;
            String blok = null;
            String lokasi = null;
            String uraian = null;
            String status = null;
            String regu = null;
            String pelapor = null;
            int jumlahFoto = 0;
            String tindakan = null;
            String shift = null;
            List foto = null;
            Selesai selesai = null;
            boolean bolehTutup = false;

            while (reading) {
                // Returns the next element index found in the input, or -1 once the structure is
                // exhausted; elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        // The current local is passed back as the previous value, for the case
                        // where the element appears more than once.
                        waktu = (Waktu) composite.decodeSerializableElement(descriptor, 1, Waktu.$serializer.INSTANCE, waktu);
                        seen1 |= 2;
                        continue;
                    case 2:
                        kategori = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        tingkat = composite.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        tingkatLabel = composite.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        blok = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, blok);
                        seen1 |= 32;
                        continue;
                    case 6:
                        lokasi = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lokasi);
                        seen1 |= 64;
                        continue;
                    case 7:
                        uraian = composite.decodeStringElement(descriptor, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        status = composite.decodeStringElement(descriptor, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        regu = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, regu);
                        seen1 |= 512;
                        continue;
                    case 10:
                        pelapor = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pelapor);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        jumlahFoto = composite.decodeIntElement(descriptor, 11);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        tindakan = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tindakan);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        shift = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, shift);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        foto = (List) composite.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), foto);
                        seen1 |= 16384;
                        continue;
                    case 15:
                        selesai = (Selesai) composite.decodeNullableSerializableElement(descriptor, 15, Selesai.$serializer.INSTANCE, selesai);
                        seen1 |= 32768;
                        continue;
                    case 16:
                        bolehTutup = composite.decodeBooleanElement(descriptor, 16);
                        seen1 |= 65536;
                        continue;
                    default:
                        // Any index outside 0 to 16 is not part of this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure comes after the loop and before construction, so the decoder finishes
            // the structure before the object is built.
            composite.endStructure(descriptor);
            // Example: input holding only id and tingkat gives seen1 = 1 | 8 = 9, so those two
            // values are kept and every other field takes its default.
            return new Kejadian(seen1, id, waktu, kategori, tingkat, tingkatLabel, blok, lokasi, uraian, status, regu, pelapor, jumlahFoto, tindakan, shift, foto, selesai, bolehTutup);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Kejadian) value);
        }

        public final void serialize(Encoder encoder, Kejadian value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // id is written unconditionally. Each other element is written when
            // shouldEncodeElementDefault asks for defaults or the value differs from the default
            // used by the seen1 constructor. Example: a record whose fields all equal their
            // defaults writes only id unless defaults are requested.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Kejadian.$childSerializers;
            composite.encodeIntElement(descriptor, 0, value.id);
            // The comparison with a new Waktu() relies on Waktu's equals, so changing Waktu's
            // default changes both this check and the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.waktu, new Waktu())) {
                composite.encodeSerializableElement(descriptor, 1, Waktu.$serializer.INSTANCE, value.waktu);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kategori, "")) {
                composite.encodeStringElement(descriptor, 2, value.kategori);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.tingkat, "hijau")) {
                composite.encodeStringElement(descriptor, 3, value.tingkat);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tingkatLabel, "")) {
                composite.encodeStringElement(descriptor, 4, value.tingkatLabel);
            }

            // For nullable elements the default is null, so a non-null value is always written,
            // and an explicit null is written only when defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.blok != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.blok);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.lokasi != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.lokasi);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.uraian, "")) {
                composite.encodeStringElement(descriptor, 7, value.uraian);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.status, "terbuka")) {
                composite.encodeStringElement(descriptor, 8, value.status);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.regu != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.regu);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.pelapor != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.pelapor);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.jumlahFoto != 0) {
                composite.encodeIntElement(descriptor, 11, value.jumlahFoto);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.tindakan != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.tindakan);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.shift != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.shift);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.foto, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), value.foto);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.selesai != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, Selesai.$serializer.INSTANCE, value.selesai);
            }

            // false is the default, so it is skipped unless defaults are encoded, while true is
            // always written.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.bolehTutup) {
                composite.encodeBooleanElement(descriptor, 16, value.bolehTutup);
            }

            // Closes the structure opened above; every element written between the two calls uses
            // this descriptor's indices.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to return for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The element names and their order of addition define the indices 0 to 16 used by
            // deserialize, serialize and childSerializers. The boolean marks whether an element
            // may be absent, and it is false only for id.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Kejadian", INSTANCE, 17);
            elements.addElement("id", false);
            elements.addElement("waktu", true);
            elements.addElement("kategori", true);
            elements.addElement("tingkat", true);
            elements.addElement("tingkatLabel", true);
            elements.addElement("blok", true);
            elements.addElement("lokasi", true);
            elements.addElement("uraian", true);
            elements.addElement("status", true);
            elements.addElement("regu", true);
            elements.addElement("pelapor", true);
            elements.addElement("jumlahFoto", true);
            elements.addElement("tindakan", true);
            elements.addElement("shift", true);
            elements.addElement("foto", true);
            elements.addElement("selesai", true);
            elements.addElement("bolehTutup", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() below.
         */
        public final KSerializer serializer() {
            return Kejadian.$serializer.INSTANCE;
        }
    }

    /** The serializer, under the name the Kotlin callers use (Kejadian.serializer()). */
    public static KSerializer<Kejadian> serializer() {
        return $serializer.INSTANCE;
    }
}
