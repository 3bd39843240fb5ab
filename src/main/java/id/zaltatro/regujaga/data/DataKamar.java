/*
 * Holds one record of twelve serialized values in final fields: required kode, the strings blok,
 * room and namaBlok, a Shift, two flags, a nullable AbsenRingkas and four lists. It converts that
 * record to and from kotlinx.serialization formats. The nested serializer's deserialize sets one
 * bit per element it reads and passes the mask to the mask constructor, which fills every absent
 * element with a default. serialize writes the elements back but skips any that still equal those
 * defaults unless defaults are requested. The constructor's defaults and the comparisons in
 * serialize must therefore stay in step. Alias fields copy primary fields at the end of
 * construction and take no part in equality, hashing or output.
 */
package id.zaltatro.regujaga.data;

import app.referensi.SerializerFactory;

import combiners.HashCombiner;

import helpers.ConcatHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import text.StringHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DataKamar {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements; null where a plain serializer is used.
    public static final Lazy[] $childSerializers;
    /**
     * Element 0 and the only required one: the constructor throws when its bit is missing, and
     * hashCode dereferences it without a null check.
     */
    public final String kode;
    /** kode under the name its readers use. */
    public final String code;
    public final String blok;
    /**
     * Serialized and printed under the name kamar; nullable, and null when absent.
     */
    public final String room;
    public final String namaBlok;
    /**
     * A fresh Shift when absent; serialize compares against another new Shift, so Shift's equals
     * decides whether it is written.
     */
    public final Shift shift;
    public final boolean bolehAbsen;
    /** bolehAbsen under the name its readers use. */
    public final boolean f;
    /** bolehAbsen under the name its readers use. */
    public final boolean canAttend;
    /**
     * Nullable and null when absent; hashCode counts null as 0.
     */
    public final AbsenRingkas absen;
    /** absen under the name its readers use. */
    public final AbsenRingkas attendance;
    /**
     * This field and the other three lists become EmptyList when their bit is clear.
     */
    public final List alasan;
    /** alasan under the name its readers use. */
    public final List h;
    public final List penghuni;
    /** penghuni under the name its readers use. */
    public final List i;
    /** penghuni under the name its readers use. */
    public final List occupants;
    public final boolean bolehRazia;
    public final List jenisTemuan;
    public final List razia;

    static {
        // Slots 7, 8, 10 and 11 line up with the descriptor indices of alasan, penghuni,
        // jenisTemuan and razia. Every other slot is null, so getValue may only be called on those
        // four. With PUBLICATION mode, threads racing on first access may each run a factory, but
        // all of them then use the single value that was published first.
        SerializerFactory factory = new SerializerFactory(6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, factory),
                LazyKt.lazy(mode, new SerializerFactory(7)), null, LazyKt.lazy(mode, new SerializerFactory(8)),
                LazyKt.lazy(mode, new SerializerFactory(9))};
    }

    // Bit n of seen marks that element n was decoded; the others take their defaults.
    public DataKamar(int seen, String kode, String blok, String room, String namaBlok, Shift shift,
            boolean bolehAbsen, AbsenRingkas absen, List alasan, List penghuni, boolean bolehRazia,
            List jenisTemuan, List razia) {
        // Bit 0 is kode. Example: seen = 0x20 (only bolehAbsen decoded) fails here with a
        // MissingFieldException built from the mask and descriptor. seen = 0x21 passes; blok and
        // namaBlok become "", room and absen null, shift a new Shift, bolehRazia false and every
        // list empty.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so no
            // object is built without kode.
            throw null;
        }
        this.kode = kode;
        if ((seen & 2) == 0) {
            this.blok = "";
        } else {
            this.blok = blok;
        }
        if ((seen & 4) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 8) == 0) {
            this.namaBlok = "";
        } else {
            this.namaBlok = namaBlok;
        }
        if ((seen & 0x10) == 0) {
            this.shift = new Shift();
        } else {
            this.shift = shift;
        }
        if ((seen & 0x20) == 0) {
            this.bolehAbsen = false;
        } else {
            this.bolehAbsen = bolehAbsen;
        }
        if ((seen & 0x40) == 0) {
            this.absen = null;
        } else {
            this.absen = absen;
        }
        int alasanBit = seen & 0x80;
        // One EmptyList instance serves all four lists; an empty list of any List class equals it,
        // so serialize treats an empty decoded list as a default.
        EmptyList empty = EmptyList.INSTANCE;
        if (alasanBit == 0) {
            this.alasan = empty;
        } else {
            this.alasan = alasan;
        }
        if ((seen & 0x100) == 0) {
            this.penghuni = empty;
        } else {
            this.penghuni = penghuni;
        }
        if ((seen & 0x200) == 0) {
            this.bolehRazia = false;
        } else {
            this.bolehRazia = bolehRazia;
        }
        if ((seen & 0x400) == 0) {
            this.jenisTemuan = empty;
        } else {
            this.jenisTemuan = jenisTemuan;
        }
        // The aliases are assigned in both branches because this one returns early; any new alias
        // or field has to be set on both paths.
        if ((seen & 0x800) == 0) {
            this.razia = empty;
            this.canAttend = this.bolehAbsen;
            this.occupants = this.penghuni;
            this.attendance = this.absen;
            this.code = this.kode;
            this.f = this.bolehAbsen;
            this.h = this.alasan;
            this.i = this.penghuni;
            return;
        }
        this.razia = razia;
        this.canAttend = this.bolehAbsen;
        this.occupants = this.penghuni;
        this.attendance = this.absen;
        this.code = this.kode;
        this.f = this.bolehAbsen;
        this.h = this.alasan;
        this.i = this.penghuni;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the twelve primary fields in declaration order, with null-safe areEqual for
        // objects and == for the flags; aliases always match their source fields, so they are not
        // compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataKamar)) {
            return false;
        }
        DataKamar kamar = (DataKamar) o;
        if (!Intrinsics.areEqual(kode, kamar.kode)) {
            return false;
        }
        if (!Intrinsics.areEqual(blok, kamar.blok)) {
            return false;
        }
        if (!Intrinsics.areEqual(room, kamar.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(namaBlok, kamar.namaBlok)) {
            return false;
        }
        if (!Intrinsics.areEqual(shift, kamar.shift)) {
            return false;
        }
        if (bolehAbsen != kamar.bolehAbsen) {
            return false;
        }
        if (!Intrinsics.areEqual(absen, kamar.absen)) {
            return false;
        }
        if (!Intrinsics.areEqual(alasan, kamar.alasan)) {
            return false;
        }
        if (!Intrinsics.areEqual(penghuni, kamar.penghuni)) {
            return false;
        }
        if (bolehRazia != kamar.bolehRazia) {
            return false;
        }
        if (!Intrinsics.areEqual(jenisTemuan, kamar.jenisTemuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(razia, kamar.razia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the primary fields in the order equals checks them, multiplying the running value
        // by 31 and passing 31 to the helpers for the rest. kode, shift and razia are dereferenced
        // directly, while room and absen add 0 when null.
        int result = HashCombiner.addStringHash(this.kode.hashCode() * 31, 31, blok);
        String kamar = room;
        int withNamaBlok = HashCombiner.addStringHash((result + (kamar == null ? 0 : kamar.hashCode())) * 31, 31,
                this.namaBlok);
        int withAbsenFlag = HashCombiner.addBooleanHash((this.shift.hashCode() + withNamaBlok) * 31, 31, bolehAbsen);
        AbsenRingkas absen = this.absen;
        int withLists = ConcatHelper.addHash(HashCombiner.addBooleanHash(ConcatHelper.addHash(ConcatHelper.addHash(
                (withAbsenFlag + (absen != null ? absen.hashCode() : 0)) * 31, 31, alasan), 31, penghuni), 31,
                bolehRazia), 31, jenisTemuan);
        return razia.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        // Prints room under the label kamar, its serial name, and omits the alias fields.
        StringBuilder builder = StringHelper.builderOf("DataKamar(kode=", kode, ", blok=", blok, ", kamar=");
        HashCombiner.appendFields(builder, room, ", namaBlok=", namaBlok, ", shift=");
        return builder.append(shift).append(", bolehAbsen=").append(bolehAbsen).append(", absen=").append(absen)
                .append(", alasan=").append(alasan).append(", penghuni=").append(penghuni).append(", bolehRazia=")
                .append(bolehRazia).append(", jenisTemuan=").append(jenisTemuan).append(", razia=").append(razia)
                .append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices that childSerializers, deserialize, serialize and
            // the lazy array all share. The second argument marks an element optional, so kode is
            // the only required one. The room field travels under the name kamar.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.DataKamar", INSTANCE, 12);
            generated.addElement("kode", false);
            generated.addElement("blok", true);
            generated.addElement("kamar", true);
            generated.addElement("namaBlok", true);
            generated.addElement("shift", true);
            generated.addElement("bolehAbsen", true);
            generated.addElement("absen", true);
            generated.addElement("alasan", true);
            generated.addElement("penghuni", true);
            generated.addElement("bolehRazia", true);
            generated.addElement("jenisTemuan", true);
            generated.addElement("razia", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DataKamar.$childSerializers;
            Object[] children = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[3] = stringSerializer;
            children[4] = Shift.$serializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[5] = booleanSerializer;
            children[6] = BuiltinSerializersKt.getNullable(AbsenRingkas.$serializer.INSTANCE);
            children[7] = serializers[7].getValue();
            children[8] = serializers[8].getValue();
            children[9] = booleanSerializer;
            children[10] = serializers[10].getValue();
            children[11] = serializers[11].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final DataKamar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DataKamar.$childSerializers;
            List penghuni = null;
            List jenisTemuan = null;
            List razia = null;
            String kode = null;
            String blok = null;
            String kamar = null;
            String namaBlok = null;
            Shift shift = null;
            AbsenRingkas ringkas = null;
            List alasan = null;
            int seen = 0;
            int decoding = 1;
            boolean bolehAbsen = false;
            boolean bolehRazia = false;
            while (decoding != 0) {
                // An index outside -1..11 ends decoding with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        kode = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        blok = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so when an element is
                        // repeated the earlier result goes to the decoder and the later decode is
                        // stored.
                        kamar = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, kamar);
                        seen |= 4;
                        break;
                    case 3:
                        namaBlok = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shift = (Shift) input.decodeSerializableElement(descriptor, 4, Shift.$serializer.INSTANCE,
                                shift);
                        seen |= 0x10;
                        break;
                    case 5:
                        bolehAbsen = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        ringkas = (AbsenRingkas) input.decodeNullableSerializableElement(descriptor, 6,
                                AbsenRingkas.$serializer.INSTANCE, ringkas);
                        seen |= 0x40;
                        break;
                    case 7:
                        alasan = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) serializers[7].getValue(), alasan);
                        seen |= 0x80;
                        break;
                    case 8:
                        penghuni = (List) input.decodeSerializableElement(descriptor, 8,
                                (KSerializer) serializers[8].getValue(), penghuni);
                        seen |= 0x100;
                        break;
                    case 9:
                        bolehRazia = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        jenisTemuan = (List) input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) serializers[10].getValue(), jenisTemuan);
                        seen |= 0x400;
                        break;
                    case 11:
                        razia = (List) input.decodeSerializableElement(descriptor, 11,
                                (KSerializer) serializers[11].getValue(), razia);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop finishes; an exception inside the loop skips
            // it.
            input.endStructure(descriptor);
            return new DataKamar(seen, kode, blok, kamar, namaBlok, shift, bolehAbsen, ringkas, alasan, penghuni,
                    bolehRazia, jenisTemuan, razia);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * kode is always written because it is required. Each later element is written when
         * defaults are requested or when it differs from the constructor's default, so a round
         * trip rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, DataKamar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List razia = value.razia;
            List jenisTemuan = value.jenisTemuan;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 output = new ac.z_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = DataKamar.$childSerializers;
            String kode = value.kode;
            boolean bolehRazia = value.bolehRazia;
            List penghuni = value.penghuni;
            List alasan = value.alasan;
            AbsenRingkas absen = value.absen;
            boolean bolehAbsen = value.bolehAbsen;
            Shift shift = value.shift;
            String namaBlok = value.namaBlok;
            String room = value.room;
            String blok = value.blok;
            // Example: with defaults off and blok equal to "", element 1 is not written; decoding
            // leaves bit 2 clear and the constructor restores "".
            output.encodeStringElement(descriptor, 0, kode);
            // Elements still holding their default are written only when the encoder asks for defaults.
            if (output.y(descriptor) || !Intrinsics.areEqual(blok, "")) {
                output.encodeStringElement(descriptor, 1, blok);
            }
            if (output.y(descriptor) || room != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, room);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(namaBlok, "")) {
                output.encodeStringElement(descriptor, 3, namaBlok);
            }
            // Builds a new Shift for each check, so whether the shift is omitted depends on
            // Shift's equals.
            if (output.y(descriptor) || !Intrinsics.areEqual(shift, new Shift())) {
                output.encodeSerializableElement(descriptor, 4, Shift.$serializer.INSTANCE, shift);
            }
            if (output.y(descriptor) || bolehAbsen) {
                output.encodeBooleanElement(descriptor, 5, bolehAbsen);
            }
            if (output.y(descriptor) || absen != null) {
                output.encodeNullableSerializableElement(descriptor, 6, AbsenRingkas.$serializer.INSTANCE, absen);
            }
            // areEqual calls the stored list's equals, so an empty list of any standard List class
            // counts as the default and is skipped.
            boolean encodeDefaults = output.y(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(alasan, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), alasan);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(penghuni, empty)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), penghuni);
            }
            if (output.y(descriptor) || bolehRazia) {
                output.encodeBooleanElement(descriptor, 9, bolehRazia);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(jenisTemuan, empty)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(),
                        jenisTemuan);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(razia, empty)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), razia);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DataKamar) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, under the name the Kotlin callers use (DataKamar.serializer()). */
    public static KSerializer<DataKamar> serializer() {
        return $serializer.INSTANCE;
    }
}
