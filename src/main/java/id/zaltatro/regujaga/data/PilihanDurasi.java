/*
 * Holds one duration choice, a minute count paired with a display label, and converts it to and
 * from kotlinx.serialization formats under the serial names "menit" and "label". Decoding goes
 * through the nested serializer. It collects whatever elements the input holds, records each one
 * in a bit mask, and passes the mask and values to the three-argument constructor. That
 * constructor rejects the result unless both elements arrived. Encoding writes both elements in
 * index order, and equality, hashing and the text form use the same two fields.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serialization.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PilihanDurasi {
    public static final Companion Companion = new Companion();
    public final int durationMinutes;
    public final String label;

    /**
     * seen has one bit per element that deserialize read: bit 1 for the minutes, bit 2 for the
     * label. If the input has only "menit", seen is 1, and 1 & 3 gives 1 rather than 3, so the
     * missing-field exception is raised with the descriptor naming the absent element.
     */
    public PilihanDurasi(int seen, int durationMinutes, String label) {
        // both fields are required in the input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call above throws. This throw only closes the branch so the final fields
            // are never left unassigned, and it would raise NullPointerException if it were ever
            // reached.
            throw null;
        }
        this.durationMinutes = durationMinutes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PilihanDurasi)) {
            return false;
        }
        PilihanDurasi other = (PilihanDurasi) obj;
        if (this.durationMinutes != other.durationMinutes) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The minutes are weighted by 31 and the label hash is added, so equal choices hash alike.
        // For 30 minutes and label "x" the result is 30 * 31 + 120 = 1050.
        return this.label.hashCode() + (Integer.hashCode(this.durationMinutes) * 31);
    }

    @Override
    public final String toString() {
        return "PilihanDurasi(menit=" + this.durationMinutes + ", label=" + this.label + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer<PilihanDurasi> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix indices 0 and 1,
            // which deserialize, serialize and childSerializers all rely on. Passing false marks
            // each element as not optional, matching the constructor's check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.PilihanDurasi", instance, 2);
            desc.addElement("menit", false);
            desc.addElement("label", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order follows the element indices: the int serializer for index 0 and the string
            // serializer for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PilihanDurasi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            String label = null;
            int seen = 0;
            boolean reading = true;
            int durationMinutes = 0;
            // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and any
            // index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    durationMinutes = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);

            // This loop accepts missing elements; the constructor is what turns an incomplete mask
            // into an error.
            return new PilihanDurasi(seen, durationMinutes, label);
        }

        @Override
        public final void serialize(Encoder encoder, PilihanDurasi obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));

            composite.t(0, obj.durationMinutes, desc);
            composite.encodeStringElement(desc, 1, obj.label);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<PilihanDurasi> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
