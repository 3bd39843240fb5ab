/*
 * Holds the home-screen operational summary as an immutable value and converts it to and from a
 * kotlinx.serialization format. The nested $serializer describes fifteen elements in a fixed
 * order. deserialize reads them in any order into locals, sets one mask bit per element seen, and
 * passes everything to the mask-taking constructor. That constructor rejects input missing any of
 * the first three elements and fills defaults for the rest. serialize walks the same indexes and
 * normally drops an optional element equal to that default, so omitted values come back unchanged
 * after a round trip.
 */
package id.zaltatro.regujaga.data;

import hashing.HashCombiner;

import helpers.ConcatHelper;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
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

import lambdas.LazyFactory;

import ma.c_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Ringkasan beranda operasional.
 */
public final class Beranda {
    /**
     * Entry point for callers that need the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, which read it by descriptor index.
     */
    public static final Lazy[] lazySerializers;
    /**
     * profil, shift and berikut are the three required elements: they get no default, and the
     * constructor throws if any was absent from the input.
     */
    public final Profil profil;
    public final Shift shift;
    public final ShiftRegu berikut;
    /**
     * Nullable: stays null when the element was absent from the input, and serialize skips it
     * while null.
     */
    public final DinasBerikut dinasBerikut;
    /**
     * Never null after decoding: an absent element becomes the shared empty list.
     */
    public final List jadwalRegu;
    public final Map hariIni;
    public final ApelRingkas apel;
    public final PatroliRingkas patroli;
    /**
     * serah, serahMasuk and serahUntukSaya are nullable and default to null, like dinasBerikut.
     */
    public final SerahRingkas serah;
    public final SerahMasuk serahMasuk;
    public final SerahMasuk serahUntukSaya;
    public final DasborKejadian kejadian;
    /**
     * Defaults to 0 when absent, and 0 is also the value serialize leaves out.
     */
    public final int wbpDiLuar;
    public final List kunjungan;
    public final List lorvavo;

    static {
        LazyFactory factory = new LazyFactory(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with descriptor indexes. Only 4, 5, 13 and 14 (jadwalRegu, hariIni,
        // kunjungan, lorvavo) hold lazy serializers; the other entries stay null and must not be
        // read. PUBLICATION lets concurrent first reads run a factory more than once, but every
        // caller sees the one published value.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, factory),
                LazyKt.lazy(mode, new LazyFactory(14)), null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new LazyFactory(15)), LazyKt.lazy(mode, new LazyFactory(16))};
    }

