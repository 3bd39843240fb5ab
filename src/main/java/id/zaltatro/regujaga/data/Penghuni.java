/*
 * Holds one record with an int id, a name, five optional strings and a map, and converts it to and
 * from a kotlinx.serialization structure. Companion.serializer hands out the single $serializer,
 * whose descriptor lists eight elements in the order id, nama, noReg, status, foto, hadir, alasan,
 * rinci; that order fixes the indices used both when reading and when writing. deserialize gathers
 * element values into locals plus a bit mask and passes both to the mask constructor, which
 * insists on id and nama and fills defaults for the rest. serialize writes id and nama every time
 * and each other element only under a condition. The alias fields name, a, f and g are copied at
 * the end of the constructor, so they always hold the same values as nama, id, hadir and alasan.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import helpers.HashCombiner;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.referensi.SerializerInitializer;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import na.t_2;

import strings.ConcatHelper;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Penghuni {

    /**
     * Single companion; its serializer() returns the shared $serializer.INSTANCE rather than
     * building a new one.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and mask bit 1; required, so no object is built without it.
     */
    public final int id;
    /** id under the name its readers use. */
    public final int a;

    public final String nama;
    /** nama under the name its readers use. */
    public final String name;

    /**
     * Element 2, mask bit 4; null when the element was not read.
     */
    public final String noReg;

    /**
     * Element 3, mask bit 8; null when not read.
     */
    public final String status;

    /**
     * Element 4, mask bit 16; null when not read.
     */
    public final String foto;

    /**
     * Element 5, mask bit 32; null when not read, and then f is null too.
     */
    public final String hadir;
    /** hadir under the name its readers use. */
    public final String f;

    /**
     * Element 6, mask bit 64; null when not read, and then g is null too.
     */
    public final String alasan;
    /** alasan under the name its readers use. */
    public final String g;

    /**
     * Element 7, mask bit 128; set to t_2.K when not read, and serialize leaves it out when it
     * equals t_2.K and output.y(desc) is false.
     */
    public final Map rinci;

    // Only the rinci element needs a serializer built at runtime; it is created lazily.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null,
            a_2.c(h_2.PUBLICATION, new SerializerInitializer(14))
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        /**
         * INSTANCE is declared above, so it is already set when descriptor$initializer passes it
         * to the descriptor during static initialisation.
         */
        private static final SerialDescriptor descriptor = descriptor$initializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor$initializer() {
            // The count 8 must match the number of addElement calls below; the false flag on id
            // and nama marks them as required, the true flag marks the rest as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Penghuni", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("noReg", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("foto", true);
            pluginGeneratedSerialDescriptor.addElement("hadir", true);
            pluginGeneratedSerialDescriptor.addElement("alasan", true);
            pluginGeneratedSerialDescriptor.addElement("rinci", true);
            return pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions match the element indices; slot 7 reads the lazy serializer, so the
            // first call here creates it if deserialize or serialize has not already.
            return new KSerializer[]{IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE, o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE),
                    o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), (KSerializer) Penghuni.serializers[7].getValue()
            };
        }

        @Override
        public Penghuni deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            xb.a_2 input = new xb.a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = Penghuni.serializers;
            String nama = null;
            String noReg = null;
            String status = null;
            String foto = null;
            String hadir = null;
            String alasan = null;
            Map rinci = null;
            // Bit i is set when element i is read, e.g. reading id, nama and status gives 1 | 2 |
            // 8 = 11.
            int mask = 0;
            // Locals start at 0 or null; the constructor uses a local only when its bit is set.
            int id = 0;
            boolean reading = true;
            // The loop ends only on index -1. Any other index outside 0 to 7 throws UnknownFieldException with that
            // index. A repeated index overwrites the earlier value, and cases 2 to 7 also pass the
            // current value to the read call.
            while (reading) {
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.v(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nama = input.h(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        noReg = (String) input.q(desc, 2, StringSerializer.INSTANCE, noReg);
                        mask |= 4;
                        break;
                    case 3:
                        status = (String) input.q(desc, 3, StringSerializer.INSTANCE, status);
                        mask |= 8;
                        break;
                    case 4:
                        foto = (String) input.q(desc, 4, StringSerializer.INSTANCE, foto);
                        mask |= 16;
                        break;
                    case 5:
                        hadir = (String) input.q(desc, 5, StringSerializer.INSTANCE, hadir);
                        mask |= 32;
                        break;
                    case 6:
                        alasan = (String) input.q(desc, 6, StringSerializer.INSTANCE, alasan);
                        mask |= 64;
                        break;
                    case 7:
                        rinci = (Map) input.t(desc, 7, (KSerializer) lazySerializers[7].getValue(), rinci);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(desc);
            // With mask 3 (only id and nama read), noReg, status, foto, hadir and alasan become
            // null and rinci becomes t_2.K.
            return new Penghuni(mask, id, nama, noReg, status, foto, hadir, alasan, rinci);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Penghuni value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            Lazy[] $childSerializers = Penghuni.serializers;
            // id and nama are written with no condition, matching their required status in the
            // descriptor.
            output.t(0, value.id, desc);
            output.w(desc, 1, value.nama);
            // Each optional string is written when output.y(desc) is true or the value is not
            // null; a null value is otherwise left out and comes back as null on reading because
            // the constructor defaults it.
            if (output.y(desc) || value.noReg != null) {
                output.u(desc, 2, StringSerializer.INSTANCE, value.noReg);
            }
            if (output.y(desc) || value.status != null) {
                output.u(desc, 3, StringSerializer.INSTANCE, value.status);
            }
            boolean foto = output.y(desc) || value.foto != null;
            if (foto) {
                output.u(desc, 4, StringSerializer.INSTANCE, value.foto);
            }
            boolean hadir = output.y(desc) || value.hadir != null;
            if (hadir) {
                output.u(desc, 5, StringSerializer.INSTANCE, value.hadir);
            }
            // The name firstAsObject aside, this only decides whether alasan (element 6) is
            // written.
            boolean firstAsObject = output.y(desc) || value.alasan != null;
            if (firstAsObject) {
                output.u(desc, 6, StringSerializer.INSTANCE, value.alasan);
            }
            // Compared with Intrinsics.areEqual, so any map equal to t_2.K is left out, not just
            // the same instance.
            boolean nested = output.y(desc) || !Intrinsics.areEqual(value.rinci, t_2.K);
            if (nested) {
                output.v(desc, 7, (KSerializer) $childSerializers[7].getValue(), value.rinci);
            }
            // Called only after all eight elements have had their chance to be written.
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Penghuni) value);
        }
    }

    // Bits of mask mark the elements that were read; id and nama are required, the rest fall back to defaults.
    public Penghuni(int mask, int id, String nama, String noReg, String status, String foto, String hadir, String alasan, Map rinci) {
        // 3 covers bits 0 and 1 (id and nama). If either is missing, throw null raises
        // NullPointerException should PluginExceptionsKt.throwMissingFieldException return, so construction never completes without both.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nama = nama;
        // Each optional bit picks between the read value and the default; the read value is used
        // even when it is null.
        if ((mask & 4) == 0) {
            this.noReg = null;
        } else {
            this.noReg = noReg;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.foto = null;
        } else {
            this.foto = foto;
        }
        if ((mask & 32) == 0) {
            this.hadir = null;
        } else {
            this.hadir = hadir;
        }
        if ((mask & 64) == 0) {
            this.alasan = null;
        } else {
            this.alasan = alasan;
        }
        if ((mask & 128) == 0) {
            this.rinci = t_2.K;
        } else {
            this.rinci = rinci;
        }
        // The aliases are copied last, after the defaults are applied, so for instance a record
        // with no hadir element gets f equal to null.
        this.name = this.nama;
        this.a = this.id;
        this.f = this.hadir;
        this.g = this.alasan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Penghuni)) {
            return false;
        }
        Penghuni penghuni = (Penghuni) other;
        // Compares the eight serialized fields in element order; the alias fields are left out
        // because they are copies.
        return this.id == penghuni.id
                && Intrinsics.areEqual(this.nama, penghuni.nama)
                && Intrinsics.areEqual(this.noReg, penghuni.noReg)
                && Intrinsics.areEqual(this.status, penghuni.status)
                && Intrinsics.areEqual(this.foto, penghuni.foto)
                && Intrinsics.areEqual(this.hadir, penghuni.hadir)
                && Intrinsics.areEqual(this.alasan, penghuni.alasan)
                && Intrinsics.areEqual(this.rinci, penghuni.rinci);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds nama in through HashCombiner.mixString; each
        // later string adds its hash, or 0 when null, then multiplies by 31.
        int afterNama = HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.nama);
        String noReg = this.noReg;
        int afterNoReg = (afterNama + (noReg == null ? 0 : noReg.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterNoReg + (status == null ? 0 : status.hashCode())) * 31;
        String foto = this.foto;
        int afterFoto = (afterStatus + (foto == null ? 0 : foto.hashCode())) * 31;
        String hadir = this.hadir;
        int afterHadir = (afterFoto + (hadir == null ? 0 : hadir.hashCode())) * 31;
        String alasan = this.alasan;
        // rinci's hash is added last without a further multiply, and hashCode is called on it with
        // no null check.
        return ((afterHadir + (alasan != null ? alasan.hashCode() : 0)) * 31) + this.rinci.hashCode();
    }

    @Override
    public final String toString() {
        int id = this.id;
        String nama = this.nama;
        String noReg = this.noReg;
        String status = this.status;
        String foto = this.foto;
        String hadir = this.hadir;
        String alasan = this.alasan;
        Map rinci = this.rinci;
        // Output lists the fields in element order, e.g. Penghuni(id=5, nama=..., noReg=null,
        // ...); the alias fields are not printed.
        StringBuilder builder = ConcatHelper.startWithInt(id, "Penghuni(id=", ", nama=", nama, ", noReg=");
        HashCombiner.appendFields(builder, noReg, ", status=", status, ", foto=");
        HashCombiner.appendFields(builder, foto, ", hadir=", hadir, ", alasan=");
        builder.append(alasan);
        builder.append(", rinci=");
        builder.append(rinci);
        builder.append(")");
        return builder.toString();
    }
}
