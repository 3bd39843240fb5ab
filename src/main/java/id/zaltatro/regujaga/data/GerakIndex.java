/*
 * Holds three optional lists, diLuar, hariIni and sidang, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer. Reading records each list it
 * finds as a bit in seenFields, and the bitmask constructor replaces every absent list with s_2.K.
 * Writing leaves out any list equal to s_2.K unless the y check on the output passes, so an
 * omitted list reads back as s_2.K. The three lazy slots in serializers supply the list
 * serializers in both directions.
 */
package id.zaltatro.regujaga.data;

import a0.i2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.referensi.b_2;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GerakIndex {

    public static final Companion Companion = new Companion();
    /**
     * Slot n holds the serializer for element n. The slots are filled in the static block further
     * down, after the nested serializer class.
     */
    public static final Lazy[] serializers;

    /* serial name: diLuar */
    public final List outside;

    /* serial name: hariIni */
    public final List today;

    /* serial name: sidang */
    public final List hearing;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All three elements pass true, so a structure with no elements is valid and yields
            // three s_2.K lists.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.GerakIndex", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("diLuar", true);
            pluginGeneratedSerialDescriptor.addElement("hariIni", true);
            pluginGeneratedSerialDescriptor.addElement("sidang", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GerakIndex.serializers;
            // All three slots are created here on first use, in element order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final GerakIndex deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 input = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GerakIndex.serializers;
            boolean running = true;
            int seenFields = 0;
            List outside = null;
            List today = null;
            List hearing = null;
            while (running) {
                // -1 ends the loop and any index above 2 throws UnknownFieldException. Index n sets bit 1 << n, so
                // index 2 sets 4.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    outside = (List) input.t(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), outside);
                    seenFields |= 1;
                } else if (index == 1) {
                    today = (List) input.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), today);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this throw, including negative
                    // values below -1.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    hearing = (List) input.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), hearing);
                    seenFields |= 4;
                }
            }
            input.p(serialDescriptor);
            // For example, input holding only sidang gives seenFields 4, so outside and today
            // become s_2.K and hearing keeps the decoded list.
            return new GerakIndex(seenFields, outside, today, hearing);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, GerakIndex gerakIndex) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gerakIndex, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Any list equal to s_2.K under Intrinsics.areEqual is skipped, not only the shared
            // reference itself, and it reads back as s_2.K.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerakIndex.outside, s_2.K)) {
                output.v(serialDescriptor, 0, (KSerializer) GerakIndex.serializers[0].getValue(), gerakIndex.outside);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerakIndex.today, s_2.K)) {
                output.v(serialDescriptor, 1, (KSerializer) GerakIndex.serializers[1].getValue(), gerakIndex.today);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerakIndex.hearing, s_2.K)) {
                output.v(serialDescriptor, 2, (KSerializer) GerakIndex.serializers[2].getValue(), gerakIndex.hearing);
            }
            output.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GerakIndex) value);
        }
    }

    static {
        // Slot order 0, 1, 2 follows diLuar, hariIni, sidang, and deserialize, serialize and
        // childSerializers index this array by element index.
        b_2 initializer = new b_2(25);
        h_2 mode = h_2.PUBLICATION;
        serializers = new Lazy[]{a_2.c(mode, initializer), a_2.c(mode, new b_2(26)), a_2.c(mode, new b_2(27))};
    }

    /* Deserialization constructor: each bit of seenFields marks a list that was present in the input. */
    public GerakIndex(int seenFields, List outside, List today, List hearing) {
        // One s_2.K reference serves as the default for all three lists and is shared by every
        // GerakIndex that lacks a list.
        s_2 emptyList = s_2.K;
        if ((seenFields & 1) == 0) {
            this.outside = emptyList;
        } else {
            this.outside = outside;
        }
        if ((seenFields & 2) == 0) {
            this.today = emptyList;
        } else {
            this.today = today;
        }
        if ((seenFields & 4) == 0) {
            this.hearing = emptyList;
        } else {
            this.hearing = hearing;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GerakIndex)) {
            return false;
        }
        GerakIndex gerakIndex = (GerakIndex) obj;
        if (!Intrinsics.areEqual(this.outside, gerakIndex.outside)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, gerakIndex.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hearing, gerakIndex.hearing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // No null check is made here, because the constructor puts s_2.K into each absent list.
        // outside, today and hearing are combined in that order with the multiplier 31.
        return this.hearing.hashCode() + i2_2.a(this.outside.hashCode() * 31, 31, this.today);
    }

    public final String toString() {
        // Labels use the serial names, matching the keys used in serialized form.
        return "GerakIndex(diLuar=" + this.outside + ", hariIni=" + this.today + ", sidang=" + this.hearing + ")";
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
