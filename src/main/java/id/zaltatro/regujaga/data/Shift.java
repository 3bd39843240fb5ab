/*
 * Holds five string properties, each defaulting to the empty string, and serializes them with a
 * kotlinx.serialization serializer. Every element is optional. Deserialize marks the elements it
 * reads as bits in a mask, and the mask-taking constructor fills the rest with the empty string,
 * the same value serialize leaves out. The no-argument constructor builds the all-empty value
 * directly. SerahPersiapan uses this serializer, wrapped as nullable, for its shift property.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import o9.HashCombiner;

import r.ConcatBuilder;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Shift {
    public static final Companion Companion = new Companion();
    /**
     * Absent elements become empty strings rather than null, and hashCode relies on non-null
     * values by calling hashCode on each string directly.
     */
    public final String mulai;
    public final String regu;
    public final String selesai;
    public final String shift;
    public final String tanggal;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 matches the five addElement calls, and indices 0 to 4 follow the
            // order below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Shift", INSTANCE, 5);
            // true marks each element optional, so any subset of the five may appear in input.
            generatedDescriptor.addElement("shift", true);
            generatedDescriptor.addElement("regu", true);
            generatedDescriptor.addElement("mulai", true);
            generatedDescriptor.addElement("selesai", true);
            generatedDescriptor.addElement("tanggal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five elements share the plain string serializer because no property is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Shift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // seen gets bit 2^n for element n; for example, mulai and tanggal alone give 4 | 16 =
            // 20.
            int seen = 0;
            String shift = null;
            String regu = null;
            String mulai = null;
            String selesai = null;
            String tanggal = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; an index above 4 raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated element simply overwrites the earlier value in its local.
                    shift = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    regu = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mulai = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    selesai = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    tanggal = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            // Constructor parameters follow descriptor order, after the mask.
            return new Shift(seen, shift, regu, mulai, selesai, tanggal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Shift value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied to locals first; each write below uses the element index the
            // descriptor assigned.
            String tanggal = value.tanggal;
            String selesai = value.selesai;
            String mulai = value.mulai;
            String regu = value.regu;
            String shift = value.shift;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Empty properties are written only when the format asks for defaults.
            if (composite.y(descriptor) || !Intrinsics.areEqual(shift, "")) {
                composite.encodeStringElement(descriptor, 0, shift);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(regu, "")) {
                composite.encodeStringElement(descriptor, 1, regu);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(mulai, "")) {
                composite.encodeStringElement(descriptor, 2, mulai);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(selesai, "")) {
                composite.encodeStringElement(descriptor, 3, selesai);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(tanggal, "")) {
                composite.encodeStringElement(descriptor, 4, tanggal);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shift) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the all-default value, every property of which the empty-string checks in serialize
     * would skip.
     */
    public Shift() {
        this.shift = "";
        this.regu = "";
        this.mulai = "";
        this.selesai = "";
        this.tanggal = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift shift = (Shift) obj;
        // All five strings are compared with null-tolerant areEqual.
        return Intrinsics.areEqual(this.shift, shift.shift) && Intrinsics.areEqual(this.regu, shift.regu) && Intrinsics.areEqual(this.mulai, shift.mulai) && Intrinsics.areEqual(this.selesai, shift.selesai) && Intrinsics.areEqual(this.tanggal, shift.tanggal);
    }

    @Override
    public final int hashCode() {
        // Folds shift, regu, mulai and selesai through hashString with multiplier 31, then adds
        // tanggal's hash without a further multiply.
        int d = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.shift.hashCode() * 31, 31, this.regu), 31, this.mulai), 31, this.selesai);
        return this.tanggal.hashCode() + d;
    }

    @Override
    public final String toString() {
        // ConcatBuilder starts the text with shift and regu; the following calls append mulai,
        // selesai and tanggal in property order.
        StringBuilder builder = ConcatBuilder.begin("Shift(shift=", this.shift, ", regu=", this.regu, ", mulai=");
        HashCombiner.appendParts(builder, this.mulai, ", selesai=", this.selesai, ", tanggal=");
        return ConcatHelper.finish(builder, this.tanggal, ")");
    }

    // Each bit of i marks a property present in the decoded input; absent ones stay empty.
    public Shift(int i, String str, String str2, String str3, String str4, String str5) {
        // Example: mask 20 keeps mulai and tanggal from the arguments and sets shift, regu and
        // selesai to empty strings.
        if ((i & 1) == 0) {
            this.shift = "";
        } else {
            this.shift = str;
        }
        if ((i & 2) == 0) {
            this.regu = "";
        } else {
            this.regu = str2;
        }
        if ((i & 4) == 0) {
            this.mulai = "";
        } else {
            this.mulai = str3;
        }
        if ((i & 8) == 0) {
            this.selesai = "";
        } else {
            this.selesai = str4;
        }
        if ((i & 16) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = str5;
        }
    }
}
