/*
 * Holds a String judul, two ints total and sudah, and a List belum, and converts them to and from
 * a kotlinx.serialization format through the nested $serializer singleton. The serializer for
 * belum lives in the static lazySerializers array at slot 3 and is shared by encoding, decoding
 * and childSerializers. Decoding records which of the four elements appeared as mask bits, and the
 * mask constructor substitutes the defaults for the rest: an empty string, 0, 0 and s_2.K.
 * Encoding checks each element against those same defaults under the y check.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import app.referensi.SerializerInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.LazyThreadSafetyMode;

import na.s_2;

import o9.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgresTarget {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indexes. Slots 0 to 2 are null because judul, total and sudah use
     * fixed serializers directly, and slot 3 holds the Lazy for belum. Reordering the elements
     * means moving this entry too, since three places read index 3.
     */
    public static final Lazy[] lazySerializers = {null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(22))};
    public final String judul;
    public final int total;
    public final int sudah;
    public final List belum;

    // Each bit of "seen" marks a field present in the input; missing fields take their defaults
    public ProgresTarget(int seen, String judul, int total, int sudah, List belum) {
        // Example: seen 6 (2 + 4) keeps total and sudah, and sets judul to the empty string and
        // belum to s_2.K. The judul and belum arguments are then ignored.
        if ((seen & 1) == 0) {
            this.judul = "";
        } else {
            this.judul = judul;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.sudah = 0;
        } else {
            this.sudah = sudah;
        }
        if ((seen & 8) == 0) {
            // serialize compares belum against this same s_2.K, so an omitted belum decodes back
            // to the value it had.
            this.belum = s_2.K;
        } else {
            this.belum = belum;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgresTarget)) {
            return false;
        }
        ProgresTarget progresTarget = (ProgresTarget) obj;
        // belum is compared with Intrinsics.areEqual, so lists that are equal under List.equals
        // match even when they are different objects.
        if (!Intrinsics.areEqual(this.judul, progresTarget.judul)) {
            return false;
        }
        if (this.total != progresTarget.total) {
            return false;
        }
        if (this.sudah != progresTarget.sudah) {
            return false;
        }
        if (!Intrinsics.areEqual(this.belum, progresTarget.belum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the four fields equals compares, and belum contributes List.hashCode, which is
        // consistent with the List.equals used there.
        return this.belum.hashCode() + HashCombiner.combineInt(this.sudah, HashCombiner.combineInt(this.total, this.judul.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // belum is rendered by the list's own toString.
        return "ProgresTarget(judul=" + this.judul + ", total=" + this.total + ", sudah=" + this.sudah + ", belum=" + this.belum + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so callers all use one descriptor.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All four elements are added as optional, so even an empty structure decodes, giving
            // every field its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresTarget", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("sudah", true);
            pluginGeneratedSerialDescriptor.addElement("belum", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgresTarget progresTarget) {
            List belum = progresTarget.belum;
            int sudah = progresTarget.sudah;
            int total = progresTarget.total;
            String judul = progresTarget.judul;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Only slot 3, for belum, is read from this array below.
            Lazy[] lazySerializers = ProgresTarget.lazySerializers;
            // Fields holding their default value are written only when the format asks for defaults
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(judul, "")) {
                output.encodeStringElement(serialDescriptor, 0, judul);
            }
            if (output.y(serialDescriptor) || total != 0) {
                output.t(1, total, serialDescriptor);
            }
            if (output.y(serialDescriptor) || sudah != 0) {
                output.t(2, sudah, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(belum, s_2.K)) {
                // getValue on the Lazy in slot 3 is reached only when this branch runs.
                output.v(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), belum);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 3 calls getValue on the Lazy for belum, so the other three positions are
            // plain serializers, while this one depends on that Lazy.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ProgresTarget.lazySerializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProgresTarget deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholders only: when an element is absent its bit stays clear and the constructor
            // supplies the default.
            String judul = null;
            List belum = null;
            int total = 0;
            int sudah = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A returned index of -1 ends the loop. Indexes 0 to 3 store a value and set bit
                // 1, 2, 4 or 8, and any other index throws UnknownFieldException. The current
                // belum is passed to t along with the serializer.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    judul = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    total = input.v(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sudah = input.v(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    belum = (List) input.t(serialDescriptor, 3, (KSerializer) ProgresTarget.lazySerializers[3].getValue(), belum);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            // For input holding only total 10 and belum, seen is 2 + 8 = 10, so judul is empty and
            // sudah is 0.
            return new ProgresTarget(seen, judul, total, sudah, belum);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type before anything is written.
            serialize(encoder, (ProgresTarget) obj);
        }
    }
}
