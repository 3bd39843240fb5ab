/*
 * Holds thirteen values (nested Dasbor* objects, a nullable String, an int and three lists) and
 * converts them to and from any kotlinx.serialization format. Decoding goes through
 * $serializer.deserialize. It reads elements in whatever order the decoder yields, records each
 * one seen as a bit in a mask, and hands the values and the mask to the mask constructor, which
 * fills every absent field with its default. Encoding in $serializer.serialize mirrors this: a
 * field equal to that default is left out unless the encoder asks for defaults, so decoding the
 * output rebuilds an equal object. For every field, the element index, the mask bit (1 << index),
 * the slot in serializers and the position in childSerializers must agree.
 */
package id.zaltatro.regujaga.data;

import helper.ConcatHelper;

import hashing.HashCombiner;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set only by the mask constructor. Callers reach the serializer through
 * Companion.serializer().
 */
public final class Dasbor {
    public static final Companion Companion = new Companion();

    // Lazily built serializers of the list fields, indexed by element; other slots stay null.
    public static final Lazy[] serializers;

    /**
     * Element 1, mask bit 2. It is nullable: it defaults to null when absent and is left out on
     * encode while null.
     */
    public final String karupam;

    /**
     * Element 0, mask bit 1, even though it is declared after karupam. Element indices come from
     * the descriptor's addElement order, not from field order. Defaults to a fresh DasborShift().
     */
    public final DasborShift shift;

    /**
     * Element 2, mask bit 4. Defaults to a fresh DasborAnggota(), whose counts are both 0.
     */
    public final DasborAnggota anggota;

    /**
     * Element 3, mask bit 8. Defaults to a fresh DasborApel().
     */
    public final DasborApel apel;

    public final DasborPatroli patroli;

    /**
     * Element 5, mask bit 32. Defaults to a fresh DasborKamar().
     */
    public final DasborKamar kamar;

    /**
     * Element 6, mask bit 64. It is nullable, like karupam, so its default is null rather than a
     * new object.
     */
    public final DasborSerah serah;

    public final DasborKejadian kejadian;
    /**
     * Element 8, mask bit 256. It is the only primitive field, so encode compares it with 0
     * instead of building a default object.
     */
    public final int wbpDiLuar;

    /**
     * Element 9, mask bit 512. Defaults to a fresh DasborRazia().
     */
    public final DasborRazia razia;

    /**
     * Element 10, mask bit 1024. Its elements are handled by the list serializer in
     * serializers[10]. Defaults to EmptyList.INSTANCE.
     */
    public final List lorvavoAktif;

    /**
     * Element 11, mask bit 2048, using serializers[11]. Defaults to EmptyList.INSTANCE.
     */
    public final List kunjungan;

    /**
     * Element 12, mask bit 4096, using serializers[12]. Defaults to EmptyList.INSTANCE.
     */
    public final List perhatian;

    static {
        // PUBLICATION needs no lock. Threads racing on first access may each build a serializer,
        // but all of them end up seeing the single published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 9 stay null because those elements use their serializers directly. Only
        // indices 10 to 12, the list elements, are read from this array, so a new list element
        // needs a slot at its own element index.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(DasborLorvavo.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(DasborKunjungan.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(Perhatian.$serializer.INSTANCE))};
    }

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public Dasbor(int seen1, DasborShift shift, String karupam, DasborAnggota anggota, DasborApel apel, DasborPatroli patroli, DasborKamar kamar, DasborSerah serah, DasborKejadian kejadian, int wbpDiLuar, DasborRazia razia, List lorvavoAktif, List kunjungan, List perhatian) {
        // Bit 1 stands for element 0. Example: seen1 = 5 (binary 101) keeps shift and anggota from
        // the arguments, sets karupam to null and gives every other field its default, ignoring
        // whatever values were passed for them.
        if ((seen1 & 1) == 0) {
            this.shift = new DasborShift();
        } else {
            this.shift = shift;
        }
        if ((seen1 & 2) == 0) {
            // Nullable fields default to null, while the nested non-null fields get new default
            // instances.
            this.karupam = null;
        } else {
            this.karupam = karupam;
        }
        if ((seen1 & 4) == 0) {
            this.anggota = new DasborAnggota();
        } else {
            this.anggota = anggota;
        }
        if ((seen1 & 8) == 0) {
            this.apel = new DasborApel();
        } else {
            this.apel = apel;
        }
        if ((seen1 & 16) == 0) {
            this.patroli = new DasborPatroli();
        } else {
            this.patroli = patroli;
        }
        if ((seen1 & 32) == 0) {
            this.kamar = new DasborKamar();
        } else {
            this.kamar = kamar;
        }
        if ((seen1 & 64) == 0) {
            this.serah = null;
        } else {
            this.serah = serah;
        }
        if ((seen1 & 128) == 0) {
            this.kejadian = new DasborKejadian();
        } else {
            this.kejadian = kejadian;
        }
        if ((seen1 & 256) == 0) {
            // An absent element and an explicit 0 produce equal objects, so encode can safely
            // leave out a 0.
            this.wbpDiLuar = 0;
        } else {
            this.wbpDiLuar = wbpDiLuar;
        }
        if ((seen1 & 512) == 0) {
            this.razia = new DasborRazia();
        } else {
            this.razia = razia;
        }
        if ((seen1 & 1024) == 0) {
            // The shared EmptyList singleton is used here rather than a new list per instance.
            this.lorvavoAktif = EmptyList.INSTANCE;
        } else {
            this.lorvavoAktif = lorvavoAktif;
        }
        if ((seen1 & 2048) == 0) {
            this.kunjungan = EmptyList.INSTANCE;
        } else {
            this.kunjungan = kunjungan;
        }
        if ((seen1 & 4096) == 0) {
            this.perhatian = EmptyList.INSTANCE;
        } else {
            this.perhatian = perhatian;
        }
    }

