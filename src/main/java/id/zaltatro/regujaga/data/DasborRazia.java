/*
 * Holds two raid counts for a dashboard, jumlah and temuan, as an immutable value, with a
 * kotlinx.serialization serializer. The descriptor fixes jumlah at index 0 and temuan at index 1.
 * Decoding records the indices it sees in a bit mask, and the mask constructor sets any count
 * whose bit is clear to 0. Encoding writes only nonzero counts unless e.y(sd) is true.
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
 * Statistik razia untuk dasbor.
 */
public final class DasborRazia {

    public final int jumlah;
    public final int temuan;

    /* Companion */
    public static final class Companion {

        /**
         * Returns the single shared $serializer instance; no new serializer is created per call.
         */
        public KSerializer<DasborRazia> serializer() { return $serializer.INSTANCE; }
    }

    /* Default kosong */
    public DasborRazia() {
        // Both counts are 0, the same as the mask constructor with mask 0.
        this.jumlah = 0;
        this.temuan = 0;
    }

    /* Dipakai serializer: bit ke-n pada mask menandai field ke-n ada di input */
    public DasborRazia(final int mask, final int jumlah, final int temuan) {
        // Example: mask 2 keeps temuan and sets jumlah to 0 even if a nonzero jumlah was passed.
        if ((mask & 1) == 0) this.jumlah = 0; else this.jumlah = jumlah;
        if ((mask & 2) == 0) this.temuan = 0; else this.temuan = temuan;
    }

    /* equals / hashCode */
    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DasborRazia)) return false;
        DasborRazia o = (DasborRazia) other;
        return this.jumlah == o.jumlah && this.temuan == o.temuan;
    }

    /**
     * Integer.hashCode(jumlah) is jumlah itself, so the hash is 31*jumlah + temuan. Example: (2,
     * 5) gives 62 + 5 = 67.
     */
    @Override public int hashCode() { return 31 * Integer.hashCode(jumlah) + temuan; }

    /* toString */
    @Override public String toString() { return "DasborRazia(jumlah=" + jumlah + ", temuan=" + temuan + ")"; }

    /**
     * Declared after the constructors but still a static field. It is initialized when the class
     * loads, before any caller can reach Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /* serializer */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements; the order of the l calls gives jumlah index 0 and temuan index 1.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborRazia", INSTANCE, 2);
            desc.addElement("jumlah", true);
            desc.addElement("temuan", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override public DasborRazia deserialize(final Decoder decoder) {
            final SerialDescriptor sd = getDescriptor();
            final a_2 d = new a_2(decoder.beginStructure(sd));
            // bitMask gets 1 for index 0 and 2 for index 1. Both counts start at 0, so an absent
            // one passes 0.
            int bitMask = 0, jumlah = 0, temuan = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException with that index.
                int index = d.k(sd);
                switch (index) {
                    case 0: jumlah = d.v(sd, 0); bitMask |= 1; break;
                    case 1: temuan = d.v(sd, 1); bitMask |= 2;  break;
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends on -1.
            d.p(sd);
            return new DasborRazia(bitMask, jumlah, temuan);
        }

        /* field bernilai 0 dilewati kecuali encoder memintanya */
        public void serialize(final Encoder encoder, final DasborRazia value) {
            final SerialDescriptor sd = getDescriptor();
            final z_2 e = new z_2(encoder.beginStructure(sd));
            // e.y(sd) is evaluated separately for each count, and jumlah is always handled before
            // temuan, in index order.
            if (e.y(sd) || value.jumlah != 0) e.t(0, value.jumlah, sd);
            if (e.y(sd) || value.temuan != 0) e.t(1, value.temuan, sd);
            e.x(sd);
        }

        @Override public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DasborRazia) value);
        }
    }
}
