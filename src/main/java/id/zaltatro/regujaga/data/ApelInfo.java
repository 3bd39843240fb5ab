/*
 * Holds three strings and converts them to and from kotlinx.serialization formats under the
 * element names jam, oleh and catatan. The nested serializer reads elements in whatever order the
 * decoder yields them into locals, recording each one in a bitmask. It then passes that mask to
 * the four-argument constructor, which rejects input lacking jam and sets the other two to null
 * when absent. Writing walks the same descriptor, and equals, hashCode and toString cover all
 * three fields.
 */
package id.zaltatro.regujaga.data;

import text.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serialization.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import builtins.BuiltinSerializers;

import strings.StringBuilders;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Info apel: jam, oleh dan catatan. */
public final class ApelInfo {
    /**
     * Static entry point that hands callers the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Filled from the required jam element, which is decoded as a non-nullable string; hashCode
     * calls a method on it without a null check.
     */
    public final String time;
    public final String author;
    public final String note;

    // used by the serializer; each bit of seen marks a field that was present in the input
    public ApelInfo(int seen, String jam, String oleh, String catatan) {
        // Bit 1 stands for jam, so seen = 6 (only oleh and catatan) fails here via the
        // missing-field exception, while seen = 1 gives author and note both null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.time = jam;
            // When a bit is clear the matching argument is ignored, even if it is non-null.
            if ((seen & 2) == 0) {
                this.author = null;
            } else {
                this.author = oleh;
            }

            if ((seen & 4) == 0) {
                this.note = null;
            } else {
                this.note = catatan;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All three fields are compared with a null-tolerant check, so two instances whose author
        // is null in both are equal when time and note match.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApelInfo)) {
            return false;
        }

        ApelInfo other = (ApelInfo) obj;
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain with null counted as 0; for time "a", author null and note
        // null this is (97*31+0)*31+0 = 93217.
        int result = this.time.hashCode() * 31;
        String author = this.author;
        int noteHash = 0;
        int authorHash;
        if (author == null) {
            authorHash = 0;
        } else {
            authorHash = author.hashCode();
        }

        int partial = (result + authorHash) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }

        return partial + noteHash;
    }

    @Serializable2
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Adding the elements in this order fixes jam, oleh and catatan at indices 0, 1 and 2,
            // which deserialize and serialize rely on; false marks jam as required and true marks
            // the others optional.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ApelInfo", $serializer.INSTANCE, 3);
            generated.addElement("jam", false);
            generated.addElement("oleh", true);
            generated.addElement("catatan", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: a plain string for jam, then
            // nullable strings for oleh and catatan.
            final StringSerializer instance;
            instance = StringSerializer.INSTANCE;
            final KSerializer[] array = {instance, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
            return array;
        }

        @Override
        public final ApelInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals keep the latest value per element until the loop ends, and seen gains one
            // bit per element read.
            boolean reading = true;
            String jam = null;
            Object oleh = null;
            Object catatan = null;
            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop; any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                final int index = compositeBeginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The current value is passed in as the old value, so a repeated
                            // catatan replaces the earlier one while bit 4 stays set.
                            Object decodedCatatan = (String) compositeBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, catatan);
                            seen |= 4;
                            catatan = decodedCatatan;
                        } else {
                            Object decodedOleh = (String) compositeBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, oleh);
                            seen |= 2;
                            oleh = decodedOleh;
                        }
                    } else {
                        final String decodedJam = compositeBeginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        jam = decodedJam;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before construction, so the missing-jam check runs only
            // after all input is consumed.
            compositeBeginStructure.endStructure(descriptor);
            return new ApelInfo(seen, jam, (String) oleh, (String) catatan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ApelInfo obj) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)obj, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            final String time = obj.time;
            final String note = obj.note;
            final String author = obj.author;
            // jam is written unconditionally because it is required.
            compositeBeginStructure.encodeStringElement(descriptor, 0, time);
            // author is skipped only when the format is not asking for defaults and it is null;
            // for example, author null, note "x" and defaults off writes jam and catatan, and with
            // both null only jam is written.
            if (!compositeBeginStructure.shouldEncodeElementDefault(descriptor) && author == null) {
                if (!compositeBeginStructure.shouldEncodeElementDefault(descriptor)) {
                    if (note == null) {
                        compositeBeginStructure.endStructure(descriptor);
                        return;
                    }
                }

                compositeBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                compositeBeginStructure.endStructure(descriptor);
                return;
            }

            // Reached when author is non-null or defaults are requested; note then follows the
            // same skip rule.
            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, author);
            if (!compositeBeginStructure.shouldEncodeElementDefault(descriptor)) {
                if (note == null) {
                    compositeBeginStructure.endStructure(descriptor);
                    return;
                }
            }

            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
            compositeBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any object that is not an ApelInfo fails
            // the cast.
            serialize(encoder, (ApelInfo) o);
        }
    }

    @Override
    public final String toString() {
        // The text labels use the serial names rather than the field names.
        return ConcatHelper.finish(StringBuilders.start("ApelInfo(jam=", this.time, ", oleh=", this.author, ", catatan="), this.note, ")");
    }
}
