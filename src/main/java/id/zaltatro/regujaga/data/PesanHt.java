/*
 * Holds one message record with a required int id, a nullable regu string and seven other elements
 * with fixed defaults, and converts it to and from a kotlinx.serialization structure. The
 * $serializer's descriptor fixes nine element indices, id, kanal, nama, regu, durasi, waktu,
 * tanggal, saya, penerima, and both deserialize and serialize use them. deserialize records each
 * element it reads as one bit of a mask, and the mask constructor uses the read value where the
 * bit is set and a default otherwise. serialize writes id every time and writes every other
 * element only when output.y(desc) is true or the value differs from the default the constructor
 * would fill in, so default values come back unchanged after a write and a read.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import strings.ConcatHelper;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PesanHt {

    /**
     * Single companion whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1; the only required element.
     */
    public final int id;

    /**
     * Element 1, mask bit 2; "jaga" when not read.
     */
    public final String kanal;

    /**
     * Element 2, mask bit 4; the empty string when not read.
     */
    public final String nama;

    /**
     * Element 3, mask bit 8; the only field whose default is null, and the only string read
     * through input.q with a serializer instead of input.h.
     */
    public final String regu;

    /**
     * Element 4, mask bit 16; 0 when not read.
     */
    public final int durasi;

    /**
     * Elements 5 and 6 (waktu and tanggal) default to the empty string, using mask bits 32 and 64.
     */
    public final String waktu;

    public final String tanggal;

    /**
     * Element 7, mask bit 128; false when not read.
     */
    public final boolean saya;
    /**
     * Element 8, mask bit 256; 0 when not read.
     */
    public final int penerima;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor = descriptor$initializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor$initializer() {
            // Nine elements, and only id is flagged as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.PesanHt", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kanal", true);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            pluginGeneratedSerialDescriptor.addElement("regu", true);
            pluginGeneratedSerialDescriptor.addElement("durasi", true);
            pluginGeneratedSerialDescriptor.addElement("waktu", true);
            pluginGeneratedSerialDescriptor.addElement("tanggal", true);
            pluginGeneratedSerialDescriptor.addElement("saya", true);
            pluginGeneratedSerialDescriptor.addElement("penerima", true);
            return pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only position 3 (regu) gets the serializer wrapped by o8.w.a; every other position
            // uses a plain Int, String or Boolean serializer.
            KSerializer nullableKserializer = o8.w.a(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableKserializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE
            };
        }

        @Override
        public PesanHt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String kanal = null;
            String nama = null;
            String regu = null;
            String waktu = null;
            String tanggal = null;
            int mask = 0;
            int id = 0;
            int durasi = 0;
            boolean saya = false;
            int penerima = 0;
            boolean reading = true;
            // Ends only on index -1; any index outside 0 to 8 throws UnknownFieldException, and a
            // repeated index overwrites the earlier value.
            while (reading) {
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.v(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kanal = input.h(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nama = input.h(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        regu = (String) input.q(desc, 3, StringSerializer.INSTANCE, regu);
                        mask |= 8;
                        break;
                    case 4:
                        durasi = input.v(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        waktu = input.h(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        tanggal = input.h(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // saya is the only element read through input.d; the int elements id,
                        // durasi and penerima all go through input.v.
                        saya = input.d(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        penerima = input.v(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(desc);
            // E.g. reading only id and durasi gives mask 1 | 16 = 17, so kanal becomes "jaga",
            // regu null, saya false and penerima 0.
            return new PesanHt(mask, id, kanal, nama, regu, durasi, waktu, tanggal, saya, penerima);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PesanHt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            // id is written with no condition, matching its required status.
            output.t(0, value.id, desc);
            // kanal is left out when it equals "jaga", unless output.y(desc) is true; the
            // constructor restores "jaga" on reading.
            boolean kanal = output.y(desc) || !Intrinsics.areEqual(value.kanal, "jaga");
            if (kanal) {
                output.w(desc, 1, value.kanal);
            }
            boolean nama = output.y(desc) || !Intrinsics.areEqual(value.nama, "");
            if (nama) {
                output.w(desc, 2, value.nama);
            }
            // regu is compared with null, not with a string, because null is its default.
            boolean regu = output.y(desc) || value.regu != null;
            if (regu) {
                output.u(desc, 3, StringSerializer.INSTANCE, value.regu);
            }
            // A durasi of 0 is left out and comes back as 0, so it cannot be told apart from a
            // missing element after reading.
            boolean durasi = output.y(desc) || value.durasi != 0;
            if (durasi) {
                output.t(4, value.durasi, desc);
            }
            boolean waktu = output.y(desc) || !Intrinsics.areEqual(value.waktu, "");
            if (waktu) {
                output.w(desc, 5, value.waktu);
            }
            boolean tanggal = output.y(desc) || !Intrinsics.areEqual(value.tanggal, "");
            if (tanggal) {
                output.w(desc, 6, value.tanggal);
            }
            // saya is written only when it is true or output.y(desc) is true.
            boolean saya = output.y(desc) || value.saya;
            if (saya) {
                output.p(desc, 7, value.saya);
            }
            // penerima, like durasi, is left out at 0.
            boolean penerima = output.y(desc) || value.penerima != 0;
            if (penerima) {
                output.t(8, value.penerima, desc);
            }
            // Called only after all nine elements have had their chance to be written.
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (PesanHt) value);
        }
    }

    // Bits of mask mark the elements that were read; id is required, the rest fall back to defaults.
    public PesanHt(int mask, int id, String kanal, String nama, String regu, int durasi, String waktu, String tanggal, boolean saya, int penerima) {
        // 1 is bit 0 (id). If it is missing, throw null raises NullPointerException should PluginExceptionsKt.throwMissingFieldException
        // return.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional bit picks between the read value and the default listed on its field.
        if ((mask & 2) == 0) {
            this.kanal = "jaga";
        } else {
            this.kanal = kanal;
        }
        if ((mask & 4) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((mask & 8) == 0) {
            this.regu = null;
        } else {
            this.regu = regu;
        }
        if ((mask & 16) == 0) {
            this.durasi = 0;
        } else {
            this.durasi = durasi;
        }
        if ((mask & 32) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
        if ((mask & 64) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }
        if ((mask & 128) == 0) {
            this.saya = false;
        } else {
            this.saya = saya;
        }
        if ((mask & 256) == 0) {
            this.penerima = 0;
        } else {
            this.penerima = penerima;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PesanHt)) {
            return false;
        }
        PesanHt pesanHt = (PesanHt) other;
        // Compares all nine fields in element order; ints and the boolean with ==, strings with
        // Intrinsics.areEqual, so two null regu values are equal.
        return this.id == pesanHt.id
                && Intrinsics.areEqual(this.kanal, pesanHt.kanal)
                && Intrinsics.areEqual(this.nama, pesanHt.nama)
                && Intrinsics.areEqual(this.regu, pesanHt.regu)
                && this.durasi == pesanHt.durasi
                && Intrinsics.areEqual(this.waktu, pesanHt.waktu)
                && Intrinsics.areEqual(this.tanggal, pesanHt.tanggal)
                && this.saya == pesanHt.saya
                && this.penerima == pesanHt.penerima;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds kanal and then nama in through
        // HashCombiner.mixString.
        int idHashCode = HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.kanal), 31, this.nama);
        String regu = this.regu;
        // Adds regu's hash (0 when null) and multiplies by 31, then folds durasi, waktu, tanggal
        // and saya through the HashCombiner helpers; penerima's hash is added last without a
        // further multiply.
        return Integer.hashCode(this.penerima) + HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixInt(this.durasi, (idHashCode + (regu == null ? 0 : regu.hashCode())) * 31, 31), 31, this.waktu), 31, this.tanggal), 31, this.saya);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String kanal = this.kanal;
        String nama = this.nama;
        String regu = this.regu;
        int durasi = this.durasi;
        String waktu = this.waktu;
        String tanggal = this.tanggal;
        boolean saya = this.saya;
        int penerima = this.penerima;
        // Output lists every field in element order, ending with penerima and a closing
        // parenthesis.
        StringBuilder builder = ConcatHelper.startWithInt(id, "PesanHt(id=", ", kanal=", kanal, ", nama=");
        HashCombiner.appendFields(builder, nama, ", regu=", regu, ", durasi=");
        builder.append(durasi);
        builder.append(", waktu=");
        builder.append(waktu);
        builder.append(", tanggal=");
        builder.append(tanggal);
        builder.append(", saya=");
        builder.append(saya);
        builder.append(", penerima=");
        return HashCombiner.appendIntAndFinish(builder, penerima, ")");
    }
}
