/*
 * Wraps one list, daftar, and converts it to and from kotlinx.serialization form through the
 * single $serializer instance. deserialize accepts only element 0, marks it with mask 1, and
 * passes the mask to the constructor, which substitutes EmptyList when the element never arrived.
 * serialize leaves daftar out when it equals EmptyList, unless composite.y returns true. The one
 * Lazy in serializers supplies the list's serializer to childSerializers, deserialize and
 * serialize.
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

public final class DaftarSerah {
    public static final Companion Companion = new Companion();
    // Per-field serializers, created on first use.
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};
    public final List daftar;

    @c_2
    public static final class $serializer implements GeneratedSerializer<DaftarSerah> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarSerah", instance, 1);
            // The single element is marked optional (true), so input without it decodes to an
            // empty list rather than failing.
            pluginGeneratedSerialDescriptor.addElement("daftar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reads the same Lazy slot that deserialize and serialize use, so all three work with
            // the one published serializer.
            return new KSerializer[]{(KSerializer) DaftarSerah.serializers[0].getValue()};
        }

        @Override
        public DaftarSerah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 composite = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = DaftarSerah.serializers;
            boolean running = true;
            int mask = 0;
            List list = null;
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Index 0 is the only element; any index other than 0 or -1 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.t(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    // Plain assignment is enough because there is only one bit. An input object
                    // with no elements leaves mask at 0, and daftar becomes EmptyList.
                    mask = 1;
                }
            }
            composite.p(serialDescriptor);
            return new DaftarSerah(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DaftarSerah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ac.z_2 composite = new ac.z_2(encoder.beginStructure(serialDescriptor));
            List list = value.daftar;
            Lazy[] lazyArr = DaftarSerah.serializers;
            // An empty daftar matches the default the constructor restores, so it is written only
            // when composite.y returns true. A list with one or more items is always written.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.v(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DaftarSerah> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarSerah) || !Intrinsics.areEqual(this.daftar, ((DaftarSerah) other).daftar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only daftar takes part in the hash, matching equals.
        return this.daftar.hashCode();
    }

    public final String toString() {
        return "DaftarSerah(daftar=" + this.daftar + ')';
    }

    // Bit 1 of seen marks that the list was read from the input; otherwise it stays empty.
    public DaftarSerah(int seen, List list) {
        if ((seen & 1) == 0) {
            this.daftar = EmptyList.INSTANCE;
        } else {
            this.daftar = list;
        }
    }
}
