/*
 * Holds a pair of strings, shift and regu, both defaulting to the empty string, with a
 * kotlinx.serialization serializer for the pair. Deserialize marks each decoded element with a
 * bit, and the mask-taking constructor, the only one declared, fills any missing element with the
 * empty string. Serialize leaves out either string when it is empty, so an element absent from
 * input stays absent when the value is re-encoded. SerahPersiapan reads and writes this type as
 * its nullable berikut property.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ShiftRegu {
    public static final Companion Companion = new Companion();

    /**
     * Unlike Shift, there is no no-argument constructor, so instances come from the mask
     * constructor.
     */
    public final String regu;
    public final String shift;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 matches the two addElement calls; index 0 is shift and index 1
            // is regu.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ShiftRegu", INSTANCE, 2);
            // Both elements are marked optional, so either may be missing from input.
            generatedDescriptor.addElement("shift", true);
            generatedDescriptor.addElement("regu", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ShiftRegu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // Bit 1 records shift and bit 2 records regu; input with only regu gives seen = 2.
            int seen = 0;
            String shift = null;
            String regu = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    shift = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    regu = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // The constructor discards the null local of an absent element because it checks the
            // mask bit first.
            return new ShiftRegu(seen, shift, regu);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShiftRegu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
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
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ShiftRegu) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property present in the decoded input; absent ones stay empty.
    public ShiftRegu(int i, String str, String str2) {
        // Example: mask 2 sets shift to the empty string and keeps regu from str2.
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftRegu)) {
            return false;
        }
        ShiftRegu shiftRegu = (ShiftRegu) obj;
        // Both strings are compared with null-tolerant areEqual.
        return Intrinsics.areEqual(this.shift, shiftRegu.shift) && Intrinsics.areEqual(this.regu, shiftRegu.regu);
    }

    @Override
    public final int hashCode() {
        // Order matters here: shift is multiplied by 31 and regu is added as is, matching the fold
        // used in the other data classes.
        return this.regu.hashCode() + (this.shift.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShiftRegu(shift=" + this.shift + ", regu=" + this.regu + ")";
    }
}
