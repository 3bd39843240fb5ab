/*
 * Holds one person record with an int id, a required name string, three optional strings and a
 * boolean flag, together with a kotlinx.serialization serializer for it. Decoding accepts element
 * indices in any order, records each one seen as a bit in an int mask, and hands the mask with the
 * values to the seven-argument constructor. That constructor rejects a record lacking id or nama
 * and fills absent optional elements with null or false. Encoding writes id and nama
 * unconditionally and skips an optional element holding that same default unless y(desc) is true,
 * so a skipped element comes back as the default when decoded. Companion.serializer() and
 * $serializer.INSTANCE hand out one shared serializer object.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Orang {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String nama;

    /**
     * jabatan, telepon and regu are null whenever their element was absent from the input, so
     * every reader must allow for null here.
     */
    public final String jabatan;

    public final String telepon;

    public final String regu;

    /** Default false. */
    public final boolean pakaiAplikasi;

    /**
     * seen is the mask built by deserialize: bit 0 id, bit 1 nama, bit 2 jabatan, bit 3 telepon,
     * bit 4 regu, bit 5 pakaiAplikasi. A value whose bit is clear is ignored and the default is
     * stored instead. Example: seen = 0x0B passes the check (0x0B & 3 = 3), keeps id, nama and
     * telepon, and sets jabatan and regu to null and pakaiAplikasi to false.
     */
    public Orang(
        int seen,
        int id,
        String nama,
        String jabatan,
        String telepon,
        String regu,
        boolean pakaiAplikasi
    ) {
        // bit 0 (id) dan bit 1 (nama) wajib terbaca
        if (3 != (seen & 3)) {
            // Example: seen = 0x05 gives 0x05 & 3 = 1, so nama is reported as missing against the
            // descriptor's element names. The helper always throws, but it is declared void, so
            // the throw null is there only to satisfy Java's definite-assignment rule for the
            // final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nama = nama;
        if ((seen & 4) == 0) {
            this.jabatan = null;
        } else {
            this.jabatan = jabatan;
        }
        if ((seen & 8) == 0) {
            this.telepon = null;
        } else {
            this.telepon = telepon;
        }
        if ((seen & 0x10) == 0) {
            this.regu = null;
        } else {
            this.regu = regu;
        }
        if ((seen & 0x20) == 0) {
            // The return is needed because pakaiAplikasi is final; falling through would assign it
            // a second time.
            this.pakaiAplikasi = false;
            return;
        }
        this.pakaiAplikasi = pakaiAplikasi;
    }

    // equals/hashCode/toString
    @Override
    public final boolean equals(Object o) {
        // Compares all six fields in declaration order. Intrinsics.areEqual accepts null on either
        // side, so two records that both lack jabatan still compare equal.
        if (this == o) return true;
        if (!(o instanceof Orang)) return false;
        Orang other = (Orang) o;

        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.nama, other.nama)) return false;
        if (!Intrinsics.areEqual(this.jabatan, other.jabatan)) return false;
        if (!Intrinsics.areEqual(this.telepon, other.telepon)) return false;
        if (!Intrinsics.areEqual(this.regu, other.regu)) return false;
        return this.pakaiAplikasi == other.pakaiAplikasi;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals with the usual 31 multiplier, using 0 for a null
        // optional string, so equal records hash equally. For the last field, Boolean.hashCode
        // adds 1231 for true and 1237 for false.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.nama.hashCode();
        result = 31 * result + (this.jabatan != null ? this.jabatan.hashCode() : 0);
        result = 31 * result + (this.telepon != null ? this.telepon.hashCode() : 0);
        result = 31 * result + (this.regu != null ? this.regu.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.pakaiAplikasi);
        return result;
    }

    @Override
    public final String toString() {
        return "Orang(id=" + id +
               ", nama=" + nama +
               ", jabatan=" + jabatan +
               ", telepon=" + telepon +
               ", regu=" + regu +
               ", pakaiAplikasi=" + pakaiAplikasi + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared instance, so every caller works against the same descriptor
         * object.
         */
        public final KSerializer<Orang> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final Orang deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 dec = new a_2(decoder.beginStructure(desc));

            // These placeholders matter only when a bit stays clear, and then the constructor
            // either throws or substitutes its own default, so they never become field values.
            int idVal = 0;
            String namaVal = null;
            String jabatanVal = null;
            String teleponVal = null;
            String reguVal = null;
            boolean pakaiAppVal = false;
            int flags = 0;
            boolean loop = true;

            while (loop) {
                int index = dec.k(desc);
                switch (index) {
                    // -1 ends the loop; any index outside 0..5 throws UnknownFieldException.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        idVal = dec.v(desc, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        namaVal = dec.h(desc, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        jabatanVal = (String) dec.q(desc, 2, StringSerializer.INSTANCE, jabatanVal);
                        flags |= 0x4;
                        break;
                    case 3:
                        teleponVal = (String) dec.q(desc, 3, StringSerializer.INSTANCE, teleponVal);
                        flags |= 0x8;
                        break;
                    case 4:
                        reguVal = (String) dec.q(desc, 4, StringSerializer.INSTANCE, reguVal);
                        flags |= 0x10;
                        break;
                    case 5:
                        pakaiAppVal = dec.d(desc, 5);
                        flags |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.p(desc);
            return new Orang(flags, idVal, namaVal, jabatanVal, teleponVal, reguVal, pakaiAppVal);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Writes elements in index order 0 to 5. Example: with y(desc) false, a record holding
         * only id 7 and a nama writes elements 0 and 1 alone, and decoding that gives seen = 0x03
         * with the same null and false defaults back.
         */
        public final void serialize(Encoder encoder, Orang value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            z_2 enc = new z_2(encoder.beginStructure(desc));

            enc.t(0, value.id, desc);
            enc.w(desc, 1, value.nama);

            if (enc.y(desc) || value.jabatan != null) {
                enc.u(desc, 2, StringSerializer.INSTANCE, value.jabatan);
            }
            if (enc.y(desc) || value.telepon != null) {
                enc.u(desc, 3, StringSerializer.INSTANCE, value.telepon);
            }
            if (enc.y(desc) || value.regu != null) {
                enc.u(desc, 4, StringSerializer.INSTANCE, value.regu);
            }
            // false is the value the constructor restores, so only true needs writing unless
            // y(desc) holds.
            if (enc.y(desc) || value.pakaiAplikasi) {
                enc.p(desc, 5, value.pakaiAplikasi);
            }

            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Orang) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableJabatan = o8.w.a(StringSerializer.INSTANCE);
            KSerializer nullableTelepon = o8.w.a(StringSerializer.INSTANCE);
            KSerializer nullableRegu = o8.w.a(StringSerializer.INSTANCE);
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableJabatan,
                nullableTelepon,
                nullableRegu,
                BooleanSerializer.INSTANCE
            };
        }

        static {
            $stable = 8;
            $serializer s = new $serializer();
            INSTANCE = s;

            // The element names and their order fix indices 0 to 5, which the deserialize switch
            // and the serialize calls use. Only id and nama are marked non-optional, matching the
            // mask 3 that the constructor demands. Renaming or reordering an element changes the
            // encoded form and the bit mapping.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Orang", s, 6);
            d.addElement("id", false);
            d.addElement("nama", false);
            d.addElement("jabatan", true);
            d.addElement("telepon", true);
            d.addElement("regu", true);
            d.addElement("pakaiAplikasi", true);

            descriptor = d;
        }
    }
}
