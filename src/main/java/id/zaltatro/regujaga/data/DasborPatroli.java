/*
 * Holds five patrol counts for a dashboard (active points, visited, scans, target, percentage) as
 * an immutable value, with a kotlinx.serialization serializer. The static descriptor fixes the
 * indices 0 to 4 in declaration order. deserialize reads indices until -1 and records each in a
 * bit mask, then the mask constructor sets missing counts to 0. serialize writes the counts in
 * index order, leaving out zeros unless enc.y(desc) is true. A 0 count therefore decodes equal
 * whether it was written or not.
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
 * Statistik patroli untuk dasbor.
 */
public final class DasborPatroli {

    public final int titikAktif;
    public final int dikunjungi;
    public final int scan;
    public final int target;
    public final int persen;

    /* Constructor tanpa argumen */
    public DasborPatroli() {
        // All five counts are 0, matching the mask constructor with mask 0.
        this.titikAktif = 0;
        this.dikunjungi = 0;
        this.scan = 0;
        this.target = 0;
        this.persen = 0;
    }

    /* Dipakai serializer: bit ke-n pada mask menandai field ke-n ada di input */
    public DasborPatroli(final int mask,
                    final int titikAktif,
                    final int dikunjungi,
                    final int scan,
                    final int target,
                    final int persen) {
        // Bits 1, 2, 4, 8 and 0x10 map to the five fields in order. Example: mask 0x13 (19) keeps
        // titikAktif, dikunjungi and persen, and sets scan and target to 0.
        if ((mask & 1) == 0) this.titikAktif = 0; else this.titikAktif = titikAktif;
        if ((mask & 2) == 0) this.dikunjungi = 0; else this.dikunjungi = dikunjungi;
        if ((mask & 4) == 0) this.scan = 0; else this.scan = scan;
        if ((mask & 8) == 0) this.target = 0; else this.target = target;
        if ((mask & 0x10) == 0) this.persen = 0; else this.persen = persen;
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DasborPatroli)) return false;
        DasborPatroli d = (DasborPatroli) o;
        // Compares all five counts. Because equal ints give equal terms, hashCode below agrees
        // with this.
        return titikAktif == d.titikAktif &&
               dikunjungi == d.dikunjungi &&
               scan == d.scan &&
               target == d.target &&
               persen == d.persen;
    }

    @Override public int hashCode() {
        // Integer.hashCode returns the int itself, so the result is titikAktif*31^4 +
        // dikunjungi*31^3 + scan*961 + target*31 + persen, wrapping on overflow. Example: (1, 0,
        // 0, 0, 1) gives 923521 + 1 = 923522.
        int h = Integer.hashCode(titikAktif);
        h = 31 * h + dikunjungi;
        h = 31 * h + scan;
        h = 31 * h + target;
        return 31 * h + persen;
    }

    @Override public String toString() {
        return "DasborPatroli(titikAktif=" + titikAktif +
               ", dikunjungi=" + dikunjungi +
               ", scan=" + scan +
               ", target=" + target +
               ", persen=" + persen + ")";
    }

    /* ----------  satu-satunya objek companion  ---------- */
    public static final class Companion {
        public KSerializer<DasborPatroli> serializer() { return $serializer.INSTANCE; }
    }
    public static final Companion Companion = new Companion();

    /* ----------  serializer  ---------- */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 5 must match the five l calls below. Their order gives the indices 0 to
            // 4 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborPatroli", INSTANCE, 5);
            d.addElement("titikAktif", true);
            d.addElement("dikunjungi", true);
            d.addElement("scan", true);
            d.addElement("target", true);
            d.addElement("persen", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Five identical IntSerializer.INSTANCE entries, one per int field in descriptor order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public DasborPatroli deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 dec = new a_2(decoder.beginStructure(desc));

            // i collects 1, 2, 4, 8 and 16 for indices 0 to 4. The counts start at 0, so a missing
            // index leaves its field 0 either way.
            int i = 0;
            boolean loop = true;
            int titikAktif = 0;
            int dikunjungi = 0;
            int scan = 0;
            int target = 0;
            int persen = 0;
            while (loop) {
                // -1 ends the loop. An index above 4 or any other value throws UnknownFieldException with that
                // index. A duplicate index overwrites the earlier value.
                int idx = dec.k(desc);
                switch (idx) {
                    case 0: titikAktif = dec.v(desc, 0); i |= 1; break;
                    case 1: dikunjungi = dec.v(desc, 1); i |= 2; break;
                    case 2: scan       = dec.v(desc, 2); i |= 4; break;
                    case 3: target     = dec.v(desc, 3); i |= 8; break;
                    // 16 is the same bit that the constructor tests as 0x10.
                    case 4: persen     = dec.v(desc, 4); i |= 16; break;
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            // Called only after the loop exits on -1; an UnknownFieldException thrown inside skips it.
            dec.p(desc);
            return new DasborPatroli(i, titikAktif, dikunjungi, scan, target, persen);
        }

        /* field bernilai 0 dilewati kecuali encoder memintanya */
        public void serialize(final Encoder encoder, final DasborPatroli value) {
            SerialDescriptor desc = getDescriptor();
            z_2 enc = new z_2(encoder.beginStructure(desc));
            // Each condition is checked on its own, calling enc.y(desc) once per field.
            if (enc.y(desc) || value.titikAktif != 0) enc.t(0, value.titikAktif, desc);
            if (enc.y(desc) || value.dikunjungi != 0) enc.t(1, value.dikunjungi, desc);
            if (enc.y(desc) || value.scan != 0)       enc.t(2, value.scan, desc);
            if (enc.y(desc) || value.target != 0)     enc.t(3, value.target, desc);
            if (enc.y(desc) || value.persen != 0)     enc.t(4, value.persen, desc);
            enc.x(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped bridge. Passing anything but a DasborPatroli throws ClassCastException at
            // the cast.
            serialize(encoder, (DasborPatroli) value);
        }
    }
}
