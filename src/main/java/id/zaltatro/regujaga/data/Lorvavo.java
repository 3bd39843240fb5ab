/*
 * Holds one record of fifteen elements that kotlinx.serialization reads and writes through the
 * nested $serializer. Decoding walks the input in any order, sets one bit per element it finds,
 * and passes the values and the bitmask to the flag constructor. That constructor fills absent
 * elements with defaults and then copies each main field into its alias fields. Encoding always
 * writes id, and writes each other element only when it differs from the constructor's default or
 * when output.y(desc) returns true, so a decode after an encode gives back the same values.
 * equals, hashCode and toString use only the fifteen main fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import ma.c_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Lorvavo {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the elements that need one (only "tanggap")
    public static final Lazy[] $cachedSerializer$delegate;

    /**
     * Element 0, the one element that must be present. equals checks it first.
     */
    public final int id;
    public final String jenis;
    /** jenis under the name its readers use. */
    public final String b;
    public final String jenisLabel;
    /** jenisLabel under the name its readers use. */
    public final String c;
    public final String lokasi;
    /** lokasi under the name its readers use. */
    public final String d;
    public final String keterangan;
    /** keterangan under the name its readers use. */
    public final String e;
    /** keterangan under the name its readers use. */
    public final String note;
    /**
     * Defaults to "" when absent. Unlike most fields, it has no alias.
     */
    public final String pengirim;
    /**
     * A nullable element that defaults to null. It has no alias.
     */
    public final String regu;
    public final String waktu;
    /** waktu under the name its readers use. */
    public final String h;
    public final String tanggal;
    /** tanggal under the name its readers use. */
    public final String i;
    public final int menitLalu;
    /** menitLalu under the name its readers use. */
    public final int age;
    /**
     * Defaults to "aktif". serialize skips it when it equals "aktif", so that value never goes
     * into the output unless output.y(desc) returns true.
     */
    public final String status;
    /** status under the name its readers use. */
    public final String k;
    public final boolean sayaPengirim;
    /** sayaPengirim under the name its readers use. */
    public final boolean mine;
    public final boolean sayaMenuju;
    /** sayaMenuju under the name its readers use. */
    public final boolean enRoute;
    /**
     * Defaults to EmptyList.INSTANCE. It is read and written with the serializer held in slot 13
     * of $cachedSerializer$delegate.
     */
    public final List tanggap;
    /** tanggap under the name its readers use. */
    public final List n;
    /** tanggap under the name its readers use. */
    public final List responders;
    /**
     * A nullable element at index 14, handled by SelesaiLorvavo.$serializer. When bit 14 is clear,
     * both this field and o stay null.
     */
    public final SelesaiLorvavo selesai;
    /** selesai under the name its readers use. */
    public final SelesaiLorvavo o;

    static {
        LazyInitializer initializer = new LazyInitializer(5);
        // The array has one slot per element index, 0 to 14, so callers can index it with the
        // element index. Only slot 13 holds a Lazy. PUBLICATION mode lets threads that race on
        // first access each run the initializer, but all of them then use the single value that
        // gets published.
        $cachedSerializer$delegate = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Each bit of flags marks an element that was present in the decoded input; absent ones take their defaults.
    public Lorvavo(int flags, int id, String jenis, String jenisLabel, String lokasi, String keterangan, String pengirim,
            String regu, String waktu, String tanggal, int menitLalu, String status, boolean sayaPengirim,
            boolean sayaMenuju, List tanggap, SelesaiLorvavo selesai) {
        // Bit 0 is id, the only required element. When it is absent, PluginExceptionsKt.throwMissingFieldException receives the flags,
        // the required mask 1 and the descriptor, and the unconditional throw after it means no
        // object is built.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults are "" for jenis, jenisLabel, lokasi, pengirim, waktu and tanggal; null for
        // keterangan and regu; 0 for menitLalu; "aktif" for status; and false for both booleans.
        // They match the skip conditions in serialize one for one, which is why an omitted element
        // comes back with the same value.
        if ((flags & 2) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }
        if ((flags & 4) == 0) {
            this.jenisLabel = "";
        } else {
            this.jenisLabel = jenisLabel;
        }
        if ((flags & 8) == 0) {
            this.lokasi = "";
        } else {
            this.lokasi = lokasi;
        }
        if ((flags & 16) == 0) {
            // A decoded explicit null also sets bit 16 and gives null here, so an explicit null
            // and an absent keterangan produce the same object.
            this.keterangan = null;
        } else {
            this.keterangan = keterangan;
        }
        if ((flags & 32) == 0) {
            this.pengirim = "";
        } else {
            this.pengirim = pengirim;
        }
        if ((flags & 64) == 0) {
            this.regu = null;
        } else {
            this.regu = regu;
        }
        if ((flags & 128) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
        if ((flags & 256) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }
        if ((flags & 512) == 0) {
            this.menitLalu = 0;
        } else {
            this.menitLalu = menitLalu;
        }
        if ((flags & 1024) == 0) {
            this.status = "aktif";
        } else {
            this.status = status;
        }
        if ((flags & 2048) == 0) {
            this.sayaPengirim = false;
        } else {
            this.sayaPengirim = sayaPengirim;
        }
        if ((flags & 4096) == 0) {
            this.sayaMenuju = false;
        } else {
            this.sayaMenuju = sayaMenuju;
        }
        // When bit 13 is clear, the tanggap parameter is ignored and the shared EmptyList.INSTANCE
        // is used instead.
        this.tanggap = (flags & 8192) == 0 ? EmptyList.INSTANCE : tanggap;
        // The aliases are copied only after the primary fields are settled, so each alias gets the
        // final value, defaults included. If these lines moved above the flag checks, the
        // qualified reads would see Java's zero values (false, 0, null) instead. note and e both
        // copy keterangan; responders and n both copy tanggap.
        this.mine = this.sayaPengirim;
        this.enRoute = this.sayaMenuju;
        this.note = this.keterangan;
        this.responders = this.tanggap;
        this.age = this.menitLalu;
        this.b = this.jenis;
        this.c = this.jenisLabel;
        this.d = this.lokasi;
        this.e = this.keterangan;
        this.h = this.waktu;
        this.i = this.tanggal;
        this.k = this.status;
        this.n = this.tanggap;
        // selesai comes last so that the early return can leave both selesai and o null without
        // skipping any other assignment.
        if ((flags & 16384) == 0) {
            this.selesai = null;
            this.o = null;
            return;
        }
        this.selesai = selesai;
        this.o = this.selesai;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fifteen primary fields in declaration order. Intrinsics.areEqual handles
        // nulls, so a null keterangan, regu or selesai on both sides counts as equal. Alias fields
        // are not compared because they always mirror a primary field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lorvavo)) {
            return false;
        }
        Lorvavo lorvavo = (Lorvavo) other;
        if (id != lorvavo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(jenis, lorvavo.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(jenisLabel, lorvavo.jenisLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(lokasi, lorvavo.lokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(keterangan, lorvavo.keterangan)) {
            return false;
        }
        if (!Intrinsics.areEqual(pengirim, lorvavo.pengirim)) {
            return false;
        }
        if (!Intrinsics.areEqual(regu, lorvavo.regu)) {
            return false;
        }
        if (!Intrinsics.areEqual(waktu, lorvavo.waktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(tanggal, lorvavo.tanggal)) {
            return false;
        }
        if (menitLalu != lorvavo.menitLalu) {
            return false;
        }
        if (!Intrinsics.areEqual(status, lorvavo.status)) {
            return false;
        }
        if (sayaPengirim != lorvavo.sayaPengirim) {
            return false;
        }
        if (sayaMenuju != lorvavo.sayaMenuju) {
            return false;
        }
        if (!Intrinsics.areEqual(tanggap, lorvavo.tanggap)) {
            return false;
        }
        if (!Intrinsics.areEqual(selesai, lorvavo.selesai)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the last field is added
        // without a multiply. keterangan, regu and selesai add 0 when null. Example: with id 1,
        // the running value starts at 1 * 31 = 31 before jenis is added.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.jenis.hashCode()) * 31;
        result = (result + this.jenisLabel.hashCode()) * 31;
        result = (result + this.lokasi.hashCode()) * 31;
        String keterangan = this.keterangan;
        result = (result + (keterangan == null ? 0 : keterangan.hashCode())) * 31;
        result = (result + this.pengirim.hashCode()) * 31;
        String regu = this.regu;
        result = (result + (regu == null ? 0 : regu.hashCode())) * 31;
        result = (result + this.waktu.hashCode()) * 31;
        result = (result + this.tanggal.hashCode()) * 31;
        result = (result + Integer.hashCode(this.menitLalu)) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.sayaPengirim)) * 31;
        result = (result + Boolean.hashCode(this.sayaMenuju)) * 31;
        result = (result + this.tanggap.hashCode()) * 31;
        SelesaiLorvavo selesai = this.selesai;
        return result + (selesai != null ? selesai.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the primary fields in declaration order. Null fields print as "null" through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("Lorvavo(id=");
        builder.append(this.id);
        builder.append(", jenis=");
        builder.append(this.jenis);
        builder.append(", jenisLabel=");
        builder.append(this.jenisLabel);
        builder.append(", lokasi=");
        builder.append(this.lokasi);
        builder.append(", keterangan=");
        builder.append(this.keterangan);
        builder.append(", pengirim=");
        builder.append(this.pengirim);
        builder.append(", regu=");
        builder.append(this.regu);
        builder.append(", waktu=");
        builder.append(this.waktu);
        builder.append(", tanggal=");
        builder.append(this.tanggal);
        builder.append(", menitLalu=");
        builder.append(this.menitLalu);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", sayaPengirim=");
        builder.append(this.sayaPengirim);
        builder.append(", sayaMenuju=");
        builder.append(this.sayaMenuju);
        builder.append(", tanggap=");
        builder.append(this.tanggap);
        builder.append(", selesai=");
        builder.append(this.selesai);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance that Companion.serializer() returns and the constructor uses to
         * build the missing-field error.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each element's index, and that index is used by
            // the switch in deserialize, the writes in serialize, and the bit 1 << index. For
            // example, tanggal is index 8, so its bit is 256. Only "id" is added with false, which
            // marks it as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Lorvavo", INSTANCE, 15);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("jenis", true);
            generatedDescriptor.addElement("jenisLabel", true);
            generatedDescriptor.addElement("lokasi", true);
            generatedDescriptor.addElement("keterangan", true);
            generatedDescriptor.addElement("pengirim", true);
            generatedDescriptor.addElement("regu", true);
            generatedDescriptor.addElement("waktu", true);
            generatedDescriptor.addElement("tanggal", true);
            generatedDescriptor.addElement("menitLalu", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("sayaPengirim", true);
            generatedDescriptor.addElement("sayaMenuju", true);
            generatedDescriptor.addElement("tanggap", true);
            generatedDescriptor.addElement("selesai", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Lorvavo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Every read between beginStructure and endStructure goes through input. endStructure
            // runs only after the loop ends on -1.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = Lorvavo.$cachedSerializer$delegate;
            String jenisLabel = null;
            String lokasi = null;
            String keterangan = null;
            String pengirim = null;
            String regu = null;
            String waktu = null;
            String tanggal = null;
            String status = null;
            String jenis = null;
            // These zero and null starting values stand only for elements never seen. The
            // constructor ignores them because their flag bits stay clear.
            int id = 0;
            int menitLalu = 0;
            int flags = 0;
            int decode;
            List tanggap = null;
            SelesaiLorvavo selesai = null;

            boolean sayaPengirim = false, sayaMenuju = false;

            boolean done = false;
            while (!done) {
                // Elements arrive in the order the input gives them, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. If an index repeats, the later
                // value replaces the earlier one; the nullable and serializable reads are handed
                // the earlier value as the previous one.
                decode = input.decodeElementIndex(desc);
                switch (decode) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        // Example: input holding only id and status leaves flags = 1 | 1024 =
                        // 1025. The constructor then keeps those two values and uses defaults for
                        // everything else.
                        flags |= 1;
                        break;
                    case 1:
                        jenis = input.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        jenisLabel = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;

                    case 3:
                        lokasi = input.decodeStringElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        keterangan = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, keterangan);
                        flags |= 16;
                        break;
                    case 5:
                        pengirim = input.decodeStringElement(desc, 5);
                        flags |= 32;
                        break;

                    case 6:
                        regu = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, regu);
                        flags |= 64;
                        break;
                    case 7:
                        waktu = input.decodeStringElement(desc, 7);
                        flags |= 128;
                        break;
                    case 8:
                        tanggal = input.decodeStringElement(desc, 8);
                        flags |= 256;
                        break;
                    case 9:
                        menitLalu = input.decodeIntElement(desc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        status = input.decodeStringElement(desc, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        sayaPengirim = input.decodeBooleanElement(desc, 11);
                        flags |= 2048;
                        break;
                    case 12:
                        sayaMenuju = input.decodeBooleanElement(desc, 12);
                        flags |= 4096;
                        break;
                    case 13:
                        // Reading slot 13 forces its Lazy on first use. Every later decode reuses
                        // the same serializer.
                        tanggap = (List) input.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), tanggap);
                        flags |= 8192;
                        break;
                    case 14:
                        selesai = (SelesaiLorvavo) input.decodeNullableSerializableElement(desc, 14, SelesaiLorvavo.$serializer.INSTANCE, selesai);
                        flags |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0 to 14 stops decoding before endStructure
                        // is called.
                        throw new UnknownFieldException(decode);
                }
            }

            input.endStructure(desc);
            // The accumulated flags are passed on, so a missing id is reported by the constructor
            // rather than here.
            return new Lorvavo(flags,
                    id, jenis, jenisLabel, lokasi, keterangan, pengirim, regu, waktu, tanggal, menitLalu,
                    status, sayaPengirim, sayaMenuju, tanggap, selesai);
        }

        public final void serialize(Encoder encoder, Lorvavo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SelesaiLorvavo selesai = value.selesai;
            List tanggap = value.tanggap;
            boolean sayaMenuju = value.sayaMenuju;
            boolean sayaPengirim = value.sayaPengirim;
            SerialDescriptor desc = descriptor;
            // Every element write and the final endStructure go through this wrapper around the
            // structure encoder.
            ac.z_2 output = new ac.z_2(encoder.beginStructure(desc));
            Lazy[] serializers = Lorvavo.$cachedSerializer$delegate;
            // id is passed to output.t with index 0 and no condition, because it is the required
            // element.
            output.t(0, value.id, desc);

            String text = value.jenis;
            // The same pattern repeats for each optional element: write it if output.y(desc) is
            // true or if the value differs from the constructor's default. For example, with y
            // false, an empty jenis is skipped, and decoding later restores "" because bit 1 stays
            // clear.
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 1, text);
            }

            text = value.jenisLabel;
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 2, text);
            }

            text = value.lokasi;
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 3, text);
            }

            text = value.keterangan;
            // For nullable elements, null is the default, so a null keterangan is left out.
            if (output.y(desc) || text != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, text);
            }

            text = value.pengirim;
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 5, text);
            }

            text = value.regu;
            if (output.y(desc) || text != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, text);
            }

            text = value.waktu;
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 7, text);
            }

            text = value.tanggal;
            if (output.y(desc) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 8, text);
            }

            int menitLalu = value.menitLalu;
            // A menitLalu of 0 is left out, and decoding restores 0.
            if (output.y(desc) || menitLalu != 0) {
                output.t(9, menitLalu, desc);
            }

            text = value.status;
            if (output.y(desc) || !Intrinsics.areEqual(text, "aktif")) {
                output.encodeStringElement(desc, 10, text);
            }

            if (output.y(desc) || sayaPengirim) {
                output.encodeBooleanElement(desc, 11, sayaPengirim);
            }

            if (output.y(desc) || sayaMenuju) {
                output.encodeBooleanElement(desc, 12, sayaMenuju);
            }

            // A tanggap equal to EmptyList.INSTANCE is left out. Otherwise it is written with the
            // same lazily built serializer from slot 13 that deserialize uses.
            if (output.y(desc) || !Intrinsics.areEqual(tanggap, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), tanggap);
            }

            // A null selesai is left out. A non-null one is written with
            // SelesaiLorvavo.$serializer.
            if (output.y(desc) || selesai != null) {
                output.encodeNullableSerializableElement(desc, 14, SelesaiLorvavo.$serializer.INSTANCE, selesai);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. An argument that is not a Lorvavo throws
            // ClassCastException.
            serialize(encoder, (Lorvavo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Lorvavo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Elements 4, 6 and 14 are wrapped
            // with getNullable to match their nullable reads and writes, and element 13 comes from
            // the lazy slot.
            Lazy[] serializers = Lorvavo.$cachedSerializer$delegate;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer<?>) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer<?>) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[13].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(SelesaiLorvavo.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
