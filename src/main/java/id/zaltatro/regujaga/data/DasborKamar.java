/*
 * Holds four room attendance counts for a dashboard as an immutable value, with a
 * kotlinx.serialization serializer that reads and writes them. The nested $serializer lists the
 * four field names in a fixed order in its static block, and that order gives each field its index
 * in deserialize and serialize. Decoding gathers values plus a presence mask and passes both to
 * the mask constructor, which sets every field whose bit is clear to 0. A count that is 0
 * therefore ends up equal whether it was written as 0 or left out.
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
 * Statistik kamar untuk dasbor.
 */
public final class DasborKamar {

    public final int diabsen;
    public final int total;
    public final int tidakHadir;
    public final int persen;

    /* Default kosong */
    public DasborKamar() {
        // Every count starts at 0, the same result the mask constructor gives when its mask is 0.
        this.diabsen = 0;
        this.total = 0;
        this.tidakHadir = 0;
        this.persen = 0;
    }

    /* Dipakai serializer: bit ke-n pada mask menandai field ke-n ada di input */
    public DasborKamar(int mask, int diabsen, int total, int tidakHadir, int persen) {
        // Example: mask 5 (binary 0101) keeps diabsen and tidakHadir and sets total and persen to
        // 0, whatever values were passed for them.
        if ((mask & 1) == 0) this.diabsen = 0; else this.diabsen = diabsen;
        if ((mask & 2) == 0) this.total = 0; else this.total = total;
        if ((mask & 4) == 0) this.tidakHadir = 0; else this.tidakHadir = tidakHadir;
        if ((mask & 8) == 0) this.persen = 0; else this.persen = persen;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DasborKamar)) return false;
        DasborKamar dasborKamar = (DasborKamar) o;
        if (this.diabsen != dasborKamar.diabsen) return false;
        if (this.total != dasborKamar.total) return false;
        if (this.tidakHadir != dasborKamar.tidakHadir) return false;
        return this.persen == dasborKamar.persen;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so two objects that equals accepts
     * always get the same hash.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.diabsen);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + Integer.hashCode(this.tidakHadir);
        return 31 * result + Integer.hashCode(this.persen);
    }

    @Override public String toString() {
        return "DasborKamar(diabsen=" + diabsen + ", total=" + total + ", tidakHadir=" + tidakHadir + ", persen=" + persen + ")";
    }

    /* ----------  companion  ---------- */
    public static final class Companion {
        public KSerializer<DasborKamar> serializer() { return $serializer.INSTANCE; }
    }
    public static final Companion Companion = new Companion();

    /* -----  serializer  ----- */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every call to getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The third argument 4 matches the number of l calls that follow. The order of those
            // calls fixes the indices 0 to 3 that deserialize switches on and serialize writes
            // under.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborKamar", INSTANCE, 4);
            desc.addElement("diabsen", true);
            desc.addElement("total", true);
            desc.addElement("tidakHadir", true);
            desc.addElement("persen", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override public KSerializer<?>[] childSerializers() {
            // One entry per element in descriptor order. All four entries are the same IntSerializer.INSTANCE
            // because every field is an int.
            return new KSerializer<?>[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override public DasborKamar deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 d = new a_2(decoder.beginStructure(desc));
            // i gets one bit per index read: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. Locals
            // start at 0, so an absent field passes 0, which the constructor would also produce.
            int i = 0, diabsen = 0, total = 0, tidakHadir = 0, persen = 0;
            boolean loop = true;
            while (loop) {
                // The loop stops only when d.k returns -1. Any index outside 0 to 3 throws UnknownFieldException
                // carrying that index. A repeated index overwrites the earlier value and sets the
                // same bit again.
                int index = d.k(desc);
                switch (index) {
                    case 0: diabsen = d.v(desc, 0); i |= 1; break;
                    case 1: total = d.v(desc, 1); i |= 2; break;
                    case 2: tidakHadir = d.v(desc, 2); i |= 4; break;
                    case 3: persen = d.v(desc, 3); i |= 8; break;
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop ends on -1; a thrown UnknownFieldException skips this call.
            d.p(desc);
            return new DasborKamar(i, diabsen, total, tidakHadir, persen);
        }

        /* field bernilai 0 dilewati kecuali encoder memintanya */
        public void serialize(Encoder encoder, DasborKamar value) {
            SerialDescriptor desc = getDescriptor();
            z_2 e = new z_2(encoder.beginStructure(desc));
            // e.y(desc) is called again for each field, and the fields are written in index order
            // 0 to 3.
            if (e.y(desc) || value.diabsen != 0) e.t(0, value.diabsen, desc);
            if (e.y(desc) || value.total != 0) e.t(1, value.total, desc);
            if (e.y(desc) || value.tidakHadir != 0) e.t(2, value.tidakHadir, desc);
            if (e.y(desc) || value.persen != 0) e.t(3, value.persen, desc);
            e.x(desc);
        }

        /**
         * Untyped entry point. A value of any other type fails the cast with ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DasborKamar) value);
        }
    }
}
