/*
 * Carries one record with a required sidangId and nama plus optional wbpId, noReg, blokKamar,
 * tujuan and keterangan, and converts it to and from kotlinx.serialization form through the single
 * $serializer instance. deserialize switches on each element index, stores the value and sets one
 * bit per field: 1, 2, 4, 8, 16, 32 and 64 in descriptor order. The constructor then rejects input
 * missing sidangId or nama, and fills the other absent fields with null, or with "sidang" for
 * tujuan. serialize writes sidangId and nama unconditionally, and writes each other field only
 * when it differs from that default or composite.y returns true.
 */
package id.zaltatro.regujaga.data;

import helpers.ConcatHelper;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import o8.w;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DariSidang {
    public static final Companion Companion = new Companion();
    public final String blokKamar;
    public final String keterangan;
    public final String noReg;
    public final String nama;
    public final int sidangId;
    public final String tujuan;
    public final Integer wbpId;

    @c_2
    public static final class $serializer implements GeneratedSerializer<DariSidang> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The second argument of addElement is isOptional, so sidangId and nama (false) are
            // required and the other five may be absent. The call order fixes indices 0 to 6,
            // which deserialize, serialize and childSerializers all depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DariSidang", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("sidangId", false);
            pluginGeneratedSerialDescriptor.addElement("wbpId", true);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("noReg", true);
            pluginGeneratedSerialDescriptor.addElement("blokKamar", true);
            pluginGeneratedSerialDescriptor.addElement("tujuan", true);
            pluginGeneratedSerialDescriptor.addElement("keterangan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. The nullable fields wbpId, noReg, blokKamar and
            // keterangan have their serializer passed through w.a, while sidangId, nama and tujuan
            // use the plain Int and String serializers.
            return new KSerializer[]{intSerializer, w.a(intSerializer), stringSerializer, w.a(stringSerializer), w.a(stringSerializer), stringSerializer, w.a(stringSerializer)};
        }

        @Override
        public DariSidang deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            // These starting values, 0 and null, reach the object only when their bit gets set; a
            // missing sidangId or nama is stopped by the constructor instead.
            int sidangId = 0;
            String nama = null;
            String noReg = null;
            String blokKamar = null;
            String tujuan = null;
            String keterangan = null;
            Integer wbpId = null;
            while (running) {
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // sidangId, nama (case 2) and tujuan (case 5) are read through direct
                        // composite calls without a serializer. The nullable fields go through
                        // composite.q with their serializer and the value held so far.
                        sidangId = composite.v(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        wbpId = composite.q(serialDescriptor, 1, IntSerializer.INSTANCE, wbpId);
                        mask |= 2;
                        break;
                    case 2:
                        nama = composite.h(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        noReg = composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, noReg);
                        mask |= 8;
                        break;
                    case 4:
                        blokKamar = composite.q(serialDescriptor, 4, StringSerializer.INSTANCE, blokKamar);
                        mask |= 16;
                        break;
                    case 5:
                        tujuan = composite.h(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        keterangan = composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, keterangan);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6, other than -1, throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(serialDescriptor);
            // Arguments follow descriptor order. An input holding only nama gives mask 4, which
            // fails the required check because sidangId's bit 1 is missing.
            return new DariSidang(mask, sidangId, wbpId, nama, noReg, blokKamar, tujuan, keterangan);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DariSidang value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ac.z_2 composite = new ac.z_2(encoder.beginStructure(serialDescriptor));
            // sidangId and nama are required, so they are written without any guard; every later
            // field is guarded.
            composite.t(0, value.sidangId, serialDescriptor);
            boolean encodeWbpId = composite.y(serialDescriptor);
            Integer wbpId = value.wbpId;
            if (encodeWbpId || wbpId != null) {
                composite.u(serialDescriptor, 1, IntSerializer.INSTANCE, wbpId);
            }
            composite.w(serialDescriptor, 2, value.nama);
            boolean encodeNoReg = composite.y(serialDescriptor);
            String noReg = value.noReg;
            if (encodeNoReg || noReg != null) {
                composite.u(serialDescriptor, 3, StringSerializer.INSTANCE, noReg);
            }
            boolean encodeBlokKamar = composite.y(serialDescriptor);
            String blokKamar = value.blokKamar;
            if (encodeBlokKamar || blokKamar != null) {
                composite.u(serialDescriptor, 4, StringSerializer.INSTANCE, blokKamar);
            }
            boolean encodeTujuan = composite.y(serialDescriptor);
            String tujuan = value.tujuan;
            // tujuan is non-null with the default "sidang", so it is compared to that string
            // instead of to null. A tujuan of "sidang" is left out unless composite.y returns
            // true, and the constructor restores it on reading.
            if (encodeTujuan || !Intrinsics.areEqual(tujuan, "sidang")) {
                composite.w(serialDescriptor, 5, tujuan);
            }
            boolean encodeKeterangan = composite.y(serialDescriptor);
            String keterangan = value.keterangan;
            if (encodeKeterangan || keterangan != null) {
                composite.u(serialDescriptor, 6, StringSerializer.INSTANCE, keterangan);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DariSidang> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DariSidang)) {
            return false;
        }
        DariSidang dariSidang = (DariSidang) other;
        // Compares all seven fields: sidangId as an int and the rest with Intrinsics.areEqual,
        // which counts two nulls as equal.
        if (this.sidangId != dariSidang.sidangId || !Intrinsics.areEqual(this.wbpId, dariSidang.wbpId) || !Intrinsics.areEqual(this.nama, dariSidang.nama) || !Intrinsics.areEqual(this.noReg, dariSidang.noReg) || !Intrinsics.areEqual(this.blokKamar, dariSidang.blokKamar) || !Intrinsics.areEqual(this.tujuan, dariSidang.tujuan) || !Intrinsics.areEqual(this.keterangan, dariSidang.keterangan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31. A null wbpId, noReg, blokKamar
        // or keterangan contributes 0, and nama and tujuan are folded in through
        // HashCombiner.combine.
        int result = Integer.hashCode(this.sidangId) * 31;
        Integer wbpId = this.wbpId;
        int withNama = HashCombiner.combine((result + (wbpId == null ? 0 : wbpId.hashCode())) * 31, 31, this.nama);
        String noReg = this.noReg;
        int withNoReg = (withNama + (noReg == null ? 0 : noReg.hashCode())) * 31;
        String blokKamar = this.blokKamar;
        int withTujuan = HashCombiner.combine((withNoReg + (blokKamar == null ? 0 : blokKamar.hashCode())) * 31, 31, this.tujuan);
        String keterangan = this.keterangan;
        return withTujuan + (keterangan != null ? keterangan.hashCode() : 0);
    }

    public final String toString() {
        int sidangId = this.sidangId;
        Integer wbpId = this.wbpId;
        String nama = this.nama;
        String noReg = this.noReg;
        String blokKamar = this.blokKamar;
        String tujuan = this.tujuan;
        String keterangan = this.keterangan;
        // Lists the fields in descriptor order, and a null wbpId is printed by
        // StringBuilder.append as the text null.
        StringBuilder sb = new StringBuilder("DariSidang(sidangId=");
        sb.append(sidangId);
        sb.append(", wbpId=");
        sb.append(wbpId);
        sb.append(", nama=");
        HashCombiner.appendAll(sb, nama, ", noReg=", noReg, ", blokKamar=");
        HashCombiner.appendAll(sb, blokKamar, ", tujuan=", tujuan, ", keterangan=");
        return ConcatHelper.appendAndBuild(sb, keterangan, ")");
    }

    // Bits in seen mark the fields read from the input; sidangId (bit 1) and nama (bit 4) are required.
    public DariSidang(int seen, int sidangId, Integer wbpId, String nama, String noReg, String blokKamar, String tujuan, String keterangan) {
        // 5 combines bit 1 (sidangId) and bit 4 (nama). For example, seen 5 or 127 passes, while
        // seen 1 fails. When either bit is missing, PluginExceptionsKt.throwMissingFieldException is called with the mask, and if it
        // returns, throw null raises NullPointerException, so construction never completes.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, both required bits are set, so sidangId and nama are stored exactly as
        // passed.
        this.sidangId = sidangId;
        if ((seen & 2) == 0) {
            this.wbpId = null;
        } else {
            this.wbpId = wbpId;
        }
        this.nama = nama;
        if ((seen & 8) == 0) {
            this.noReg = null;
        } else {
            this.noReg = noReg;
        }
        if ((seen & 16) == 0) {
            this.blokKamar = null;
        } else {
            this.blokKamar = blokKamar;
        }
        if ((seen & 32) == 0) {
            // An absent tujuan gets the literal "sidang", the same value serialize compares
            // against, so the two must change together.
            this.tujuan = "sidang";
        } else {
            this.tujuan = tujuan;
        }
        if ((seen & 64) == 0) {
            this.keterangan = null;
        } else {
            this.keterangan = keterangan;
        }
    }
}
