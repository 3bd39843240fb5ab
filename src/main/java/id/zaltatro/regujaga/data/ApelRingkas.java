/*
 * Holds a flag, a string and two nullable counts, with a kotlinx.serialization serializer in which
 * every element is optional. Decoding reads the sudah, jam, hadir and total elements in any order,
 * marks each seen one in a bitmask, and builds the object through the mask constructor. That
 * constructor falls back to false or null for absent elements, the same values the no-argument
 * constructor uses. Encoding omits fields that still hold those fallbacks unless the format asks
 * for defaults, so an empty object round-trips as an empty structure.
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

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Ringkasan data apel. */
public final class ApelRingkas {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false both when sudah is absent from input and in the no-argument constructor.
     */
    public final boolean done;
    public final String hour;
    /**
     * Boxed, so an absent count stays null and is distinct from zero.
     */
    public final Integer present;
    public final Integer total;

    // used by the serializer; each bit of seen marks a field that was present in the input
    public ApelRingkas(int seen, boolean sudah, String jam, Integer hadir, Integer total) {
        // Bits 1, 2, 4 and 8 map to sudah, jam, hadir and total; seen = 5 keeps sudah and hadir,
        // while hour and total become null.
        if ((seen & 1) == 0) {
            this.done = false;
        } else {
            this.done = sudah;
        }

        if ((seen & 2) == 0) {
            this.hour = null;
        } else {
            this.hour = jam;
        }

        if ((seen & 4) == 0) {
            this.present = null;
        } else {
            this.present = hadir;
        }

        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    /**
     * Produces the same state as decoding with seen = 0, so the two compare equal.
     */
    public ApelRingkas() {
        this.done = false;
        this.hour = null;
        this.present = null;
        this.total = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApelRingkas)) {
            return false;
        }

        ApelRingkas other = (ApelRingkas) obj;
        // The primitive flag is compared directly; the other three fields use a null-tolerant
        // check.
        if (this.done != other.done) {
            return false;
        }

        if (!Intrinsics.areEqual(this.hour, other.hour)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.present, other.present)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-chain starts from the boolean hash; with done false and every other field null,
        // the result is 1237*31*31*31 = 36851467.
        int doneHash = Boolean.hashCode(this.done);

        int result = doneHash * 31;
        String hour = this.hour;
        int totalHash = 0;
        int hourHash;
        if (hour == null) {
            hourHash = 0;
        } else {
            hourHash = hour.hashCode();
        }

        int afterHour = (result + hourHash) * 31;
        Integer present = this.present;
        int presentHash;
        if (present == null) {
            presentHash = 0;
        } else {
            presentHash = present.hashCode();
        }

        final int afterPresent = (afterHour + presentHash) * 31;
        Integer total = this.total;
        if (total != null) {
            totalHash = total.hashCode();
        }

        return afterPresent + totalHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the field names.
        return "ApelRingkas(sudah=" + this.done + ", jam=" + this.hour + ", hadir=" + this.present + ", total=" + this.total + ")";
    }

    @Serializable2
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is optional, so input with none of them decodes without error to the
            // default state.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ApelRingkas", $serializer.INSTANCE, 4);
            generated.addElement("sudah", true);
            generated.addElement("jam", true);
            generated.addElement("hadir", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 3: a plain boolean, a nullable string and two
            // nullable ints.
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nullableString = BuiltinSerializers.nullable((KSerializer)stringSerializer);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] { booleanSerializer, nullableString, BuiltinSerializers.nullable((KSerializer)intSerializer), BuiltinSerializers.nullable((KSerializer)intSerializer) };
        }

        @Override
        public final ApelRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals start at the same values the constructor falls back to.
            int seen = 0;
            boolean sudah = false;
            String jam = null;
            Integer hadir = null;
            Integer total = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; any index above 3 throws UnknownFieldException.
                final int index = compositeBeginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The current value is passed in as the old value, so a repeated
                                // total replaces the earlier one and bit 8 stays set.
                                total = (Integer) compositeBeginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                                seen |= 8;
                            }
                            else {
                                hadir = (Integer) compositeBeginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, hadir);
                                seen |= 4;
                            }
                        }
                        else {
                            jam = (String) compositeBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jam);
                            seen |= 2;
                        }
                    }
                    else {
                        // Decoded as a primitive boolean, so sudah cannot be null in input.
                        sudah = compositeBeginStructure.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            // The structure is closed only after every element has been read, and only then is the
            // object built from the mask.
            compositeBeginStructure.endStructure(descriptor);
            return new ApelRingkas(seen, sudah, jam, hadir, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ApelRingkas apelRingkas) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apelRingkas, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            final Integer total = apelRingkas.total;
            final Integer hadir = apelRingkas.present;
            final String hour = apelRingkas.hour;
            final boolean sudah = apelRingkas.done;
            // A false flag is omitted unless defaults are requested; decoding it back yields false
            // anyway, so the round trip stays equal.
            if (compositeBeginStructure.shouldEncodeElementDefault(descriptor) || sudah) {
                compositeBeginStructure.encodeBooleanElement(descriptor, 0, sudah);
            }

            // The same rule applies to hour and hadir: a null value is written only when the
            // format asks for defaults.
            if (compositeBeginStructure.shouldEncodeElementDefault(descriptor) || hour != null) {
                compositeBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hour);
            }

            if (compositeBeginStructure.shouldEncodeElementDefault(descriptor) || hadir != null) {
                compositeBeginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, hadir);
            }

            // The early return still closes the structure, so the encoder is ended on every path.
            if (!compositeBeginStructure.shouldEncodeElementDefault(descriptor)) {
                if (total == null) {
                    compositeBeginStructure.endStructure(descriptor);
                    return;
                }
            }

            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
            compositeBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any object that is not an ApelRingkas fails
            // the cast.
            serialize(encoder, (ApelRingkas) o);
        }
    }
}
