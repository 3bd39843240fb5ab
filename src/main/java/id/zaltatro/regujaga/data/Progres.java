/*
 * Holds a 16-element record that kotlinx.serialization reads and writes through the nested
 * $serializer, where every element is optional and has a default. deserialize collects each
 * element it meets plus a bitmask of the indices that appeared, and hands both to the bitmask
 * constructor, which fills in defaults for the missing ones. serialize does the reverse and writes
 * an element only when it differs from that default, so the encoded form leaves out default
 * elements and still reads back equal. Ten fields also have a second public name that refers to
 * the same value.
 */
package id.zaltatro.regujaga.data;

import a0.i2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.referensi.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import na.s_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is set once by the bitmask constructor, which is the only constructor
 * this class has.
 */
public final class Progres {
    public static final Companion Companion = new Companion();
    /** Lazily built serializers of the list fields, indexed by element position. */
    public static final Lazy[] lazySerializers;

    public final String peran;
    public final String peranLabel;
    public final ProgresShift shift;
    public final boolean lepas;
    /** lepas under the name its readers use. */
    public final boolean discharged;
    public final DinasBerikut dinasBerikut;
    /** dinasBerikut under the name its readers use. */
    public final DinasBerikut nextAssignment;
    public final ProgresSaya saya;
    /** saya under the name its readers use. */
    public final ProgresSaya self;
    public final List target;
    /** target under the name its readers use. */
    public final List targets;
    public final DasborPatroli patroli;
    public final ProgresKamar kamar;
    public final DasborKejadian kejadian;
    /** kejadian under the name its readers use. */
    public final DasborKejadian incident;
    public final String anggotaJudul;
    /** anggotaJudul under the name its readers use. */
    public final String titleMembers;
    public final List anggota;
    /** anggota under the name its readers use. */
    public final List members;
    public final int targetKpr;
    /** targetKpr under the name its readers use. */
    public final int kprTarget;
    public final List kpr;
    public final List perhatian;
    /** perhatian under the name its readers use. */
    public final List attention;
    public final List lorvavo;
    /** lorvavo under the name its readers use. */
    public final List standby;

