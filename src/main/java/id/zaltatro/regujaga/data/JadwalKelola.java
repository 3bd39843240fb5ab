/*
 * Holds a managed schedule row made of a required label and four optional shift strings
 * (morningShift, afternoonShift, eveningShift and restShift). It converts the row with
 * kotlinx.serialization under the element names "label", "pagi", "siang", "malam" and "istirahat".
 * The descriptor, childSerializers, the decode loop, the constructor's mask bits and serialize all
 * use the same element order 0 to 4. Adding or moving a property therefore means changing each of
 * them together. A missing label makes the constructor throw; missing shifts become null, and
 * serialize leaves null shifts out unless defaults are requested.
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

public final class JadwalKelola {
    public static final Companion Companion = new Companion();

    public final String afternoonShift;
    public final String eveningShift;
    public final String label;
    public final String morningShift;
    public final String restShift;

    // Each bit of mask marks a property that was present; label is required.
    public JadwalKelola(int mask, String label, String morningShift, String afternoonShift, String eveningShift, String restShift) {
        // If all four shifts are read but not the label, mask is 2+4+8+16 = 30, and 30 & 1 is 0,
        // so throwMissingFieldException reports the label. The throw null after that call stops
        // the constructor from going on.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, JadwalKelola.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.label = label;
        // Bits 2, 4, 8 and 16 select the four shifts in element order; for example mask 9 (label
        // and "malam" read) keeps label and eveningShift and sets the other three to null.
        this.morningShift = (mask & 2) == 0 ? null : morningShift;
        this.afternoonShift = (mask & 4) == 0 ? null : afternoonShift;
        this.eveningShift = (mask & 8) == 0 ? null : eveningShift;
        this.restShift = (mask & 16) == 0 ? null : restShift;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof JadwalKelola)) {
            return false;
        }

        // Fields are compared in element order and the method returns false at the first mismatch;
        // a null shift on both sides counts as equal through areEqual.
        if(!Intrinsics.areEqual(this.label, ((JadwalKelola)other).label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.morningShift, ((JadwalKelola)other).morningShift)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.afternoonShift, ((JadwalKelola)other).afternoonShift)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.eveningShift, ((JadwalKelola)other).eveningShift)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.restShift, ((JadwalKelola)other).restShift)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        // restHash stays 0 unless restShift is not null, which is the same 0-for-null rule the
        // other shifts follow.
        int restHash = 0;
        int morningHash = this.morningShift == null ? 0 : this.morningShift.hashCode();
        String afternoon = this.afternoonShift;
        int afternoonHash = afternoon == null ? 0 : afternoon.hashCode();
        String evening = this.eveningShift;
        int eveningHash = evening == null ? 0 : evening.hashCode();
        String rest = this.restShift;
        if(rest != null) {
            restHash = rest.hashCode();
        }

        // The five hashes combine as a base-31 polynomial in element order, with int overflow
        // wrapping; label "a" (hash 97) with all shifts null gives 97 * 31^4 = 89581537.
        return (((labelHash * 0x1F + morningHash) * 0x1F + afternoonHash) * 0x1F + eveningHash) * 0x1F + restHash;
    }

    @Override
    public final String toString() {
        // Prints each shift under its serial name rather than its field name.
        return "JadwalKelola(label=" + this.label + ", pagi=" + this.morningShift + ", siang=" + this.afternoonShift + ", malam=" + this.eveningShift + ", istirahat=" + this.restShift + ')';
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JadwalKelola", INSTANCE, 5);
            // Only "label" is required, and its index 0 is the one mask bit the constructor
            // insists on.
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("pagi", true);
            generatedDescriptor.addElement("siang", true);
            generatedDescriptor.addElement("malam", true);
            generatedDescriptor.addElement("istirahat", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are five entries in element order: the plain string serializer for the label,
            // then nullable string wrappers for the four shifts.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final JadwalKelola deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String label = null;
            String morningShift = null;
            String afternoonShift = null;
            String eveningShift = null;
            String restShift = null;
            boolean reading = true;
            // Each index from 0 to 4 stores its value and sets bit 1 shifted left by the index, so
            // index 3 sets 8. -1 ends the loop, and any other index throws UnknownFieldException.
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
                    // Each shift passes its current value as the previous one and takes the
                    // returned value, so a repeated element keeps the last decoded result.
                    morningShift = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, morningShift);
                    mask |= 2;
                }
                else if(index == 2) {
                    afternoonShift = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, afternoonShift);
                    mask |= 4;
                }
                else if(index == 3) {
                    eveningShift = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eveningShift);
                    mask |= 8;
                }
                else if(index != 4) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // The range check above means that only index 4 reaches this branch.
                    restShift = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, restShift);
                    mask |= 16;
                }
            }

            composite.endStructure(descriptor);
            // The label requirement is enforced here, inside the mask constructor, after
            // endStructure has run.
            return new JadwalKelola(mask, label, morningShift, afternoonShift, eveningShift, restShift);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((JadwalKelola)value));
        }

        public final void serialize(Encoder encoder, JadwalKelola value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The label is written every time because it has no default.
            composite.encodeStringElement(descriptor, 0, value.label);
            // Each shift is written when it is not null or when defaults are requested; with
            // defaults off, a row with only morningShift set writes just "label" and "pagi".
            if(composite.shouldEncodeElementDefault(descriptor) || value.morningShift != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.morningShift);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || value.afternoonShift != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.afternoonShift);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || value.eveningShift != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.eveningShift);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || value.restShift != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.restShift);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JadwalKelola has no type parameters, so the shared empty serializer array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, which is the same object that
            // $serializer.INSTANCE holds.
            return JadwalKelola.$serializer.INSTANCE;
        }
    }

}
