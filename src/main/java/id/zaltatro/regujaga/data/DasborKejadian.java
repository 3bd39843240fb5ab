/*
 * Holds three incident counts for a dashboard (terbuka, merah, shift) as an immutable value, with
 * a kotlinx.serialization serializer. It uses the same scheme as the other dashboard classes. The
 * descriptor order fixes the indices. Decoding records which indices appeared in a bit mask, and
 * the mask constructor sets any missing count to 0. Encoding writes each count under its index,
 * skipping zeros unless enc.y(desc) is true.
 */
package id.zaltatro.regujaga.data;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Statistik kejadian untuk dasbor.
 */
public final class DasborKejadian {

    /* ---------- properti publik (field) ---------- */
    public final int terbuka;
    public final int merah;
    public final int shift;

    /**
     * All three counts are 0, the same as the mask constructor with mask 0.
     */
    public DasborKejadian() {
        this.terbuka = 0;
        this.merah = 0;
        this.shift = 0;
    }

    /* Dipakai serializer: bit ke-n pada mask menandai field ke-n ada di input */
    public DasborKejadian(final int mask, final int terbuka, final int merah, final int shift) {
        // Example: mask 6 (binary 110) keeps merah and shift and sets terbuka to 0 regardless of
        // the argument.
        if ((mask & 1) == 0) this.terbuka = 0; else this.terbuka = terbuka;
        if ((mask & 2) == 0) this.merah = 0; else this.merah = merah;
        if ((mask & 4) == 0) this.shift = 0; else this.shift = shift;
    }


    /* ---------- companion ---------- */
    public static final class Companion {
        public KSerializer<DasborKejadian> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();


    /* ---------- satu-satunya objek serializer ---------- */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, in this order: terbuka at 0, merah at 1, shift at 2. deserialize and
            // serialize depend on this order.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborKejadian", INSTANCE, 3);
            d.addElement("terbuka", true);
            d.addElement("merah", true);
            d.addElement("shift", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{ IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override public DasborKejadian deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 dec = new a_2(decoder.beginStructure(desc));
            // bit collects 1, 2 and 4 for indices 0, 1 and 2. Counts start at 0, so an absent one
            // stays 0.
            int bit = 0, terbuka = 0, merah = 0, shift = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException with that index, so
                // dec.p below is not reached.
                int idx = dec.k(desc);
                switch (idx) {
                    case 0: terbuka = dec.v(desc, 0); bit |= 1; break;
                    case 1: merah = dec.v(desc, 1); bit |= 2; break;
                    case 2: shift = dec.v(desc, 2); bit |= 4; break;
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            dec.p(desc);
            return new DasborKejadian(bit, terbuka, merah, shift);
        }

        /* field bernilai 0 dilewati kecuali encoder memintanya */
        public void serialize(final Encoder encoder, final DasborKejadian value) {
            SerialDescriptor desc = getDescriptor();
            z_2 enc = new z_2(encoder.beginStructure(desc));
            // The ternary-free checks run independently, so any mix of zero and nonzero counts
            // writes only the needed indices.
            if (enc.y(desc) || value.terbuka != 0) enc.t(0, value.terbuka, desc);
            if (enc.y(desc) || value.merah != 0)   enc.t(1, value.merah, desc);
            if (enc.y(desc) || value.shift != 0)   enc.t(2, value.shift, desc);
            enc.x(desc);
        }

        @Override public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DasborKejadian) value);
        }
    }

    /* ---------- hashCode / equals / toString ---------- */
    @Override public boolean equals(final Object o) {
        // Compares all three counts, so objects built from the same mask-filtered values are
        // equal.
        if (this == o) return true;
        if (!(o instanceof DasborKejadian)) return false;
        DasborKejadian d = (DasborKejadian) o;
        return terbuka == d.terbuka && merah == d.merah && shift == d.shift;
    }

    /**
     * Integer.hashCode(terbuka) is terbuka itself, so h equals terbuka*961 + merah*31 + shift,
     * wrapping on int overflow. Example: (1, 2, 3) gives 961 + 62 + 3 = 1026.
     */
    @Override public int hashCode() {
        int h = Integer.hashCode(terbuka);
        h = 31 * h + merah;
        return 31 * h + shift;
    }

    @Override public String toString() {
        return "DasborKejadian(terbuka=" + terbuka + ", merah=" + merah + ", shift=" + shift + ")";
    }
}