    /**
     * Compares all thirteen fields: wbpDiLuar by value and the rest through Intrinsics.areEqual,
     * which treats two nulls as equal. Lists compare element by element under the List contract. A
     * field added to the class must be added here and in hashCode so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dasbor)) {
            return false;
        }
        Dasbor dasbor = (Dasbor) other;
        return Intrinsics.areEqual(this.shift, dasbor.shift) && Intrinsics.areEqual(this.karupam, dasbor.karupam) && Intrinsics.areEqual(this.anggota, dasbor.anggota) && Intrinsics.areEqual(this.apel, dasbor.apel) && Intrinsics.areEqual(this.patroli, dasbor.patroli) && Intrinsics.areEqual(this.kamar, dasbor.kamar) && Intrinsics.areEqual(this.serah, dasbor.serah) && Intrinsics.areEqual(this.kejadian, dasbor.kejadian) && this.wbpDiLuar == dasbor.wbpDiLuar && Intrinsics.areEqual(this.razia, dasbor.razia) && Intrinsics.areEqual(this.lorvavoAktif, dasbor.lorvavoAktif) && Intrinsics.areEqual(this.kunjungan, dasbor.kunjungan) && Intrinsics.areEqual(this.perhatian, dasbor.perhatian);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying the running value by 31 before adding each
        // next field. A null karupam or serah contributes 0. Int overflow wraps silently, which
        // does not matter for a hash.
        int shiftHash = this.shift.hashCode() * 31;
        int serahHash = 0;
        String karupam = this.karupam;
        int hashCode = (this.patroli.hashCode() + ((this.apel.hashCode() + ((this.anggota.hashCode() + ((shiftHash + (karupam == null ? 0 : karupam.hashCode())) * 31)) * 31)) * 31)) * 31;
        hashCode = (this.kamar.hashCode() + hashCode) * 31;
        DasborSerah dasborSerah = this.serah;
        if (dasborSerah != null) {
            serahHash = dasborSerah.hashCode();
        }
        // The tail passes the multiplier 31, with wbpDiLuar, lorvavoAktif and kunjungan, to
        // HashCombiner.addIntHash and ConcatHelper.addHash. Then perhatian's hash is added last,
        // without a further multiply.
        return this.perhatian.hashCode() + ConcatHelper.addHash(ConcatHelper.addHash((this.razia.hashCode() + HashCombiner.addIntHash(this.wbpDiLuar, (this.kejadian.hashCode() + ((hashCode + serahHash) * 31)) * 31, 31)) * 31, 31, this.lorvavoAktif), 31, this.kunjungan);
    }

    @Override
    public final String toString() {
        DasborShift shift = this.shift;
        String karupam = this.karupam;
        DasborAnggota anggota = this.anggota;
        DasborApel apel = this.apel;
        DasborPatroli patroli = this.patroli;
        DasborKamar kamar = this.kamar;
        DasborSerah serah = this.serah;
        DasborKejadian kejadian = this.kejadian;
        int wbpDiLuar = this.wbpDiLuar;
        DasborRazia razia = this.razia;
        List lorvavoAktif = this.lorvavoAktif;
        List kunjungan = this.kunjungan;
        List perhatian = this.perhatian;
        StringBuilder builder = new StringBuilder("Dasbor(shift=");
        builder.append(shift);
        builder.append(", karupam=");
        builder.append(karupam);
        builder.append(", anggota=");
        builder.append(anggota);
        builder.append(", apel=");
        builder.append(apel);
        builder.append(", patroli=");
        builder.append(patroli);
        builder.append(", kamar=");
        builder.append(kamar);
        builder.append(", serah=");
        builder.append(serah);
        builder.append(", kejadian=");
        builder.append(kejadian);
        builder.append(", wbpDiLuar=");
        builder.append(wbpDiLuar);
        builder.append(", razia=");
        builder.append(razia);
        builder.append(", lorvavoAktif=");
        builder.append(lorvavoAktif);
        builder.append(", kunjungan=");
        builder.append(kunjungan);
        builder.append(", perhatian=");
        builder.append(perhatian);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer for Dasbor. Its static block builds the descriptor whose element
     * order fixes every index used in deserialize, serialize and childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. karupam and serah are wrapped
            // with getNullable to match the nullable decode and encode calls used for them.
            // Reading slots 10 to 12 forces the lazy list serializers to be built.
            Lazy[] serializers = Dasbor.serializers;
            return new KSerializer[]{DasborShift.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    DasborAnggota.$serializer.INSTANCE, DasborApel.$serializer.INSTANCE,
                    DasborPatroli.$serializer.INSTANCE, DasborKamar.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DasborSerah.$serializer.INSTANCE), DasborKejadian.$serializer.INSTANCE, IntSerializer.INSTANCE,
                    DasborRazia.$serializer.INSTANCE, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(),
                    (KSerializer) serializers[12].getValue()};
        }

        @Override
        public final Dasbor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = Dasbor.serializers;
            DasborRazia razia = null;
            List perhatian = null;
            List lorvavoAktif = null;
            List kunjungan = null;
            DasborShift shift = null;
            String karupam = null;
            DasborAnggota anggota = null;
            DasborApel apel = null;
            DasborPatroli patroli = null;
            DasborKamar kamar = null;
            DasborSerah serah = null;
            DasborKejadian kejadian = null;
            // Collects one bit per element actually read. The constructor later uses it to tell a
            // decoded value from an untouched local such as the initial 0 of wbpDiLuar.
            int seen = 0;
            boolean decoding = true;
            int wbpDiLuar = 0;
            while (decoding) {
                // Loops until the decoder returns -1. Element order in the input does not matter,
                // because each case writes its own local and its own bit.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value, so an element that
                        // occurs twice is decoded again with the earlier result available to the
                        // element serializer.
                        shift = (DasborShift) compositeDecoder.decodeSerializableElement(descriptor, 0, DasborShift.$serializer.INSTANCE, shift);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable call accepts an explicit null in the input. That still sets
                        // bit 2, which gives the same result as the missing-element default.
                        karupam = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, karupam);
                        seen |= 2;
                        break;
                    case 2:
                        anggota = (DasborAnggota) compositeDecoder.decodeSerializableElement(descriptor, 2, DasborAnggota.$serializer.INSTANCE, anggota);
                        seen |= 4;
                        break;
                    case 3:
                        apel = (DasborApel) compositeDecoder.decodeSerializableElement(descriptor, 3, DasborApel.$serializer.INSTANCE, apel);
                        seen |= 8;
                        break;
                    case 4:
                        patroli = (DasborPatroli) compositeDecoder.decodeSerializableElement(descriptor, 4, DasborPatroli.$serializer.INSTANCE, patroli);
                        seen |= 16;
                        break;
                    case 5:
                        kamar = (DasborKamar) compositeDecoder.decodeSerializableElement(descriptor, 5, DasborKamar.$serializer.INSTANCE, kamar);
                        seen |= 32;
                        break;
                    case 6:
                        serah = (DasborSerah) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DasborSerah.$serializer.INSTANCE, serah);
                        seen |= 64;
                        break;
                    case 7:
                        kejadian = (DasborKejadian) compositeDecoder.decodeSerializableElement(descriptor, 7, DasborKejadian.$serializer.INSTANCE, kejadian);
                        seen |= 128;
                        break;
                    case 8:
                        // The int is read directly with no wrapper, because wbpDiLuar cannot be
                        // null.
                        wbpDiLuar = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        razia = (DasborRazia) compositeDecoder.decodeSerializableElement(descriptor, 9, DasborRazia.$serializer.INSTANCE, razia);
                        seen |= 512;
                        break;
                    case 10:
                        // The list serializer comes from the lazy slot whose index matches this
                        // element.
                        lorvavoAktif = (List) compositeDecoder.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), lorvavoAktif);
                        seen |= 1024;
                        break;
                    case 11:
                        kunjungan = (List) compositeDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), kunjungan);
                        seen |= 2048;
                        break;
                    case 12:
                        perhatian = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), perhatian);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts with UnknownFieldException. Whether
                        // unknown input keys ever reach this point depends on the format's own
                        // settings.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals whose bit is unset are discarded by the constructor in favour of the
            // defaults.
            return new Dasbor(seen, shift, karupam, anggota, apel, patroli, kamar, serah, kejadian, wbpDiLuar, razia, lorvavoAktif, kunjungan, perhatian);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order 0 to 12, each guarded so that a value equal to its
         * constructor default is omitted.
         */
        public final void serialize(Encoder encoder, Dasbor value) {
            List perhatian = value.perhatian;
            List kunjungan = value.kunjungan;
            List lorvavoAktif = value.lorvavoAktif;
            DasborRazia razia = value.razia;
            int wbpDiLuar = value.wbpDiLuar;
            DasborKejadian kejadian = value.kejadian;
            DasborSerah serah = value.serah;
            DasborKamar kamar = value.kamar;
            DasborPatroli patroli = value.patroli;
            DasborApel apel = value.apel;
            DasborAnggota anggota = value.anggota;
            String karupam = value.karupam;
            DasborShift shift = value.shift;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 compositeEncoder = new ac.z_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = Dasbor.serializers;
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(shift, new DasborShift())) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, DasborShift.$serializer.INSTANCE, shift);
            }
            // Nullable elements are written only while non-null, or as an explicit null when the
            // encoder wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || karupam != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, karupam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(anggota, new DasborAnggota())) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, DasborAnggota.$serializer.INSTANCE, anggota);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(apel, new DasborApel())) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, DasborApel.$serializer.INSTANCE, apel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(patroli, new DasborPatroli())) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, DasborPatroli.$serializer.INSTANCE, patroli);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kamar, new DasborKamar())) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, DasborKamar.$serializer.INSTANCE, kamar);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || serah != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DasborSerah.$serializer.INSTANCE, serah);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kejadian, new DasborKejadian())) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, DasborKejadian.$serializer.INSTANCE, kejadian);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || wbpDiLuar != 0) {
                compositeEncoder.encodeIntElement(8, wbpDiLuar, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(razia, new DasborRazia())) {
                compositeEncoder.encodeSerializableElement(descriptor, 9, DasborRazia.$serializer.INSTANCE, razia);
            }
            // Any empty list, not only EmptyList.INSTANCE, equals the default under the List
            // equals contract. Empty lists are therefore never written unless defaults are
            // requested, and they decode back as EmptyList.INSTANCE.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(lorvavoAktif, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), lorvavoAktif);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kunjungan, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), kunjungan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(perhatian, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), perhatian);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Dasbor has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Dasbor) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name and the element count of 13 must match the cases in deserialize and
            // the slots in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Dasbor", $serializer, 13);
            // Passing true marks each element optional, so input missing any key still decodes and
            // the mask constructor fills in the default. The order of these calls fixes indices 0
            // to 12.
            pluginGeneratedSerialDescriptor.addElement("shift", true);
            pluginGeneratedSerialDescriptor.addElement("karupam", true);
            pluginGeneratedSerialDescriptor.addElement("anggota", true);
            pluginGeneratedSerialDescriptor.addElement("apel", true);
            pluginGeneratedSerialDescriptor.addElement("patroli", true);
            pluginGeneratedSerialDescriptor.addElement("kamar", true);
            pluginGeneratedSerialDescriptor.addElement("serah", true);
            pluginGeneratedSerialDescriptor.addElement("kejadian", true);
            pluginGeneratedSerialDescriptor.addElement("wbpDiLuar", true);
            pluginGeneratedSerialDescriptor.addElement("razia", true);
            pluginGeneratedSerialDescriptor.addElement("lorvavoAktif", true);
            pluginGeneratedSerialDescriptor.addElement("kunjungan", true);
            pluginGeneratedSerialDescriptor.addElement("perhatian", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE. This is the entry point for encoding or
         * decoding a Dasbor with a format object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
