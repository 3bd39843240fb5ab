/*
 * Holds one schedule entry of a required label plus optional shift and time strings, and converts
 * it to and from kotlinx.serialization formats under the element names "label", "shift" and "jam".
 * deserialize collects the decoded values and a presence bitmask. The mask constructor then
 * rejects input that has no label and sets an absent shift or time to null. serialize always
 * writes the label. It writes shift and time only when they are not null or when the encoder asks
 * for defaults, so a null there round-trips by being left out.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Serializable2;

import builtins.BuiltinSerializers;

import decoders.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JadwalHari {
    public static final Companion Companion = new Companion();

    public final String label;
    public final String shift;
    public final String time;

    // Each bit of mask marks a property that was present; label is required.
    public JadwalHari(int mask, String label, String shift, String time) {
        // Bit 1 stands for the label. If it is missing, as with mask 6 from input holding only
        // "shift" and "jam", throwMissingFieldException reports it against the descriptor with
        // expected mask 1. The throw null after that call stops the constructor if the call ever
        // returned.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, JadwalHari.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.label = label;
        if((mask & 2) == 0) {
            // shift and time default to null, which is the same value serialize treats as absent.
            this.shift = null;
        }
        else {
            this.shift = shift;
        }

        this.time = (mask & 4) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof JadwalHari)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((JadwalHari)other).label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.shift, ((JadwalHari)other).shift)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.time, ((JadwalHari)other).time)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        int timeHash = 0;
        int shiftHash = this.shift == null ? 0 : this.shift.hashCode();
        String time = this.time;
        if(time != null) {
            timeHash = time.hashCode();
        }

        // A null shift or time counts as 0; label "a" (hash 97) with both null gives
        // (97*31+0)*31+0 = 93217, and longer inputs wrap around in int arithmetic.
        return (labelHash * 0x1F + shiftHash) * 0x1F + timeHash;
    }

    @Override
    public final String toString() {
        // Prints the time field under its serial name "jam".
        return "JadwalHari(label=" + this.label + ", shift=" + this.shift + ", jam=" + this.time + ')';
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JadwalHari", INSTANCE, 3);
            // Only "label" is added with optional false, which makes it required; indexes 0, 1 and
            // 2 match mask bits 1, 2 and 4 and the order of childSerializers.
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("shift", true);
            generatedDescriptor.addElement("jam", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The label uses the plain string serializer, and shift and time use nullable wrappers
            // because either may be null.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final JadwalHari deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            boolean reading = true;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String label = null;
            String shift = null;
            String time = null;
            // Reads indices until -1; each known index stores its value and sets its bit, and any
            // other index throws UnknownFieldException.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    label = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    // The current shift is passed as the previous value and replaced by the
                    // returned one, and time is handled the same way below.
                    shift = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shift);
                    mask |= 2;
                }
                else if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                else {
                    time = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, time);
                    mask |= 4;
                }
            }

            composite.endStructure(descriptor);
            // The missing-label check runs here, inside the constructor, after endStructure has
            // already been called.
            return new JadwalHari(mask, label, shift, time);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((JadwalHari)value));
        }

        public final void serialize(Encoder encoder, JadwalHari value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The label is written every time because it has no default to fall back on.
            composite.encodeStringElement(descriptor, 0, value.label);
            if(composite.shouldEncodeElementDefault(descriptor) || value.shift != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.shift);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || value.time != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.time);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JadwalHari has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return JadwalHari.$serializer.INSTANCE;
        }
    }

}