    static {
        d_2 targetFactory = new d_2(15);
        h_2 mode = h_2.PUBLICATION;
        // Only slots 6, 11, 13, 14 and 15 are filled, and those are the five List elements; every
        // reader of this array indexes only those slots, so the null entries are never touched.
        // Each slot wraps its serializer in a Lazy, so the serializer is built on the first
        // getValue rather than during class initialization. A new list element needs a slot at its
        // descriptor index.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, a_2.c(mode, targetFactory), null, null, null, null,
                a_2.c(mode, new d_2(16)), null, a_2.c(mode, new d_2(17)), a_2.c(mode, new d_2(18)),
                a_2.c(mode, new d_2(19))};
    }

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public Progres(int seen, String peran, String peranLabel, ProgresShift shift, boolean lepas, DinasBerikut dinasBerikut,
            ProgresSaya saya, List target, DasborPatroli patroli, ProgresKamar kamar, DasborKejadian kejadian,
            String anggotaJudul, List anggota, int targetKpr, List kpr, List perhatian, List lorvavo) {
        // Element n maps to bit 1 << n. For example, seen = 0x41 sets bits 0 and 6, so peran and
        // target come from the arguments while every other field takes its default, including
        // targetKpr = 10; the other arguments are ignored.
        this.peran = (seen & 1) == 0 ? "regu" : peran;
        if ((seen & 2) == 0) {
            this.peranLabel = "";
        } else {
            this.peranLabel = peranLabel;
        }
        if ((seen & 4) == 0) {
            this.shift = new ProgresShift();
        } else {
            this.shift = shift;
        }
        if ((seen & 8) == 0) {
            this.lepas = false;
        } else {
            this.lepas = lepas;
        }
        if ((seen & 0x10) == 0) {
            // dinasBerikut, saya and anggotaJudul are the only fields whose default is null, and
            // serialize guards exactly these elements with a != null test instead of an equality
            // check.
            this.dinasBerikut = null;
        } else {
            this.dinasBerikut = dinasBerikut;
        }
        if ((seen & 0x20) == 0) {
            this.saya = null;
        } else {
            this.saya = saya;
        }
        // All five list fields (target, anggota, kpr, perhatian, lorvavo) share the s_2.K instance
        // as their default. serialize compares against that same instance to decide whether to
        // skip them.
        int targetBit = seen & 0x40;
        s_2 empty = s_2.K;
        if (targetBit == 0) {
            this.target = empty;
        } else {
            this.target = target;
        }
        if ((seen & 0x80) == 0) {
            // patroli, kamar and kejadian each get a newly constructed instance. serialize later
            // compares them with equals against another new instance, so skipping them depends on
            // these types comparing by value; ProgresKamar, for one, compares its three ints.
            this.patroli = new DasborPatroli();
        } else {
            this.patroli = patroli;
        }
        if ((seen & 0x100) == 0) {
            this.kamar = new ProgresKamar();
        } else {
            this.kamar = kamar;
        }
        if ((seen & 0x200) == 0) {
            this.kejadian = new DasborKejadian();
        } else {
            this.kejadian = kejadian;
        }
        if ((seen & 0x400) == 0) {
            this.anggotaJudul = null;
        } else {
            this.anggotaJudul = anggotaJudul;
        }
        if ((seen & 0x800) == 0) {
            this.anggota = empty;
        } else {
            this.anggota = anggota;
        }
        if ((seen & 0x1000) == 0) {
            // A missing targetKpr becomes 10, not 0. serialize leaves out exactly 10, so a stored
            // 10 is dropped and reads back as 10, while an explicit 0 is written and kept.
            this.targetKpr = 10;
        } else {
            this.targetKpr = targetKpr;
        }
        if ((seen & 0x2000) == 0) {
            this.kpr = empty;
        } else {
            this.kpr = kpr;
        }
        if ((seen & 0x4000) == 0) {
            this.perhatian = empty;
        } else {
            this.perhatian = perhatian;
        }
        // Both branches copy the aliases only after every original field has been assigned,
        // because each alias reads its original. An alias assigned earlier would read a field that
        // is not yet set. The aliases hold the same references as their originals, so the two
        // names always agree.
        if ((seen & 0x8000) == 0) {
            this.lorvavo = empty;
            this.self = this.saya;
            this.incident = this.kejadian;
            this.attention = this.perhatian;
            this.targets = this.target;
            this.members = this.anggota;
            this.kprTarget = this.targetKpr;
            this.titleMembers = this.anggotaJudul;
            this.nextAssignment = this.dinasBerikut;
            this.discharged = this.lepas;
            this.standby = this.lorvavo;
            return;
        }
        this.lorvavo = lorvavo;
        this.self = this.saya;
        this.incident = this.kejadian;
        this.attention = this.perhatian;
        this.targets = this.target;
        this.members = this.anggota;
        this.kprTarget = this.targetKpr;
        this.titleMembers = this.anggotaJudul;
        this.nextAssignment = this.dinasBerikut;
        this.discharged = this.lepas;
        this.standby = this.lorvavo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progres)) {
            return false;
        }
        Progres progres = (Progres) obj;
        // Only the 16 original fields are compared; the aliases are left out because they hold the
        // same references. lepas and targetKpr use ==, and the rest go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.peran, progres.peran) || !Intrinsics.areEqual(this.peranLabel, progres.peranLabel) || !Intrinsics.areEqual(this.shift, progres.shift) || this.lepas != progres.lepas || !Intrinsics.areEqual(this.dinasBerikut, progres.dinasBerikut) || !Intrinsics.areEqual(this.saya, progres.saya) || !Intrinsics.areEqual(this.target, progres.target) || !Intrinsics.areEqual(this.patroli, progres.patroli) || !Intrinsics.areEqual(this.kamar, progres.kamar) || !Intrinsics.areEqual(this.kejadian, progres.kejadian) || !Intrinsics.areEqual(this.anggotaJudul, progres.anggotaJudul) || !Intrinsics.areEqual(this.anggota, progres.anggota) || this.targetKpr != progres.targetKpr || !Intrinsics.areEqual(this.kpr, progres.kpr) || !Intrinsics.areEqual(this.perhatian, progres.perhatian) || !Intrinsics.areEqual(this.lorvavo, progres.lorvavo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is passed through helper calls with 31, field by field, in the same
        // order that equals compares the fields, so equal objects give equal hashes.
        int hash = o9.d_2.d(this.peran.hashCode() * 31, 31, this.peranLabel);
        int withLepas = o9.d_2.e((this.shift.hashCode() + hash) * 31, 31, this.lepas);
        DinasBerikut dinasBerikut = this.dinasBerikut;
        // The nullable fields dinasBerikut, saya and anggotaJudul add 0 when they are null instead
        // of being dereferenced.
        int withDinas = (withLepas + (dinasBerikut == null ? 0 : dinasBerikut.hashCode())) * 31;
        ProgresSaya saya = this.saya;
        int withTarget = i2_2.a((withDinas + (saya == null ? 0 : saya.hashCode())) * 31, 31, this.target);
        int withPatroli = (this.patroli.hashCode() + withTarget) * 31;
        int withKamar = (this.kamar.hashCode() + withPatroli) * 31;
        int withKejadian = (this.kejadian.hashCode() + withKamar) * 31;
        String anggotaJudul = this.anggotaJudul;
        int withAnggota = i2_2.a((withKejadian + (anggotaJudul != null ? anggotaJudul.hashCode() : 0)) * 31, 31, this.anggota);
        int withPerhatian = i2_2.a(i2_2.a(o9.d_2.b(this.targetKpr, withAnggota, 31), 31, this.kpr), 31, this.perhatian);
        // lorvavo is added last, with no further multiplication by 31.
        return this.lorvavo.hashCode() + withPerhatian;
    }

    @Override
    public final String toString() {
        // Prints only the original field names; the aliases would repeat the same values.
        return "Progres(peran=" + this.peran + ", peranLabel=" + this.peranLabel + ", shift=" + this.shift + ", lepas=" + this.lepas + ", dinasBerikut=" + this.dinasBerikut + ", saya=" + this.saya + ", target=" + this.target + ", patroli=" + this.patroli + ", kamar=" + this.kamar + ", kejadian=" + this.kejadian + ", anggotaJudul=" + this.anggotaJudul + ", anggota=" + this.anggota + ", targetKpr=" + this.targetKpr + ", kpr=" + this.kpr + ", perhatian=" + this.perhatian + ", lorvavo=" + this.lorvavo + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance; Companion.serializer() and the static serializer() both return
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 16 must match the addElement calls below. The true flag marks each
            // element optional, which is why the constructor has a default for every one. The
            // order of these calls fixes each element's index. That index is also its bit in seen,
            // its slot in lazySerializers and childSerializers, and its case in deserialize, so
            // reordering the calls changes all four.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Progres", INSTANCE, 16);
            desc.addElement("peran", true);
            desc.addElement("peranLabel", true);
            desc.addElement("shift", true);
            desc.addElement("lepas", true);
            desc.addElement("dinasBerikut", true);
            desc.addElement("saya", true);
            desc.addElement("target", true);
            desc.addElement("patroli", true);
            desc.addElement("kamar", true);
            desc.addElement("kejadian", true);
            desc.addElement("anggotaJudul", true);
            desc.addElement("anggota", true);
            desc.addElement("targetKpr", true);
            desc.addElement("kpr", true);
            desc.addElement("perhatian", true);
            desc.addElement("lorvavo", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Progres.lazySerializers;
            // Filled in descriptor order. The elements that may be null (4, 5 and 10) are passed
            // through o8.w.a, and the list elements force their Lazy from lazySerializers.
            Object[] serializers = new KSerializer[16];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = ProgresShift.$serializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = o8.w.a(DinasBerikut.$serializer.INSTANCE);
            serializers[5] = o8.w.a(ProgresSaya.$serializer.INSTANCE);
            serializers[6] = lazies[6].getValue();
            serializers[7] = DasborPatroli.$serializer.INSTANCE;
            serializers[8] = ProgresKamar.$serializer.INSTANCE;
            serializers[9] = DasborKejadian.$serializer.INSTANCE;
            serializers[10] = o8.w.a(string);
            serializers[11] = lazies[11].getValue();
            serializers[12] = IntSerializer.INSTANCE;
            serializers[13] = lazies[13].getValue();
            serializers[14] = lazies[14].getValue();
            serializers[15] = lazies[15].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Progres deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The starting values of the locals below are placeholders. For an element that is
            // never read, its bit stays clear and the constructor uses the default instead of the
            // placeholder.
            xb.a_2 input = new xb.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazies = Progres.lazySerializers;
            ProgresKamar kamar = null;
            List lorvavo = null;
            List perhatian = null;
            List kpr = null;
            DasborKejadian kejadian = null;
            String anggotaJudul = null;
            String peranLabel = null;
            ProgresShift shift = null;
            List anggota = null;
            DinasBerikut dinasBerikut = null;
            ProgresSaya saya = null;
            List target = null;
            DasborPatroli patroli = null;
            String peran = null;
            int seen = 0;
            // reading stays true until the index -1 is returned, so the loop runs once per element
            // read plus one final pass.
            boolean reading = true;
            boolean lepas = false;
            int targetKpr = 0;
            while (reading) {
                // Case -1 ends reading, and any index outside 0..15 throws UnknownFieldException with that index.
                int index = input.k(descriptor);
                // A repeated index is accepted: the later read overwrites the local and sets the
                // same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        peran = input.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        peranLabel = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // For structured elements the current local is passed along with the
                        // serializer, so a repeated element is read with the earlier value
                        // available.
                        shift = (ProgresShift) input.t(descriptor, 2, ProgresShift.$serializer.INSTANCE, shift);
                        seen |= 4;
                        break;
                    case 3:
                        lepas = input.d(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dinasBerikut = (DinasBerikut) input.q(descriptor, 4, DinasBerikut.$serializer.INSTANCE, dinasBerikut);
                        seen |= 0x10;
                        break;
                    case 5:
                        saya = (ProgresSaya) input.q(descriptor, 5, ProgresSaya.$serializer.INSTANCE, saya);
                        seen |= 0x20;
                        break;
                    case 6:
                        target = (List) input.t(descriptor, 6, (KSerializer) lazies[6].getValue(), target);
                        seen |= 0x40;
                        break;
                    case 7:
                        patroli = (DasborPatroli) input.t(descriptor, 7, DasborPatroli.$serializer.INSTANCE, patroli);
                        seen |= 0x80;
                        break;
                    case 8:
                        kamar = (ProgresKamar) input.t(descriptor, 8, ProgresKamar.$serializer.INSTANCE, kamar);
                        seen |= 0x100;
                        break;
                    case 9:
                        kejadian = (DasborKejadian) input.t(descriptor, 9, DasborKejadian.$serializer.INSTANCE, kejadian);
                        seen |= 0x200;
                        break;
                    case 10:
                        anggotaJudul = (String) input.q(descriptor, 10, StringSerializer.INSTANCE, anggotaJudul);
                        seen |= 0x400;
                        break;
                    case 11:
                        anggota = (List) input.t(descriptor, 11, (KSerializer) lazies[11].getValue(), anggota);
                        seen |= 0x800;
                        break;
                    case 12:
                        targetKpr = input.v(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        kpr = (List) input.t(descriptor, 13, (KSerializer) lazies[13].getValue(), kpr);
                        seen |= 0x2000;
                        break;
                    case 14:
                        perhatian = (List) input.t(descriptor, 14, (KSerializer) lazies[14].getValue(), perhatian);
                        seen |= 0x4000;
                        break;
                    case 15:
                        lorvavo = (List) input.t(descriptor, 15, (KSerializer) lazies[15].getValue(), lorvavo);
                        seen |= 0x8000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop and before the object is built.
            input.p(descriptor);
            // seen records which of these locals hold values that were read; the constructor fills
            // in the rest.
            return new Progres(seen, peran, peranLabel, shift, lepas, dinasBerikut, saya, target, patroli, kamar, kejadian,
                    anggotaJudul, anggota, targetKpr, kpr, perhatian, lorvavo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Progres value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List lorvavo = value.lorvavo;
            List perhatian = value.perhatian;
            List kpr = value.kpr;
            int targetKpr = value.targetKpr;
            List anggota = value.anggota;
            String anggotaJudul = value.anggotaJudul;
            DasborKejadian kejadian = value.kejadian;
            ProgresKamar kamar = value.kamar;
            DasborPatroli patroli = value.patroli;
            List target = value.target;
            ProgresSaya saya = value.saya;
            DinasBerikut dinasBerikut = value.dinasBerikut;
            boolean lepas = value.lepas;
            ProgresShift shift = value.shift;
            String peranLabel = value.peranLabel;
            String peran = value.peran;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every field is copied into a local first, and the elements are then written in
            // ascending index order.
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = Progres.lazySerializers;
            // Elements equal to their defaults are skipped unless the format asks for all of them.
            if (output.y(descriptor) || !Intrinsics.areEqual(peran, "regu")) {
                output.w(descriptor, 0, peran);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(peranLabel, "")) {
                output.w(descriptor, 1, peranLabel);
            }
            // A new ProgresShift is built for each comparison, so this check depends on
            // ProgresShift.equals matching a default-constructed value.
            if (output.y(descriptor) || !Intrinsics.areEqual(shift, new ProgresShift())) {
                output.v(descriptor, 2, ProgresShift.$serializer.INSTANCE, shift);
            }
            // lepas defaults to false, so it is written only when it is true or when every element
            // is requested.
            if (output.y(descriptor) || lepas) {
                output.p(descriptor, 3, lepas);
            }
            // dinasBerikut and saya are written with output.u rather than output.v, and only when
            // they are not null.
            if (output.y(descriptor) || dinasBerikut != null) {
                output.u(descriptor, 4, DinasBerikut.$serializer.INSTANCE, dinasBerikut);
            }
            if (output.y(descriptor) || saya != null) {
                output.u(descriptor, 5, ProgresSaya.$serializer.INSTANCE, saya);
            }
            // The result of output.y is kept in encodeAll only for the target check; the other
            // checks call it again each time.
            boolean encodeAll = output.y(descriptor);
            s_2 empty = s_2.K;
            // Intrinsics.areEqual uses equals, so any list equal to s_2.K is skipped, not only
            // that exact instance.
            if (encodeAll || !Intrinsics.areEqual(target, empty)) {
                output.v(descriptor, 6, (KSerializer) lazies[6].getValue(), target);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(patroli, new DasborPatroli())) {
                output.v(descriptor, 7, DasborPatroli.$serializer.INSTANCE, patroli);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(kamar, new ProgresKamar())) {
                output.v(descriptor, 8, ProgresKamar.$serializer.INSTANCE, kamar);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(kejadian, new DasborKejadian())) {
                output.v(descriptor, 9, DasborKejadian.$serializer.INSTANCE, kejadian);
            }
            if (output.y(descriptor) || anggotaJudul != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, anggotaJudul);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(anggota, empty)) {
                output.v(descriptor, 11, (KSerializer) lazies[11].getValue(), anggota);
            }
            // Matches the constructor's default of 10: targetKpr = 10 is left out, and any other
            // value, 0 included, is written.
            if (output.y(descriptor) || targetKpr != 10) {
                output.t(12, targetKpr, descriptor);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(kpr, empty)) {
                output.v(descriptor, 13, (KSerializer) lazies[13].getValue(), kpr);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(perhatian, empty)) {
                output.v(descriptor, 14, (KSerializer) lazies[14].getValue(), perhatian);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(lorvavo, empty)) {
                output.v(descriptor, 15, (KSerializer) lazies[15].getValue(), lorvavo);
            }
            // Called once, after every element has been considered.
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Progres has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: an argument that is not a Progres makes the cast throw
            // ClassCastException.
            serialize(encoder, (Progres) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, under the name the Kotlin callers use (Progres.serializer()). */
    public static KSerializer<Progres> serializer() {
        return $serializer.INSTANCE;
    }
}
