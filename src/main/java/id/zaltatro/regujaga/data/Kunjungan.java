/*
 * Holds one record of nineteen final fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * reads elements in whatever order the decoder reports them. It gathers them in locals plus a bit
 * mask and passes both to the mask constructor. That constructor fills each unread optional field
 * with a fixed default and rejects input that lacks id. Encoding always writes id, and writes
 * every other field only when composite.y returns true or the value differs from that same
 * default, so an omitted field decodes back to the value it had. equals, hashCode and toString all
 * cover the full set of nineteen fields.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import concat.ConcatHelper;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.referensi.SerializerInitializer;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Kunjungan {
    /**
     * Companion is the access point for the serializer; the mask constructor is the only
     * constructor in this class, so every instance built here passes through its missing-field
     * check.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here differs from serial order; the descriptor, childSerializers, the
     * constructor mask and both serialize and deserialize use the index order id 0 through
     * daftarSiap 18, and that order is what matters when adding or moving a field.
     */
    public final boolean berjalan;
    public final String dikirim;
    /**
     * Null when the element was absent from the input; its element serializer comes from slot 18
     * of $childSerializers.
     */
    public final List daftarSiap;
    public final int id;
    public final String instansi;
    public final String jamTiba;
    public final int jumlahPenerima;
    public final int jumlahSiap;
    public final String keadaan;
    public final String keperluan;
    public final String pengirim;
    public final String pesan;
    public final String rombongan;
    public final String selesai;
    public final String siapPada;
    public final boolean sudahSiap;
    public final String tamu;
    public final String tanggal;
    public final String tanggalLabel;
    /**
     * Only slot 18, daftarSiap, holds an entry; the other eighteen slots stay null because their
     * serializers are fixed library singletons, and every user of this array reads only index 18,
     * through getValue().
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, new SerializerInitializer(9))};

    // Konstruktor untuk deserializer; setiap bit pada mask menandai field yang terbaca.
    public Kunjungan(int mask, int id, String instansi, String rombongan, String keperluan, String tamu, String tanggal, String tanggalLabel, String jamTiba, String selesai, String pesan, String keadaan, boolean berjalan, String pengirim, String dikirim, boolean sudahSiap, String siapPada, int jumlahSiap, int jumlahPenerima, List daftarSiap) {
        // Bit 0 is id, the only element the descriptor adds as not optional; if it is clear,
        // throwMissingFieldException throws with the mask and the required bits 1, so input
        // without id never yields an object.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is not reached; it tells Java
            // that this path ends, which the final fields below need.
            throw null;
        }
        this.id = id;
        // Each following test maps bit n to descriptor element n, from bit 1 (2) for instansi up
        // to bit 18 (0x40000) for daftarSiap; for example mask 0x403 sets bits 0, 1 and 10, so id,
        // instansi and keadaan take the passed values and every other field takes its default.
        if ((mask & 2) == 0) {
            this.instansi = "";
        } else {
            this.instansi = instansi;
        }
        // Optional strings use two different defaults: rombongan, keperluan, pengirim, dikirim and
        // siapPada become null when unread, while instansi, tamu, tanggal, tanggalLabel, jamTiba,
        // selesai, pesan and keadaan become empty strings; serialize compares against exactly
        // these values, so changing one here means changing it there too.
        if ((mask & 4) == 0) {
            this.rombongan = null;
        } else {
            this.rombongan = rombongan;
        }
        if ((mask & 8) == 0) {
            this.keperluan = null;
        } else {
            this.keperluan = keperluan;
        }
        if ((mask & 0x10) == 0) {
            this.tamu = "";
        } else {
            this.tamu = tamu;
        }
        if ((mask & 0x20) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }
        if ((mask & 0x40) == 0) {
            this.tanggalLabel = "";
        } else {
            this.tanggalLabel = tanggalLabel;
        }
        if ((mask & 0x80) == 0) {
            this.jamTiba = "";
        } else {
            this.jamTiba = jamTiba;
        }
        if ((mask & 0x100) == 0) {
            this.selesai = "";
        } else {
            this.selesai = selesai;
        }
        if ((mask & 0x200) == 0) {
            this.pesan = "";
        } else {
            this.pesan = pesan;
        }
        if ((mask & 0x400) == 0) {
            this.keadaan = "";
        } else {
            this.keadaan = keadaan;
        }
        // Booleans default to false and the two counts further down to 0, the same values
        // serialize leaves out.
        if ((mask & 0x800) == 0) {
            this.berjalan = false;
        } else {
            this.berjalan = berjalan;
        }
        if ((mask & 0x1000) == 0) {
            this.pengirim = null;
        } else {
            this.pengirim = pengirim;
        }
        if ((mask & 0x2000) == 0) {
            this.dikirim = null;
        } else {
            this.dikirim = dikirim;
        }
        if ((mask & 0x4000) == 0) {
            this.sudahSiap = false;
        } else {
            this.sudahSiap = sudahSiap;
        }
        if ((mask & 0x8000) == 0) {
            this.siapPada = null;
        } else {
            this.siapPada = siapPada;
        }
        if ((mask & 0x10000) == 0) {
            this.jumlahSiap = 0;
        } else {
            this.jumlahSiap = jumlahSiap;
        }
        if ((mask & 0x20000) == 0) {
            this.jumlahPenerima = 0;
        } else {
            this.jumlahPenerima = jumlahPenerima;
        }
        if ((mask & 0x40000) == 0) {
            this.daftarSiap = null;
        } else {
            this.daftarSiap = daftarSiap;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kunjungan)) {
            return false;
        }
        Kunjungan kunjungan = (Kunjungan) obj;
        // Compares all nineteen fields; Intrinsics.areEqual treats two nulls as equal, so two
        // records that both lack an optional element still match, and daftarSiap is compared with
        // the list's own equals.
        return this.id == kunjungan.id && Intrinsics.areEqual(this.instansi, kunjungan.instansi) && Intrinsics.areEqual(this.rombongan, kunjungan.rombongan) && Intrinsics.areEqual(this.keperluan, kunjungan.keperluan) && Intrinsics.areEqual(this.tamu, kunjungan.tamu) && Intrinsics.areEqual(this.tanggal, kunjungan.tanggal) && Intrinsics.areEqual(this.tanggalLabel, kunjungan.tanggalLabel) && Intrinsics.areEqual(this.jamTiba, kunjungan.jamTiba) && Intrinsics.areEqual(this.selesai, kunjungan.selesai) && Intrinsics.areEqual(this.pesan, kunjungan.pesan) && Intrinsics.areEqual(this.keadaan, kunjungan.keadaan) && this.berjalan == kunjungan.berjalan && Intrinsics.areEqual(this.pengirim, kunjungan.pengirim) && Intrinsics.areEqual(this.dikirim, kunjungan.dikirim) && this.sudahSiap == kunjungan.sudahSiap && Intrinsics.areEqual(this.siapPada, kunjungan.siapPada) && this.jumlahSiap == kunjungan.jumlahSiap && this.jumlahPenerima == kunjungan.jumlahPenerima && Intrinsics.areEqual(this.daftarSiap, kunjungan.daftarSiap);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals checks, so equal records get equal hashes; each step
        // multiplies by 31 before the next field, and a null rombongan, keperluan, pengirim,
        // dikirim or siapPada adds 0 at its step.
        int result = HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.instansi);
        String rombongan = this.rombongan;
        result = (result + (rombongan == null ? 0 : rombongan.hashCode())) * 31;
        String keperluan = this.keperluan;
        result = (result + (keperluan == null ? 0 : keperluan.hashCode())) * 31;
        result = HashCombiner.mixString(result, 31, this.tamu);
        result = HashCombiner.mixString(result, 31, this.tanggal);
        result = HashCombiner.mixString(result, 31, this.tanggalLabel);
        result = HashCombiner.mixString(result, 31, this.jamTiba);
        result = HashCombiner.mixString(result, 31, this.selesai);
        result = HashCombiner.mixString(result, 31, this.pesan);
        result = HashCombiner.mixString(result, 31, this.keadaan);
        result = HashCombiner.mixBoolean(result, 31, this.berjalan);
        String pengirim = this.pengirim;
        result = (result + (pengirim == null ? 0 : pengirim.hashCode())) * 31;
        String dikirim = this.dikirim;
        // dikirim is added and multiplied, then sudahSiap is mixed in within one expression,
        // keeping the fields in serial order.
        result = HashCombiner.mixBoolean((result + (dikirim == null ? 0 : dikirim.hashCode())) * 31, 31, this.sudahSiap);
        String siapPada = this.siapPada;
        result = (result + (siapPada == null ? 0 : siapPada.hashCode())) * 31;
        result = HashCombiner.mixInt(this.jumlahSiap, result, 31);
        result = HashCombiner.mixInt(this.jumlahPenerima, result, 31);
        List daftarSiap = this.daftarSiap;
        // daftarSiap, 0 when null, is added last with no trailing multiply.
        return result + (daftarSiap == null ? 0 : daftarSiap.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text Kunjungan(id=..., instansi=..., ...) with fields in serial order, so the
        // output lists them the same way the descriptor does.
        StringBuilder builder = ConcatHelper.startBuilder(this.id, "Kunjungan(id=", ", instansi=", this.instansi, ", rombongan=");
        HashCombiner.appendPair(builder, this.rombongan, ", keperluan=", this.keperluan, ", tamu=");
        HashCombiner.appendPair(builder, this.tamu, ", tanggal=", this.tanggal, ", tanggalLabel=");
        HashCombiner.appendPair(builder, this.tanggalLabel, ", jamTiba=", this.jamTiba, ", selesai=");
        HashCombiner.appendPair(builder, this.selesai, ", pesan=", this.pesan, ", keadaan=");
        builder.append(this.keadaan);
        builder.append(", berjalan=");
        builder.append(this.berjalan);
        builder.append(", pengirim=");
        HashCombiner.appendPair(builder, this.pengirim, ", dikirim=", this.dikirim, ", sudahSiap=");
        // siapPada and daftarSiap go straight to StringBuilder.append, which prints the text null
        // when they are absent.
        return builder.append(this.sudahSiap).append(", siapPada=").append(this.siapPada).append(", jumlahSiap=").append(this.jumlahSiap)
                .append(", jumlahPenerima=").append(this.jumlahPenerima).append(", daftarSiap=").append(this.daftarSiap).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name and 19 is the element count; the flag on each
            // addElement marks whether the element is optional, and only id is added with false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Kunjungan", INSTANCE, 19);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("instansi", true);
            generatedDescriptor.addElement("rombongan", true);
            generatedDescriptor.addElement("keperluan", true);
            generatedDescriptor.addElement("tamu", true);
            generatedDescriptor.addElement("tanggal", true);
            generatedDescriptor.addElement("tanggalLabel", true);
            generatedDescriptor.addElement("jamTiba", true);
            generatedDescriptor.addElement("selesai", true);
            generatedDescriptor.addElement("pesan", true);
            generatedDescriptor.addElement("keadaan", true);
            generatedDescriptor.addElement("berjalan", true);
            generatedDescriptor.addElement("pengirim", true);
            generatedDescriptor.addElement("dikirim", true);
            generatedDescriptor.addElement("sudahSiap", true);
            generatedDescriptor.addElement("siapPada", true);
            generatedDescriptor.addElement("jumlahSiap", true);
            generatedDescriptor.addElement("jumlahPenerima", true);
            generatedDescriptor.addElement("daftarSiap", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Kunjungan.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fields the constructor may leave null, slots 2, 3, 12, 13, 15 and 18, pass their
            // base serializer through o8.w.a; the rest use the plain int, string or boolean
            // singletons.
            KSerializer rombonganSerializer = o8.w.a(stringSerializer);
            KSerializer keperluanSerializer = o8.w.a(stringSerializer);
            KSerializer pengirimSerializer = o8.w.a(stringSerializer);
            KSerializer dikirimSerializer = o8.w.a(stringSerializer);
            KSerializer siapPadaSerializer = o8.w.a(stringSerializer);
            // getValue() on the Lazy builds the list serializer on first access and then returns
            // the same object each time deserialize and serialize ask for it.
            KSerializer daftarSiapSerializer = o8.w.a((KSerializer) lazySerializers[18].getValue());
            KSerializer[] serializers = new KSerializer[19];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = rombonganSerializer;
            serializers[3] = keperluanSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = pengirimSerializer;
            serializers[13] = dikirimSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = siapPadaSerializer;
            serializers[16] = intSerializer;
            serializers[17] = intSerializer;
            serializers[18] = daftarSiapSerializer;
            return serializers;
        }

        @Override
        public final Kunjungan deserialize(Decoder decoder) {
            // A null decoder fails here before any input is consumed.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Kunjungan.$childSerializers;
            // Locals start as null, 0 or false; any left unread still reach the constructor, which
            // ignores them because their mask bits stay clear.
            String pengirim = null;
            String dikirim = null;
            String siapPada = null;
            List daftarSiap = null;
            String instansi = null;
            String rombongan = null;
            String keperluan = null;
            String tamu = null;
            String tanggal = null;
            String tanggalLabel = null;
            String jamTiba = null;
            String selesai = null;
            String pesan = null;
            String keadaan = null;
            int mask = 0;
            boolean running = true;
            int id = 0;
            boolean berjalan = false;
            boolean sudahSiap = false;
            int jumlahSiap = 0;
            int jumlahPenerima = 0;
            // Loops until composite.k returns -1; each case stores its value and sets bit 1 <<
            // index, so mask records what arrived regardless of order, and a repeated index
            // overwrites the earlier value and sets the same bit again.
            while (running) {
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.v(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        instansi = composite.h(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Fields the constructor may leave null are read through composite.q with
                        // the current local as last argument, so a repeated index 2 passes in the
                        // value read before.
                        rombongan = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, rombongan);
                        mask |= 4;
                        break;
                    case 3:
                        keperluan = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, keperluan);
                        mask |= 8;
                        break;
                    case 4:
                        tamu = composite.h(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tanggal = composite.h(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        tanggalLabel = composite.h(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        jamTiba = composite.h(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        selesai = composite.h(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        pesan = composite.h(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        keadaan = composite.h(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        berjalan = composite.d(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        pengirim = (String) composite.q(serialDescriptor, 12, StringSerializer.INSTANCE, pengirim);
                        mask |= 4096;
                        break;
                    case 13:
                        dikirim = (String) composite.q(serialDescriptor, 13, StringSerializer.INSTANCE, dikirim);
                        mask |= 8192;
                        break;
                    case 14:
                        sudahSiap = composite.d(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        siapPada = (String) composite.q(serialDescriptor, 15, StringSerializer.INSTANCE, siapPada);
                        mask |= 32768;
                        break;
                    case 16:
                        jumlahSiap = composite.v(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        jumlahPenerima = composite.v(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        // Uses the slot 18 serializer from $childSerializers, the same one
                        // childSerializers and serialize use, so all three agree on the list
                        // format.
                        daftarSiap = (List) composite.q(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), daftarSiap);
                        mask |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 other than -1 raises UnknownFieldException, so
                        // a new descriptor element needs a case here as well.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(serialDescriptor);
            // A missing id is reported here, by the constructor, only after all input has been
            // read.
            return new Kunjungan(mask, id, instansi, rombongan, keperluan, tamu, tanggal, tanggalLabel, jamTiba, selesai, pesan, keadaan, berjalan, pengirim, dikirim, sudahSiap, siapPada, jumlahSiap, jumlahPenerima, daftarSiap);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Emits elements in index order 0 to 18 between beginStructure and composite.x.
         */
        public final void serialize(Encoder encoder, Kunjungan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 composite = new z_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Kunjungan.$childSerializers;
            // id has no default, so it is written unconditionally.
            composite.t(0, value.id, serialDescriptor);
            // Each optional element is written only when composite.y returns true or the value
            // differs from the constructor default; for example an instansi of "" is skipped and
            // reads back as "", while an instansi of "A" is written.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.instansi, "")) {
                composite.w(serialDescriptor, 1, value.instansi);
            }
            if (composite.y(serialDescriptor) || value.rombongan != null) {
                composite.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.rombongan);
            }
            if (composite.y(serialDescriptor) || value.keperluan != null) {
                composite.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.keperluan);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.tamu, "")) {
                composite.w(serialDescriptor, 4, value.tamu);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.tanggal, "")) {
                composite.w(serialDescriptor, 5, value.tanggal);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.tanggalLabel, "")) {
                composite.w(serialDescriptor, 6, value.tanggalLabel);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.jamTiba, "")) {
                composite.w(serialDescriptor, 7, value.jamTiba);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.selesai, "")) {
                composite.w(serialDescriptor, 8, value.selesai);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.pesan, "")) {
                composite.w(serialDescriptor, 9, value.pesan);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.keadaan, "")) {
                composite.w(serialDescriptor, 10, value.keadaan);
            }
            // A false berjalan is skipped, matching the false the constructor assigns when bit 11
            // is clear.
            if (composite.y(serialDescriptor) || value.berjalan) {
                composite.p(serialDescriptor, 11, value.berjalan);
            }
            if (composite.y(serialDescriptor) || value.pengirim != null) {
                composite.u(serialDescriptor, 12, StringSerializer.INSTANCE, value.pengirim);
            }
            if (composite.y(serialDescriptor) || value.dikirim != null) {
                composite.u(serialDescriptor, 13, StringSerializer.INSTANCE, value.dikirim);
            }
            if (composite.y(serialDescriptor) || value.sudahSiap) {
                composite.p(serialDescriptor, 14, value.sudahSiap);
            }
            if (composite.y(serialDescriptor) || value.siapPada != null) {
                composite.u(serialDescriptor, 15, StringSerializer.INSTANCE, value.siapPada);
            }
            // Counts of 0 are skipped, matching the constructor default for bits 16 and 17.
            if (composite.y(serialDescriptor) || value.jumlahSiap != 0) {
                composite.t(16, value.jumlahSiap, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.jumlahPenerima != 0) {
                composite.t(17, value.jumlahPenerima, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.daftarSiap != null) {
                // Writes the list with the same slot 18 serializer that deserialize reads it with.
                composite.u(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.daftarSiap);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Kunjungan) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so callers share one descriptor and one set of child serializers.
         */
        public final KSerializer serializer() {
            return Kunjungan.$serializer.INSTANCE;
        }
    }
}
