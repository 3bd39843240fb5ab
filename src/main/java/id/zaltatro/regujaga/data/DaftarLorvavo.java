/*
 * Holds three lists, aktif, riwayat and jenis, and converts them to and from kotlinx.serialization
 * form. Companion.serializer() and the static serializer() both hand out the single $serializer
 * instance. Its deserialize walks the incoming elements and records in a bit mask which lists were
 * present. It then passes that mask to the four-argument constructor, which puts EmptyList into
 * every list that was absent. serialize goes the other way and leaves out a list equal to
 * EmptyList unless composite.y returns true. The three Lazy entries in serializers are shared by
 * childSerializers, deserialize and serialize, indexed by element position.
 */
package id.zaltatro.regujaga.data;

import helpers.ConcatHelper;

import providers.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ma.a_2;
import ma.c_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DaftarLorvavo {
    public static final Companion Companion = new Companion();
    // Per-field serializers, created on first use.
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    public final List aktif;
    public final List jenis;
    /** jenis under the name its readers use. */
    public final List items;
    public final List riwayat;

    @c_2
    public static final class $serializer implements GeneratedSerializer<DaftarLorvavo> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes the element indices: 0 aktif, 1 riwayat, 2
            // jenis. deserialize and serialize branch on those indices and pick serializers[0..2]
            // by them, so reordering the calls alone would pair each list with another list's
            // serializer. The second argument true marks each element as optional, so a missing
            // list is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarLorvavo", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("aktif", true);
            pluginGeneratedSerialDescriptor.addElement("riwayat", true);
            pluginGeneratedSerialDescriptor.addElement("jenis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = DaftarLorvavo.serializers;
            // Builds the array in element order, and getValue makes each Lazy produce its
            // serializer if it has not already.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }

        @Override
        public DaftarLorvavo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = DaftarLorvavo.serializers;
            List aktif = null;
            List riwayat = null;
            List jenis = null;
            boolean running = true;
            // mask gathers one bit per element read: 1 for aktif, 2 for riwayat, 4 for jenis. An
            // input holding only jenis ends with mask 4.
            int mask = 0;
            while (running) {
                int index = composite.k(serialDescriptor);
                // A result of -1 ends the loop, 0 to 2 select a list, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    aktif = (List) composite.t(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), aktif);
                    // Setting the bit is what makes the constructor keep the decoded list instead
                    // of the empty default.
                    mask |= 1;
                } else if (index == 1) {
                    riwayat = (List) composite.t(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), riwayat);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    jenis = (List) composite.t(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), jenis);
                    mask |= 4;
                }
            }
            composite.p(serialDescriptor);
            // Arguments go in element order, aktif, riwayat, jenis. With mask 4, the decoded jenis
            // is kept and aktif and riwayat become EmptyList.
            return new DaftarLorvavo(mask, aktif, riwayat, jenis);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DaftarLorvavo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ac.z_2 composite = new ac.z_2(encoder.beginStructure(serialDescriptor));
            List aktif = value.aktif;
            List riwayat = value.riwayat;
            List jenis = value.jenis;
            Lazy[] lazyArr = DaftarLorvavo.serializers;
            // An empty list is exactly the default the constructor restores on reading, so it is
            // written only when composite.y returns true. A non-empty aktif, riwayat or jenis is
            // always written.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(aktif, emptyList)) {
                composite.v(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), aktif);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(riwayat, emptyList)) {
                composite.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), riwayat);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(jenis, emptyList)) {
                composite.v(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), jenis);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DaftarLorvavo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarLorvavo)) {
            return false;
        }
        DaftarLorvavo daftarLorvavo = (DaftarLorvavo) other;
        // Compares the three lists by value; items needs no check of its own because it is the
        // same list as jenis.
        if (!Intrinsics.areEqual(this.aktif, daftarLorvavo.aktif) || !Intrinsics.areEqual(this.riwayat, daftarLorvavo.riwayat) || !Intrinsics.areEqual(this.jenis, daftarLorvavo.jenis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Draws on the same three lists that equals compares: aktif's hash is scaled by 31,
        // ConcatHelper.combineHash folds in riwayat, and jenis's hash is added last.
        return this.jenis.hashCode() + ConcatHelper.combineHash(this.aktif.hashCode() * 31, 31, this.riwayat);
    }

    public final String toString() {
        return "DaftarLorvavo(aktif=" + this.aktif + ", riwayat=" + this.riwayat + ", jenis=" + this.jenis + ')';
    }

    // Bits in seen mark the lists read from the input; the others stay empty.
    public DaftarLorvavo(int seen, List aktif, List riwayat, List jenis) {
        // Each bit test below picks either the decoded list or this shared empty instance. For
        // example, seen 3 keeps aktif and riwayat and sets jenis to EmptyList.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.aktif = emptyList;
        } else {
            this.aktif = aktif;
        }
        if ((seen & 2) == 0) {
            this.riwayat = emptyList;
        } else {
            this.riwayat = riwayat;
        }
        if ((seen & 4) == 0) {
            this.jenis = emptyList;
        } else {
            this.jenis = jenis;
        }
        // Assigned after jenis so that items refers to whichever list was chosen above, including
        // the empty default.
        this.items = this.jenis;
    }

    /** The serializer, under the name the Kotlin callers use (DaftarLorvavo.serializer()). */
    public static KSerializer<DaftarLorvavo> serializer() {
        return $serializer.INSTANCE;
    }
}
