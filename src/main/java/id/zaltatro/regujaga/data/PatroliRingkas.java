/*
 * Holds four int counters that all default to 0, together with a kotlinx.serialization serializer
 * in which every element is optional. deserialize gathers values by index into a bit mask and
 * hands them to the five-argument constructor, which keeps a value only when its bit is set and
 * otherwise stores 0; no mask is rejected. serialize writes a counter only when y(desc) holds or
 * the counter is non-zero, so the all-zero no-argument instance decodes back equal to itself.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * DTO ringkasan patroli.
 */
public final class PatroliRingkas {

    /**
     * These are elements 0 to 3 in declaration order, and that order sets both their mask bits and
     * their hashCode order.
     */
    public final int titikAktif;
    public final int dikunjungi;
    public final int scan;
    public final int target;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<PatroliRingkas> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same all-zero state as the mask constructor given index 0, so the two compare
     * equal.
     */
    public PatroliRingkas() {
        this.titikAktif = 0;
        this.dikunjungi = 0;
        this.scan = 0;
        this.target = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatroliRingkas)) return false;

        PatroliRingkas other = (PatroliRingkas) o;
        if (this.titikAktif != other.titikAktif) return false;
        if (this.dikunjungi != other.dikunjungi) return false;
        if (this.scan != other.scan) return false;
        if (this.target != other.target) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: all zeros hash to 0. titikAktif 1 with the rest 0 steps through 1, 31 and 961
        // to reach 29791.
        int result = Integer.hashCode(this.titikAktif);
        result = 31 * result + Integer.hashCode(this.dikunjungi);
        result = 31 * result + Integer.hashCode(this.scan);
        result = 31 * result + Integer.hashCode(this.target);
        return result;
    }

    @Override
    public final String toString() {
        return "PatroliRingkas(titikAktif=" +
                this.titikAktif +
                ", dikunjungi=" +
                this.dikunjungi +
                ", scan=" +
                this.scan +
                ", target=" +
                this.target +
                ")";
    }

    /**
     * index is the mask of elements read: bit 0 titikAktif, bit 1 dikunjungi, bit 2 scan, bit 3
     * target, with higher bits ignored. Example: index 0x5 keeps titikAktif and scan and sets
     * dikunjungi and target to 0, even if non-zero values were passed for them.
     */
    public PatroliRingkas(int index, int titikAktif, int dikunjungi, int scan, int target) {
        if ((index & 1) == 0) this.titikAktif = 0;
        else this.titikAktif = titikAktif;

        if ((index & 2) == 0) this.dikunjungi = 0;
        else this.dikunjungi = dikunjungi;

        if ((index & 4) == 0) this.scan = 0;
        else this.scan = scan;

        if ((index & 8) == 0) this.target = 0;
        else this.target = target;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PatroliRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 dec = new a_2(decoder.beginStructure(desc));

            boolean loop = true;
            int flags = 0;

            int titikAktifVal = 0, dikunjungiVal = 0, scanVal = 0, targetVal = 0;

            while (loop) {
                int idx = dec.k(desc);
                switch (idx) {
                    case 0: titikAktifVal = dec.v(desc, 0); flags |= 1; break;
                    case 1: dikunjungiVal = dec.v(desc, 1); flags |= 2; break;
                    case 2: scanVal = dec.v(desc, 2); flags |= 4; break;
                    case 3: targetVal = dec.v(desc, 3); flags |= 8; break;
                    // -1 ends the loop; any index outside 0..3 throws UnknownFieldException.
                    case -1: loop = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }

            dec.p(desc);
            return new PatroliRingkas(flags, titikAktifVal, dikunjungiVal, scanVal, targetVal);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, PatroliRingkas value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 enc = new z_2(encoder.beginStructure(desc));

            // A counter is skipped only when it is 0 and y(desc) is false, and since the
            // constructor restores 0 for a missing element, the round trip keeps the value.
            // Example: scan 3 with the others at 0 writes element 2 alone.
            if (!(enc.y(desc) || value.titikAktif != 0)) { /* skip */ } else { enc.t(0, value.titikAktif, desc); }
            if (!(enc.y(desc) || value.dikunjungi != 0)) { /* skip */ } else { enc.t(1, value.dikunjungi, desc); }
            if (!(enc.y(desc) || value.scan != 0)) { /* skip */ } else { enc.t(2, value.scan, desc); }
            if (!(enc.y(desc) || value.target != 0)) { /* skip */ } else { enc.t(3, value.target, desc); }

            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PatroliRingkas) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses one shared IntSerializer for each of the four elements, in descriptor order.
            IntSerializer ints = IntSerializer.INSTANCE;

            return new KSerializer[] {
                (KSerializer) ints,
                (KSerializer) ints,
                (KSerializer) ints,
                (KSerializer) ints
            };
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // All four elements are marked optional, which is why the constructor has no
            // missing-field check. The names and their order must stay aligned with the indices in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.PatroliRingkas", serializer, 4);
            desc.addElement("titikAktif", true);
            desc.addElement("dikunjungi", true);
            desc.addElement("scan", true);
            desc.addElement("target", true);

            descriptor = desc;
        }
    }
}