    // Bits of i mark which fields were present in the decoded input; missing ones take their defaults.
    public Beranda(int i, Profil profil, Shift shift, ShiftRegu berikut, DinasBerikut dinasBerikut, List jadwalRegu,
            Map hariIni, ApelRingkas apel, PatroliRingkas patroli, SerahRingkas serah, SerahMasuk serahMasuk,
            SerahMasuk serahUntukSaya, DasborKejadian kejadian, int wbpDiLuar, List kunjungan, List lorvavo) {
        // Bits 0 to 2 (mask 7) stand for profil, shift and berikut, and all three must be set. For
        // example, mask 0x1003 (berikut missing) gives 0x1003 & 7 = 3, which is not 7, so it
        // throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the path so the
            // final fields are not left unassigned; it is never reached at run time.
            throw null;
        }
        this.profil = profil;
        this.shift = shift;
        this.berikut = berikut;
        if ((i & 8) == 0) {
            this.dinasBerikut = null;
        } else {
            this.dinasBerikut = dinasBerikut;
        }
        // A missing collection field becomes an empty list or map rather than null. kunjungan and
        // lorvavo reuse the same empty instance.
        int jadwalReguBit = i & 0x10;
        EmptyList empty = EmptyList.INSTANCE;
        if (jadwalReguBit == 0) {
            this.jadwalRegu = empty;
        } else {
            this.jadwalRegu = jadwalRegu;
        }
        if ((i & 0x20) == 0) {
            this.hariIni = EmptyMap.INSTANCE;
        } else {
            this.hariIni = hariIni;
        }
        if ((i & 0x40) == 0) {
            // Default is a freshly built ApelRingkas, not null; serialize compares against a new
            // ApelRingkas() to decide whether to write this element.
            this.apel = new ApelRingkas();
        } else {
            this.apel = apel;
        }
        if ((i & 0x80) == 0) {
            this.patroli = new PatroliRingkas();
        } else {
            this.patroli = patroli;
        }
        if ((i & 0x100) == 0) {
            this.serah = null;
        } else {
            this.serah = serah;
        }
        if ((i & 0x200) == 0) {
            this.serahMasuk = null;
        } else {
            this.serahMasuk = serahMasuk;
        }
        if ((i & 0x400) == 0) {
            this.serahUntukSaya = null;
        } else {
            this.serahUntukSaya = serahUntukSaya;
        }
        // Same pattern as apel: an absent element gives a new DasborKejadian, the value serialize
        // compares against.
        this.kejadian = (i & 0x800) == 0 ? new DasborKejadian() : kejadian;
        this.wbpDiLuar = (i & 0x1000) == 0 ? 0 : wbpDiLuar;
        if ((i & 0x2000) == 0) {
            this.kunjungan = empty;
        } else {
            this.kunjungan = kunjungan;
        }
        if ((i & 0x4000) == 0) {
            this.lorvavo = empty;
            return;
        }
        this.lorvavo = lorvavo;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all fifteen fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual accepts nulls, which covers the nullable fields; wbpDiLuar is
        // compared as a plain int.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Beranda)) {
            return false;
        }
        Beranda beranda = (Beranda) o;
        if (!Intrinsics.areEqual(profil, beranda.profil)) {
            return false;
        }
        if (!Intrinsics.areEqual(shift, beranda.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(berikut, beranda.berikut)) {
            return false;
        }
        if (!Intrinsics.areEqual(dinasBerikut, beranda.dinasBerikut)) {
            return false;
        }
        if (!Intrinsics.areEqual(jadwalRegu, beranda.jadwalRegu)) {
            return false;
        }
        if (!Intrinsics.areEqual(hariIni, beranda.hariIni)) {
            return false;
        }
        if (!Intrinsics.areEqual(apel, beranda.apel)) {
            return false;
        }
        if (!Intrinsics.areEqual(patroli, beranda.patroli)) {
            return false;
        }
        if (!Intrinsics.areEqual(serah, beranda.serah)) {
            return false;
        }
        if (!Intrinsics.areEqual(serahMasuk, beranda.serahMasuk)) {
            return false;
        }
        if (!Intrinsics.areEqual(serahUntukSaya, beranda.serahUntukSaya)) {
            return false;
        }
        if (!Intrinsics.areEqual(kejadian, beranda.kejadian)) {
            return false;
        }
        if (wbpDiLuar != beranda.wbpDiLuar) {
            return false;
        }
        if (!Intrinsics.areEqual(kunjungan, beranda.kunjungan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lorvavo, beranda.lorvavo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain over the fields in the same order as equals, so equal
        // objects give equal hashes. Nullable fields contribute 0 when null.
        int result = this.profil.hashCode() * 31;
        result = (shift.hashCode() + result) * 31;
        result = (berikut.hashCode() + result) * 31;
        DinasBerikut dinasBerikut = this.dinasBerikut;
        // The running value, with dinasBerikut folded in, goes through ConcatHelper.hashList
        // together with jadwalRegu.
        result = ConcatHelper.hashList((result + (dinasBerikut == null ? 0 : dinasBerikut.hashCode())) * 31, 31,
                jadwalRegu);
        result = (hariIni.hashCode() + result) * 31;
        result = (apel.hashCode() + result) * 31;
        result = (patroli.hashCode() + result) * 31;
        SerahRingkas serah = this.serah;
        result = (result + (serah == null ? 0 : serah.hashCode())) * 31;
        SerahMasuk serahMasuk = this.serahMasuk;
        result = (result + (serahMasuk == null ? 0 : serahMasuk.hashCode())) * 31;
        SerahMasuk serahUntukSaya = this.serahUntukSaya;
        result = (result + (serahUntukSaya != null ? serahUntukSaya.hashCode() : 0)) * 31;
        result = (kejadian.hashCode() + result) * 31;
        // wbpDiLuar and then kunjungan go through the helpers. lorvavo is added last, without a
        // trailing multiply.
        result = ConcatHelper.hashList(HashCombiner.hashInt(wbpDiLuar, result, 31), 31, kunjungan);
        return lorvavo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the existing Companion and serializer objects
        // are not included.
        return "Beranda(profil=" + profil + ", shift=" + shift + ", berikut=" + berikut + ", dinasBerikut="
                + dinasBerikut + ", jadwalRegu=" + jadwalRegu + ", hariIni=" + hariIni + ", apel=" + apel
                + ", patroli=" + patroli + ", serah=" + serah + ", serahMasuk=" + serahMasuk + ", serahUntukSaya="
                + serahUntukSaya + ", kejadian=" + kejadian + ", wbpDiLuar=" + wbpDiLuar + ", kunjungan=" + kunjungan
                + ", lorvavo=" + lorvavo + ")";
    }

    /**
     * Stateless singleton serializer for Beranda. Its only data is the static descriptor, so
     * INSTANCE can be shared.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes every index used in this class: element n
            // corresponds to mask bit 1 << n, so wbpDiLuar at index 12 is 0x1000. The second
            // argument false marks only the first three elements, matching the constructor's check
            // of mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.Beranda", INSTANCE, 15);
            serialDescriptor.addElement("profil", false);
            serialDescriptor.addElement("shift", false);
            serialDescriptor.addElement("berikut", false);
            serialDescriptor.addElement("dinasBerikut", true);
            serialDescriptor.addElement("jadwalRegu", true);
            serialDescriptor.addElement("hariIni", true);
            serialDescriptor.addElement("apel", true);
            serialDescriptor.addElement("patroli", true);
            serialDescriptor.addElement("serah", true);
            serialDescriptor.addElement("serahMasuk", true);
            serialDescriptor.addElement("serahUntukSaya", true);
            serialDescriptor.addElement("kejadian", true);
            serialDescriptor.addElement("wbpDiLuar", true);
            serialDescriptor.addElement("kunjungan", true);
            serialDescriptor.addElement("lorvavo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Beranda.lazySerializers;
            Object[] serializers = new KSerializer[15];
            serializers[0] = Profil.$serializer.INSTANCE;
            serializers[1] = Shift.$serializer.INSTANCE;
            serializers[2] = ShiftRegu.$serializer.INSTANCE;
            serializers[3] = o8.w.a(DinasBerikut.$serializer.INSTANCE);
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = ApelRingkas.$serializer.INSTANCE;
            serializers[7] = PatroliRingkas.$serializer.INSTANCE;
            serializers[8] = o8.w.a(SerahRingkas.$serializer.INSTANCE);
            SerahMasuk.$serializer serahMasukSerializer = SerahMasuk.$serializer.INSTANCE;
            serializers[9] = o8.w.a(serahMasukSerializer);
            // serahMasuk and serahUntukSaya both hold SerahMasuk, so they share one serializer
            // instance.
            serializers[10] = o8.w.a(serahMasukSerializer);
            serializers[11] = DasborKejadian.$serializer.INSTANCE;
            serializers[12] = IntSerializer.INSTANCE;
            serializers[13] = lazySerializers[13].getValue();
            serializers[14] = lazySerializers[14].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Beranda deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = Beranda.lazySerializers;
            SerahRingkas serah = null;
            List lorvavo = null;
            List kunjungan = null;
            DasborKejadian kejadian = null;
            SerahMasuk serahMasuk = null;
            SerahMasuk serahUntukSaya = null;
            Shift shift = null;
            ShiftRegu berikut = null;
            DinasBerikut dinasBerikut = null;
            List jadwalRegu = null;
            Map hariIni = null;
            ApelRingkas apel = null;
            PatroliRingkas patroli = null;
            Profil profil = null;
            // Accumulates 1 << index for each element read. For example, input with profil, shift,
            // berikut and wbpDiLuar yields 1|2|4|0x1000 = 0x1007.
            int mask = 0;
            int reading = 1;
            int wbpDiLuar = 0;
            // Runs until the decoder returns index -1. Each element read also receives the value
            // decoded so far for that slot.
            while (reading != 0) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        profil = (Profil) composite.t(descriptor, 0, Profil.$serializer.INSTANCE, profil);
                        mask |= 1;
                        break;
                    case 1:
                        shift = (Shift) composite.t(descriptor, 1, Shift.$serializer.INSTANCE, shift);
                        mask |= 2;
                        break;
                    case 2:
                        berikut = (ShiftRegu) composite.t(descriptor, 2, ShiftRegu.$serializer.INSTANCE, berikut);
                        mask |= 4;
                        // Here continue has the same effect as break: the switch is the last
                        // statement in the loop body.
                        continue;
                    case 3:
                        dinasBerikut = (DinasBerikut) composite.q(descriptor, 3, DinasBerikut.$serializer.INSTANCE,
                                dinasBerikut);
                        mask |= 8;
                        break;
                    case 4:
                        jadwalRegu = (List) composite.t(descriptor, 4, (KSerializer) lazySerializers[4].getValue(),
                                jadwalRegu);
                        mask |= 0x10;
                        break;
                    case 5:
                        hariIni = (Map) composite.t(descriptor, 5, (KSerializer) lazySerializers[5].getValue(),
                                hariIni);
                        mask |= 0x20;
                        break;
                    case 6:
                        apel = (ApelRingkas) composite.t(descriptor, 6, ApelRingkas.$serializer.INSTANCE, apel);
                        mask |= 0x40;
                        break;
                    case 7:
                        patroli = (PatroliRingkas) composite.t(descriptor, 7, PatroliRingkas.$serializer.INSTANCE,
                                patroli);
                        mask |= 0x80;
                        break;
                    case 8:
                        serah = (SerahRingkas) composite.q(descriptor, 8, SerahRingkas.$serializer.INSTANCE, serah);
                        mask |= 0x100;
                        break;
                    case 9:
                        serahMasuk = (SerahMasuk) composite.q(descriptor, 9, SerahMasuk.$serializer.INSTANCE,
                                serahMasuk);
                        mask |= 0x200;
                        break;
                    case 10:
                        serahUntukSaya = (SerahMasuk) composite.q(descriptor, 10, SerahMasuk.$serializer.INSTANCE,
                                serahUntukSaya);
                        mask |= 0x400;
                        break;
                    case 11:
                        kejadian = (DasborKejadian) composite.t(descriptor, 11, DasborKejadian.$serializer.INSTANCE,
                                kejadian);
                        mask |= 0x800;
                        break;
                    case 12:
                        wbpDiLuar = composite.v(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        kunjungan = (List) composite.t(descriptor, 13, (KSerializer) lazySerializers[13].getValue(),
                                kunjungan);
                        mask |= 0x2000;
                        break;
                    case 14:
                        lorvavo = (List) composite.t(descriptor, 14, (KSerializer) lazySerializers[14].getValue(),
                                lorvavo);
                        mask |= 0x4000;
                        break;
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, and before the object is built.
            composite.p(descriptor);
            // The constructor, not this method, enforces the required elements and supplies
            // defaults for mask bits left clear.
            return new Beranda(mask, profil, shift, berikut, dinasBerikut, jadwalRegu, hariIni, apel, patroli, serah,
                    serahMasuk, serahUntukSaya, kejadian, wbpDiLuar, kunjungan, lorvavo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes the three required elements first, then each optional one behind a default
         * test. The defaults compared against are exactly the constructor's: null, EmptyList,
         * EmptyMap, fresh ApelRingkas, PatroliRingkas and DasborKejadian instances, and 0.
         */
        public final void serialize(Encoder encoder, Beranda value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List lorvavo = value.lorvavo;
            List kunjungan = value.kunjungan;
            int wbpDiLuar = value.wbpDiLuar;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 composite = new ac.z_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = Beranda.lazySerializers;
            Profil.$serializer profilSerializer = Profil.$serializer.INSTANCE;
            Profil profil = value.profil;
            DasborKejadian kejadian = value.kejadian;
            SerahMasuk serahUntukSaya = value.serahUntukSaya;
            SerahMasuk serahMasuk = value.serahMasuk;
            SerahRingkas serah = value.serah;
            PatroliRingkas patroli = value.patroli;
            ApelRingkas apel = value.apel;
            Map hariIni = value.hariIni;
            List jadwalRegu = value.jadwalRegu;
            DinasBerikut dinasBerikut = value.dinasBerikut;
            composite.v(descriptor, 0, profilSerializer, profil);
            composite.v(descriptor, 1, Shift.$serializer.INSTANCE, value.shift);
            composite.v(descriptor, 2, ShiftRegu.$serializer.INSTANCE, value.berikut);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all.
            if (composite.y(descriptor) || dinasBerikut != null) {
                composite.u(descriptor, 3, DinasBerikut.$serializer.INSTANCE, dinasBerikut);
            }
            // This cached flag is used only for jadwalRegu; each later guard queries composite.y
            // again.
            boolean encodeDefaults = composite.y(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(jadwalRegu, empty)) {
                composite.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), jadwalRegu);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(hariIni, EmptyMap.INSTANCE)) {
                composite.v(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), hariIni);
            }
            // Relies on ApelRingkas equality. If apel equals a new ApelRingkas, the element is
            // omitted, and decoding rebuilds the same default because bit 0x40 stays clear.
            if (composite.y(descriptor) || !Intrinsics.areEqual(apel, new ApelRingkas())) {
                composite.v(descriptor, 6, ApelRingkas.$serializer.INSTANCE, apel);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(patroli, new PatroliRingkas())) {
                composite.v(descriptor, 7, PatroliRingkas.$serializer.INSTANCE, patroli);
            }
            if (composite.y(descriptor) || serah != null) {
                composite.u(descriptor, 8, SerahRingkas.$serializer.INSTANCE, serah);
            }
            if (composite.y(descriptor) || serahMasuk != null) {
                composite.u(descriptor, 9, SerahMasuk.$serializer.INSTANCE, serahMasuk);
            }
            if (composite.y(descriptor) || serahUntukSaya != null) {
                composite.u(descriptor, 10, SerahMasuk.$serializer.INSTANCE, serahUntukSaya);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(kejadian, new DasborKejadian())) {
                composite.v(descriptor, 11, DasborKejadian.$serializer.INSTANCE, kejadian);
            }
            // wbpDiLuar of 0 is left out and comes back as 0 on decoding, because bit 0x1000 stays
            // clear.
            if (composite.y(descriptor) || wbpDiLuar != 0) {
                composite.t(12, wbpDiLuar, descriptor);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(kunjungan, empty)) {
                composite.v(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), kunjungan);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(lorvavo, empty)) {
                composite.v(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), lorvavo);
            }
            // Closes the structure after all fifteen indexes have been considered.
            composite.x(descriptor);
        }

        /**
         * Beranda has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. It casts to Beranda, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Beranda) o);
        }
    }

    /**
     * Gives access to the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
