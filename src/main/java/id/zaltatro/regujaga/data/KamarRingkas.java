/*
 * Holds a record with a required code and optional room, occupants, absence and raid fields, and
 * maps it to kotlinx.serialization under the keys kode, kamar, penghuni, absen and razia. The
 * nested serializer's deserialize reads elements in any order and records each one it sees as a
 * bit in a mask. It then hands the mask to the constructor, which rejects input without kode and
 * fills defaults for the other absent fields. serialize always writes kode, and writes each other
 * field only when it differs from that same default or beginStructure.y returns true, so defaults
 * survive a round trip. label is never written; it is rebuilt from room each time an instance is
 * constructed.
 */
package id.zaltatro.regujaga.data;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import strings.ConcatHelper;

import text.Texts;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KamarRingkas {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String room;
    /** room under the name its readers use. */
    public final String label;
    /**
     * Set to 0 when penghuni is absent, and serialize leaves it out when it is 0, so an explicit 0
     * and a missing key decode alike.
     */
    public final int occupants;
    public final AbsenRingkas absence;
    public final String raid;

    /**
     * Deserialization constructor; {@code seen} holds one bit per field present in the input.
     */
    public KamarRingkas(int seen, String code, String room, int occupants, AbsenRingkas absence, String raid) {
        // Bit 1 marks kode, the only required element; without it the missing-field exception is
        // raised against the expected mask 1. Example: seen = 5 (bits 1 and 4) passes, keeps code
        // and occupants as decoded, and leaves room, absence, raid and so label null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Each optional field takes its argument only when its bit is set, so the deserializer's
        // null or 0 placeholders for unread elements never matter.
        if ((seen & 2) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 4) == 0) {
            this.occupants = 0;
        } else {
            this.occupants = occupants;
        }
        if ((seen & 8) == 0) {
            this.absence = null;
        } else {
            this.absence = absence;
        }
        if ((seen & 16) == 0) {
            this.raid = null;
        } else {
            this.raid = raid;
        }
        // Assigned after room so it copies the final value, including the null default; equals,
        // hashCode and toString skip label, which always matches room.
        this.label = this.room;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these elements fixes the indexes that deserialize, serialize and
            // childSerializers use; the boolean marks an element as optional, so only kode is
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.KamarRingkas", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("kode", false);
            pluginGeneratedSerialDescriptor.addElement("kamar", true);
            pluginGeneratedSerialDescriptor.addElement("penghuni", true);
            pluginGeneratedSerialDescriptor.addElement("absen", true);
            pluginGeneratedSerialDescriptor.addElement("razia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, with nullable wrappers for the fields that may
            // hold null; occupants uses the plain int serializer because its default is 0, not
            // null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AbsenRingkas.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KamarRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            String raid = null;
            boolean reading = true;
            int seen = 0;
            int occupants = 0;
            String code = null;
            Object room = null;
            Object absence = null;
            // Loops until decodeElementIndex returns -1, the end marker; keys may arrive in any
            // order, and a repeated key overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    String decodeStringElement = beginStructure.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                    code = decodeStringElement;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed in as the previous one; room and absence are
                    // held as Object and are cast only when the instance is built.
                    room = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, room);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    occupants = beginStructure.decodeIntElement(getDescriptor(), 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    absence = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, AbsenRingkas.$serializer.INSTANCE, absence);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    raid = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, raid);
                    seen |= 16;
                } else {
                    // Indexes outside 0 to 4 have no element in the descriptor, so decoding stops
                    // with an exception instead of skipping them.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(getDescriptor());
            // The constructor uses seen to enforce kode and to pick defaults for the elements
            // never read.
            return new KamarRingkas(seen, code, (String) room, occupants, (AbsenRingkas) absence, raid);
        }

        public final void serialize(Encoder encoder, KamarRingkas value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ac.z_2 beginStructure = new ac.z_2(encoder.beginStructure(descriptor2));
            // kode is written unconditionally because the constructor refuses input without it.
            beginStructure.encodeStringElement(descriptor2, 0, value.code);
            // Each optional element is skipped when it equals the constructor's default, unless
            // beginStructure.y(descriptor2) returns true; decoding an omitted element restores
            // that same default, so nothing is lost.
            if (beginStructure.y(descriptor2) || value.room != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.room);
            }
            if (beginStructure.y(descriptor2) || value.occupants != 0) {
                beginStructure.t(2, value.occupants, descriptor2);
            }
            if (beginStructure.y(descriptor2) || value.absence != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, AbsenRingkas.$serializer.INSTANCE, value.absence);
            }
            if (beginStructure.y(descriptor2) || value.raid != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.raid);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KamarRingkas) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KamarRingkas)) {
            return false;
        }
        KamarRingkas kamarRingkas = (KamarRingkas) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) kamarRingkas.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.room, (Object) kamarRingkas.room)) {
            return false;
        }
        if (this.occupants != kamarRingkas.occupants) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.absence, (Object) kamarRingkas.absence)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.raid, (Object) kamarRingkas.raid);
    }

    @Override
    public final int hashCode() {
        // Combines code, room, occupants, absence and raid in the same order that equals compares
        // them, with each null field contributing 0; code is dereferenced directly, so a null code
        // throws NullPointerException.
        int result = this.code.hashCode() * 31;
        String room = this.room;
        result = (result + (room == null ? 0 : room.hashCode())) * 31;
        result = HashCombiner.mixInt(this.occupants, result, 31);
        AbsenRingkas absence = this.absence;
        result = (result + (absence == null ? 0 : absence.hashCode())) * 31;
        String raid = this.raid;
        return result + (raid != null ? raid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels each value with its serial key name rather than its field name and leaves out
        // label.
        return ConcatHelper.finish(Texts.builderOf("KamarRingkas(kode=", this.code, ", kamar=", this.room, ", penghuni=").append(this.occupants).append(", absen=")
                .append(this.absence).append(", razia="), this.raid, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer, the entry point for encoding and decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
