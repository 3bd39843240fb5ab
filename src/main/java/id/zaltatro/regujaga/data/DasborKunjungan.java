/*
 * Represents one visit entry for a dashboard, with a required numeric id and two strings, tamu and
 * jam, that default to empty. It comes with a kotlinx.serialization serializer. The descriptor
 * registers the id under the serial name id, not kunjunganId. Decoding builds a presence mask, and
 * the mask constructor insists on bit 1 and fills missing strings with "". Encoding always writes
 * the id and skips empty strings unless enc.y(desc) is true.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DasborKunjungan {

    /* ---------- companion ---------- */
    public static final class Companion {
        public KSerializer<DasborKunjungan> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();

    /* ---------- konstruktor untuk serializer ---------- */
    /* bit ke-n pada mask menandai field ke-n ada di input; id wajib ada */
    public DasborKunjungan(final int mask, final int kunjunganId, final String tamu, final String jam) {
        // Bit 1 (the id) must be set. When it is clear, PluginExceptionsKt.throwMissingFieldException receives the mask and the required
        // pattern 1. The throw null after it means this constructor never returns normally from
        // this branch.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kunjunganId = kunjunganId;
        // Example: mask 3 keeps the id and tamu, and sets jam to "".
        if ((mask & 2) == 0) this.tamu = ""; else this.tamu = tamu;
        if ((mask & 4) == 0) this.jam = ""; else this.jam = jam;
    }


    /* ---------- properti publik (field) ---------- */
    public final int kunjunganId;
    public final String tamu;
    public final String jam;


    /* ---------- satu-satunya objek serializer ---------- */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborKunjungan", INSTANCE, 3);
            // The field kunjunganId is registered under the name id, and it is the only one of the
            // three entries passed false.
            d.addElement("id", false);
            d.addElement("tamu", true);
            d.addElement("jam", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override public KSerializer<?>[] childSerializers() {
            // Index 0 is the int id and uses IntSerializer.INSTANCE, as the int fields in the other dashboard
            // classes do. The two String fields use StringSerializer.INSTANCE.
            return new KSerializer<?>[]{ IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override public DasborKunjungan deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 dec = new a_2(decoder.beginStructure(desc));
            int bit = 0;
            int kunjunganId = 0;
            // The strings start null. If their index never appears, their bit stays clear, and the
            // constructor replaces them with "".
            String tamu = null;
            String jam = null;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop. Indices outside 0 to 2 throw UnknownFieldException. The int id is read with
                // dec.v and the strings with dec.h.
                int idx = dec.k(desc);
                switch (idx) {
                    case 0: kunjunganId = dec.v(desc, 0); bit |= 1; break;
                    case 1: tamu = dec.h(desc, 1); bit |= 2; break;
                    case 2: jam = dec.h(desc, 2);  bit |= 4; break;
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            dec.p(desc);
            return new DasborKunjungan(bit, kunjunganId, tamu, jam);
        }

        /* id selalu ditulis; string kosong dilewati kecuali encoder memintanya */
        public void serialize(final Encoder encoder, final DasborKunjungan value) {
            SerialDescriptor desc = getDescriptor();
            z_2 enc = new z_2(encoder.beginStructure(desc));
            // Unlike the string fields, the id has no enc.y check or default comparison, so it is
            // written on every call.
            enc.t(0, value.kunjunganId, desc);
            // "".equals(...) is false for a null tamu rather than throwing, so a null string
            // counts as non-empty and is passed to enc.w.
            if (enc.y(desc) || !"".equals(value.tamu)) enc.w(desc, 1, value.tamu);
            if (enc.y(desc) || !"".equals(value.jam))  enc.w(desc, 2, value.jam);
            enc.x(desc);
        }

        @Override public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DasborKunjungan) value);
        }
    }

    /* ---------- hashCode / equals / toString ---------- */
    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DasborKunjungan)) return false;
        DasborKunjungan d = (DasborKunjungan) o;
        return kunjunganId == d.kunjunganId &&
               Intrinsics.areEqual(tamu, d.tamu) &&
               Intrinsics.areEqual(jam,  d.jam);
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(kunjunganId);
        // The hash folds kunjunganId, tamu and jam in that order with multiplier 31. It calls
        // hashCode on the strings directly.
        h = 31 * h + tamu.hashCode();
        return 31 * h + jam.hashCode();
    }

    @Override public String toString() {
        // The label says id=, matching the serial name rather than the Java field name.
        return "DasborKunjungan(id=" + kunjunganId + ", tamu=" + tamu + ", jam=" + jam + ")";
    }
}
