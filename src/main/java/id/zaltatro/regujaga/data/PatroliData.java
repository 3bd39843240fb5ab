/*
 * Holds one patrol state: a required Shift, an int per-point minimum that defaults to 2, an
 * optional Talvirio and four lists, together with a kotlinx.serialization serializer. deserialize
 * collects elements by index into locals, ORs one bit per element into a mask and passes both to
 * the eight-argument constructor. That constructor demands the shift bit, fills absent elements
 * with 2, s_2.K or null, and points four alias fields at the same lists. serialize writes shift
 * first, then each other element only when y(desc) holds or its value differs from that default.
 * The four list serializers come from lazySerializers, which deserialize, serialize and
 * childSerializers share.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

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

import na.s_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PatroliData {

    /**
     * Element 0, and the only element whose absence makes the constructor throw.
     */
    public final Shift shift;

    public final Talvirio talvirio;

    /**
     * Element 1; the constructor stores 2 when it is absent, and serialize omits it when it equals
     * 2.
     */
    public final int minPerTitik;

    public final List titik;
    /** titik under the name its readers use. */
    public final List reguPoints;

    public final List milikSaya;
    /** milikSaya under the name its readers use. */
    public final List myScans;

    public final List danjaga;
    /** danjaga under the name its readers use. */
    public final List danjagaPoints;

    public final List riwayat;
    /** riwayat under the name its readers use. */
    public final List shiftScans;

    public static final Companion Companion = new Companion();

    // serializer untuk field list, dibuat saat pertama dipakai
    public static final Lazy[] lazySerializers = new Lazy[] {
            null,
            null,
            a_2.c(h_2.PUBLICATION, new SerializerInitializer(10)),
            a_2.c(h_2.PUBLICATION, new SerializerInitializer(11)),
            a_2.c(h_2.PUBLICATION, new SerializerInitializer(12)),
            null,
            a_2.c(h_2.PUBLICATION, new SerializerInitializer(13))
    };

    /**
     * seen bit n marks element n as read: shift 0, minPerTitik 1, titik 2, milikSaya 3, danjaga 4,
     * talvirio 5, riwayat 6. The parameter order differs from the field declaration order, and
     * deserialize passes arguments in this order. Example: seen = 0x01 gives minPerTitik 2, the
     * four lists s_2.K and talvirio null.
     */
    public PatroliData(
            int seen,
            Shift shift,
            int minPerTitik,
            List titik,
            List milikSaya,
            List danjaga,
            Talvirio talvirio,
            List riwayat
    ) {
        // bit 0 (shift) wajib terbaca
        if (1 != (seen & 1)) {
            // Any mask without bit 0 is rejected, whatever else it holds, e.g. 0x7E. The helper
            // always throws, but it is declared void, so the throw null is there only to satisfy
            // Java's definite-assignment rule for the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shift = shift;
        if ((seen & 2) == 0) {
            this.minPerTitik = 2;
        } else {
            this.minPerTitik = minPerTitik;
        }
        if ((seen & 4) == 0) {
            this.titik = s_2.K;
        } else {
            this.titik = titik;
        }
        if ((seen & 8) == 0) {
            this.milikSaya = s_2.K;
        } else {
            this.milikSaya = milikSaya;
        }
        if ((seen & 0x10) == 0) {
            this.danjaga = s_2.K;
        } else {
            this.danjaga = danjaga;
        }
        if ((seen & 0x20) == 0) {
            this.talvirio = null;
        } else {
            this.talvirio = talvirio;
        }
        // Both branches end by pointing the four alias fields at the lists just stored, so each
        // alias is the very same object as its original. The early return keeps the final field
        // riwayat from being assigned twice.
        if ((seen & 0x40) == 0) {
            this.riwayat = s_2.K;
            this.shiftScans = this.riwayat;
            this.myScans = this.milikSaya;
            this.reguPoints = this.titik;
            this.danjagaPoints = this.danjaga;
            return;
        }
        this.riwayat = riwayat;
        this.shiftScans = this.riwayat;
        this.myScans = this.milikSaya;
        this.reguPoints = this.titik;
        this.danjagaPoints = this.danjaga;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the seven serialized fields, with the lists compared through their own equals.
        // The aliases are skipped, which loses nothing because they always hold the same
        // references.
        if (this == o) return true;
        if (!(o instanceof PatroliData)) return false;

        PatroliData other = (PatroliData) o;
        if (!Intrinsics.areEqual(this.shift, other.shift)) return false;
        if (this.minPerTitik != other.minPerTitik) return false;
        if (!Intrinsics.areEqual(this.titik, other.titik)) return false;
        if (!Intrinsics.areEqual(this.milikSaya, other.milikSaya)) return false;
        if (!Intrinsics.areEqual(this.danjaga, other.danjaga)) return false;
        if (!Intrinsics.areEqual(this.talvirio, other.talvirio)) return false;
        if (!Intrinsics.areEqual(this.riwayat, other.riwayat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // shift and the four lists are dereferenced directly, so this expects them to be non-null,
        // while a null talvirio contributes 0. The default minPerTitik adds Integer.hashCode(2) =
        // 2 at its step.
        int result = this.shift.hashCode();
        result = 31 * result + Integer.hashCode(this.minPerTitik);
        result = 31 * result + this.titik.hashCode();
        result = 31 * result + this.milikSaya.hashCode();
        result = 31 * result + this.danjaga.hashCode();
        result = 31 * result + (this.talvirio != null ? this.talvirio.hashCode() : 0);
        result = 31 * result + this.riwayat.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PatroliData(shift=" + this.shift +
                ", minPerTitik=" + this.minPerTitik +
                ", titik=" + this.titik +
                ", milikSaya=" + this.milikSaya +
                ", danjaga=" + this.danjaga +
                ", talvirio=" + this.talvirio +
                ", riwayat=" + this.riwayat + ")";
    }

    public static final class Companion {
        public final KSerializer<PatroliData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PatroliData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            xb.a_2 dec = new xb.a_2(decoder.beginStructure(desc));
            // Entries 2, 3, 4 and 6 line up with the element indices of the four lists. Entries 0,
            // 1 and 5 are null and are never read, because those elements use Shift's, the int and
            // Talvirio's serializers directly. A new list element needs an entry at its own index.
            Lazy[] lazys = lazySerializers;

            Shift shiftVal = null;
            int minVal = 0;
            List titikVal = null;
            List milikVal = null;
            List danjagaVal = null;
            Talvirio talvirioVal = null;
            List riwayatVal = null;

            boolean loop = true;
            int flags = 0;

            while (loop) {
                int idx = dec.k(desc);
                switch (idx) {
                    case 0:
                        shiftVal = (Shift) dec.t(desc, 0, Shift.$serializer.INSTANCE, shiftVal);
                        flags |= 0x1;
                        break;
                    case 1:
                        minVal = dec.v(desc, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        titikVal = (List) dec.t(desc, 2, (KSerializer)lazys[2].getValue(), titikVal);
                        flags |= 0x4;
                        break;
                    case 3:
                        milikVal = (List) dec.t(desc, 3, (KSerializer)lazys[3].getValue(), milikVal);
                        flags |= 0x8;
                        break;
                    case 4:
                        danjagaVal = (List) dec.t(desc, 4, (KSerializer)lazys[4].getValue(), danjagaVal);
                        flags |= 0x10;
                        break;
                    case 5:
                        // talvirio is the only element here read with q, which pairs with the u
                        // write and the o8.w.a-wrapped entry in childSerializers. Unlike the
                        // lists, it falls back to null when absent.
                        talvirioVal = (Talvirio) dec.q(desc, 5, Talvirio.$serializer.INSTANCE, talvirioVal);
                        flags |= 0x20;
                        break;
                    case 6:
                        riwayatVal = (List) dec.t(desc, 6, (KSerializer)lazys[6].getValue(), riwayatVal);
                        flags |= 0x40;
                        break;
                    // -1 ends the loop; any index outside 0..6 throws UnknownFieldException.
                    case -1:
                        loop = false;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            dec.p(desc);
            return new PatroliData(flags, shiftVal, minVal, titikVal, milikVal, danjagaVal, talvirioVal, riwayatVal);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Writes elements in index order: shift unconditionally, minPerTitik when it is not 2,
         * each list when it is not equal to s_2.K, and talvirio when it is non-null, with y(desc)
         * forcing any of them. Example: with y(desc) false, an object built from seen = 0x01
         * writes shift alone and decodes back to seen 0x01 with the same defaults.
         */
        public final void serialize(Encoder encoder, PatroliData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 enc = new z_2(encoder.beginStructure(desc));
            Lazy[] lazys = lazySerializers;

            enc.v(desc, 0, Shift.$serializer.INSTANCE, value.shift);

            if (enc.y(desc) || value.minPerTitik != 2) {
                enc.t(1, value.minPerTitik, desc);
            }

            if (enc.y(desc) || !Intrinsics.areEqual(value.titik, s_2.K)) {
                enc.v(desc, 2, (KSerializer)lazys[2].getValue(), value.titik);
            }

            if (enc.y(desc) || !Intrinsics.areEqual(value.milikSaya, s_2.K)) {
                enc.v(desc, 3, (KSerializer)lazys[3].getValue(), value.milikSaya);
            }

            if (enc.y(desc) || !Intrinsics.areEqual(value.danjaga, s_2.K)) {
                enc.v(desc, 4, (KSerializer)lazys[4].getValue(), value.danjaga);
            }

            if (enc.y(desc) || value.talvirio != null) {
                enc.u(desc, 5, Talvirio.$serializer.INSTANCE, value.talvirio);
            }

            if (enc.y(desc) || !Intrinsics.areEqual(value.riwayat, s_2.K)) {
                enc.v(desc, 6, (KSerializer)lazys[6].getValue(), value.riwayat);
            }

            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PatroliData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    Shift.$serializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer)lazySerializers[2].getValue(),
                    (KSerializer)lazySerializers[3].getValue(),
                    (KSerializer)lazySerializers[4].getValue(),
                    o8.w.a(Talvirio.$serializer.INSTANCE),
                    (KSerializer)lazySerializers[6].getValue()
            };
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Declares seven elements in the order the deserialize switch and the constructor bits
            // use. Only shift is marked non-optional, matching the mask 1 the constructor checks.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.PatroliData", serializer, 7);
            desc.addElement("shift", false);
            desc.addElement("minPerTitik", true);
            desc.addElement("titik", true);
            desc.addElement("milikSaya", true);
            desc.addElement("danjaga", true);
            desc.addElement("talvirio", true);
            desc.addElement("riwayat", true);

            descriptor = desc;
        }
    }

    /** The serializer, under the name the Kotlin callers use (PatroliData.serializer()). */
    public static KSerializer<PatroliData> serializer() {
        return $serializer.INSTANCE;
    }
}
