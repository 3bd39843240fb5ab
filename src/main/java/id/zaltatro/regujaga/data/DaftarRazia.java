/*
 * Pairs a RekapRazia summary, rekap, with a list, daftar, and maps them to and from
 * kotlinx.serialization form through the single $serializer instance. deserialize reads element 0
 * (rekap) and element 1 (daftar), setting bit 1 or bit 2 for each one found. It hands that mask to
 * the constructor, which fills an absent rekap with new RekapRazia() and an absent daftar with
 * EmptyList. serialize skips a field equal to that same default unless composite.y returns true,
 * so both directions share the defaults.
 */
package id.zaltatro.regujaga.data;

import factories.SerializerFactory;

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

public final class DaftarRazia {
    public static final Companion Companion = new Companion();
    // Per-field serializers, created on first use; null where the field has a fixed serializer.
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public final List daftar;
    public final RekapRazia rekap;

    @c_2
    public static final class $serializer implements GeneratedSerializer<DaftarRazia> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarRazia", instance, 2);
            // Both elements are marked optional, and the call order fixes rekap at index 0 and
            // daftar at index 1 for every method below.
            pluginGeneratedSerialDescriptor.addElement("rekap", true);
            pluginGeneratedSerialDescriptor.addElement("daftar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = DaftarRazia.serializers;
            // rekap always uses RekapRazia's own serializer, which is why slot 0 of serializers
            // stays null and is never read; only daftar goes through a Lazy.
            return new KSerializer[]{RekapRazia.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public DaftarRazia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = DaftarRazia.serializers;
            // running is an int flag that stays 1 until index -1 ends the loop. mask gets 1 for
            // rekap and 2 for daftar.
            int running = 1;
            int mask = 0;
            List list = null;
            RekapRazia rekapRazia = null;
            while (running != 0) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    rekapRazia = (RekapRazia) composite.t(serialDescriptor, 0, RekapRazia.$serializer.INSTANCE, rekapRazia);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // The two-element descriptor has only indices 0 and 1, so any other index
                        // throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.t(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            // The constructor takes rekap before the list. An input with only daftar gives mask 2,
            // so rekap becomes a freshly built RekapRazia.
            return new DaftarRazia(mask, rekapRazia, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DaftarRazia value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ac.z_2 composite = new ac.z_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = DaftarRazia.serializers;
            // Builds a new RekapRazia on every call and relies on RekapRazia.equals to match it. A
            // rekap that equals a default-built one is left out unless composite.y returns true.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.rekap, new RekapRazia())) {
                composite.v(serialDescriptor, 0, RekapRazia.$serializer.INSTANCE, value.rekap);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.daftar, EmptyList.INSTANCE)) {
                composite.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.daftar);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DaftarRazia> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarRazia)) {
            return false;
        }
        DaftarRazia daftarRazia = (DaftarRazia) other;
        if (!Intrinsics.areEqual(this.rekap, daftarRazia.rekap) || !Intrinsics.areEqual(this.daftar, daftarRazia.daftar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies rekap's hash by 31 and adds daftar's hash, covering the same two fields that
        // equals compares.
        return this.daftar.hashCode() + (this.rekap.hashCode() * 31);
    }

    public final String toString() {
        return "DaftarRazia(rekap=" + this.rekap + ", daftar=" + this.daftar + ')';
    }

    // Bits in seen mark the fields read from the input; the others take their defaults.
    public DaftarRazia(int seen, RekapRazia rekapRazia, List list) {
        // Each absent rekap gets its own new RekapRazia rather than a shared instance.
        this.rekap = (seen & 1) == 0 ? new RekapRazia() : rekapRazia;
        if ((seen & 2) == 0) {
            this.daftar = EmptyList.INSTANCE;
        } else {
            this.daftar = list;
        }
    }
}
