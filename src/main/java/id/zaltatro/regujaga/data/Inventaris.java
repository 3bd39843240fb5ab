/*
 * Holds one inventory record of a name, an optional integer quantity and a condition string, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer describes three
 * optional elements "nama", "jumlah" and "kondisi". deserialize collects them into local variables
 * plus a presence bitmask and hands both to the mask constructor, which fills in defaults for
 * absent ones. serialize goes the other way and leaves out any property still at that default
 * unless the encoder asks for defaults. equals, hashCode and toString work on all three
 * properties.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Inventaris {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Integer quantity;
    public final String condition;

    // Each bit of mask marks a property that was present; missing ones take their defaults.
    public Inventaris(int mask, String name, Integer quantity, String condition) {
        // An absent name becomes the empty string, so name is not null after construction; for
        // example mask 2 (only "jumlah" read) gives name "", the decoded quantity and condition
        // "baik".
        this.name = (mask & 1) == 0 ? "" : name;
        if((mask & 2) == 0) {
            // Quantity is the only property whose default is null, and serialize treats null as
            // that default.
            this.quantity = null;
        }
        else {
            this.quantity = quantity;
        }

        if((mask & 4) == 0) {
            this.condition = "baik";
        }
        else {
            this.condition = condition;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Inventaris)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Inventaris)other).name)) {
            return false;
        }

        // Intrinsics.areEqual counts two nulls as equal, so two records that both lack a quantity
        // match on this property.
        if(!Intrinsics.areEqual(this.quantity, ((Inventaris)other).quantity)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.condition, ((Inventaris)other).condition)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        Integer quantity = this.quantity;
        int quantityHash = quantity == null ? 0 : quantity.hashCode();
        // The hashes combine with multiplier 31 in element order, and a null quantity counts as 0;
        // name "a" (hash 97) and quantity 5 give (97*31+5)*31 = 93372 before the condition hash is
        // added, and larger values wrap around in int arithmetic.
        return (nameHash * 31 + quantityHash) * 31 + this.condition.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the serial element names "nama", "jumlah" and "kondisi" rather than the field
        // names.
        return "Inventaris(nama=" + this.name + ", jumlah=" + this.quantity + ", kondisi=" + this.condition + ')';
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the index used everywhere: 0 is name, 1 quantity and 2
            // condition, matching mask bits 1, 2 and 4 and the order of childSerializers. All
            // three are added as optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Inventaris", INSTANCE, 3);
            generatedDescriptor.addElement("nama", true);
            generatedDescriptor.addElement("jumlah", true);
            generatedDescriptor.addElement("kondisi", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The quantity serializer is wrapped by getNullable so that a null quantity can be
            // written and read.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Inventaris deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            boolean reading = true;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            Integer quantity = null;
            String condition = null;
            String name = null;
            // Reads element indices until -1; each known index stores its value and sets its mask
            // bit, and any other index throws UnknownFieldException, so elements may arrive in any
            // order.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    // The current quantity is passed as the previous value and the returned value
                    // replaces it, so a repeated element keeps the last decoded result.
                    quantity = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, quantity);
                    mask |= 2;
                }
                else if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                else {
                    condition = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            }

            composite.endStructure(descriptor);
            // The mask decides which arguments the constructor keeps and which it replaces with
            // defaults.
            return new Inventaris(mask, name, quantity, condition);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Inventaris)value));
        }

        public final void serialize(Encoder encoder, Inventaris value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element is written only when defaults are requested or the value differs from
            // the constructor's default. Decoding the output therefore gives back an equal object:
            // condition "baik" is skipped and restored as "baik".
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 0, value.name);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || value.quantity != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.quantity);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.condition, "baik")) {
                composite.encodeStringElement(descriptor, 2, value.condition);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return Inventaris.$serializer.INSTANCE;
        }
    }

}
