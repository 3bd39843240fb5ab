/*
 * Holds a user profile (numeric id, name, code, nullable position, unit and phone, a mode string
 * and four flags) and converts it to and from kotlinx.serialization formats. All eleven serial
 * elements are optional. The nested deserialize records which ones arrived in a bit mask, and the
 * constructor fills each absent one with a fixed default. serialize leaves out a field equal to
 * that same default unless composite.y(desc) returns true, so a skipped field reads back
 * unchanged. The defaults therefore appear in both the constructor and serialize and must stay
 * equal.
 */
package id.zaltatro.regujaga.data;

import strings.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serialization.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import builtins.BuiltinSerializersKt;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Profil {
    public static final Companion Companion = new Companion();
    public final int profileId;
    public final String name;
    public final String code;
    public final String position;
    public final String unit;
    public final String mode;
    public final boolean leader;
    public final boolean supervisor;
    public final boolean substituteOffice;
    public final boolean mustChangePin;
    /** mustChangePin under the name its readers use. */
    public final boolean perluDilengkapi;
    public final String phone;

    /**
     * Bit values in seen follow descriptor order: 1 id, 2 nama, 4 kode, 8 jabatan, 16 regu, 32
     * mode, 64 pimpinan, 128 pengawas, 256 dinasPengganti, 512 harusGantiPin, 1024 telepon. For
     * input holding only nama and regu, seen is 2 | 16 = 18. Name and unit then come from the
     * arguments, while id becomes 0, code "", position and phone null, mode "lepas" and every flag
     * false. Because every element has a default, this constructor does not throw for missing
     * input.
     */
    public Profil(int seen, int profileId, String name, String code, String position, String unit, String mode, boolean leader, boolean supervisor, boolean substituteOffice, boolean mustChangePin, String phone) {
        // fields missing from the input (bit not set in seen) take their defaults
        if ((seen & 1) == 0) {
            this.profileId = 0;
        } else {
            this.profileId = profileId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 32) == 0) {
            // This default must be the same string that serialize compares mode against, or a mode
            // skipped on write would read back as a different value.
            this.mode = "lepas";
        } else {
            this.mode = mode;
        }
        if ((seen & 64) == 0) {
            this.leader = false;
        } else {
            this.leader = leader;
        }
        if ((seen & 128) == 0) {
            this.supervisor = false;
        } else {
            this.supervisor = supervisor;
        }
        if ((seen & 256) == 0) {
            this.substituteOffice = false;
        } else {
            this.substituteOffice = substituteOffice;
        }
        if ((seen & 512) == 0) {
            this.mustChangePin = false;
        } else {
            this.mustChangePin = mustChangePin;
        }
        if ((seen & 1024) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Assigned after the mask checks so it copies the final mustChangePin, including the false
        // default. It has no serial element and is left out of equals, hashCode and toString.
        this.perluDilengkapi = this.mustChangePin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profil)) {
            return false;
        }
        Profil profil = (Profil) obj;
        // Compares all eleven serialized fields. Intrinsics.areEqual treats two null nullable
        // strings as equal, and perluDilengkapi needs no check because it always mirrors
        // mustChangePin.
        if (this.profileId != profil.profileId || !Intrinsics.areEqual(this.name, profil.name) || !Intrinsics.areEqual(this.code, profil.code) || !Intrinsics.areEqual(this.position, profil.position) || !Intrinsics.areEqual(this.unit, profil.unit) || !Intrinsics.areEqual(this.mode, profil.mode) || this.leader != profil.leader || this.supervisor != profil.supervisor || this.substituteOffice != profil.substituteOffice || this.mustChangePin != profil.mustChangePin) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, profil.phone);
    }

    @Override
    public final int hashCode() {
        // Runs a chain with multiplier 31 over the same fields as equals, in declaration order, so
        // equal profiles hash alike. Any field added to equals needs a step here too.
        int hash = HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.profileId) * 31, 31, this.name), 31, this.code);
        String position = this.position;
        // A null position, unit or phone adds 0 instead of calling hashCode on null.
        int withPosition = (hash + ((position == null ? 0 : position.hashCode()))) * 31;
        String unit = this.unit;
        int withFlags = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString((withPosition + ((unit == null ? 0 : unit.hashCode()))) * 31, 31, this.mode), 31, this.leader), 31, this.supervisor), 31, this.substituteOffice), 31, this.mustChangePin);
        String phone = this.phone;
        // phone is added last, with no further multiply by 31, which ends the chain.
        return (withFlags + ((phone == null ? 0 : phone.hashCode())));
    }

    @Override
    public final String toString() {
        // The labels passed here use the serial names (id, nama, kode, jabatan, regu and so on)
        // rather than the Java field names.
        StringBuilder sb = ConcatHelper.startBuilder(this.profileId, "Profil(id=", ", nama=", this.name, ", kode=");
        HashCombiner.appendParts(sb, this.code, ", jabatan=", this.position, ", regu=");
        HashCombiner.appendParts(sb, this.unit, ", mode=", this.mode, ", pimpinan=");
        return ConcatHelper.finish(sb.append(this.leader).append(", pengawas=").append(this.supervisor).append(", dinasPengganti=").append(this.substituteOffice)
                .append(", harusGantiPin=").append(this.mustChangePin).append(", telepon="), this.phone, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer<Profil> {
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
            // The order of the addElement calls sets indices 0 to 10. childSerializers,
            // deserialize, serialize and the constructor's bit positions all follow these indices.
            // Passing true marks each element optional, which is why the constructor supplies
            // defaults instead of throwing.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Profil", instance, 11);
            desc.addElement("id", true);
            desc.addElement("nama", true);
            desc.addElement("kode", true);
            desc.addElement("jabatan", true);
            desc.addElement("regu", true);
            desc.addElement("mode", true);
            desc.addElement("pimpinan", true);
            desc.addElement("pengawas", true);
            desc.addElement("dinasPengganti", true);
            desc.addElement("harusGantiPin", true);
            desc.addElement("telepon", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow element order. Indices 3, 4 and 10 (position, unit, phone) are
            // wrapped as nullable to match their nullable fields; the rest are plain int, string
            // and boolean serializers.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Profil deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // These starting values are placeholders. For absent elements the constructor ignores
            // them and applies its own defaults according to seen.
            String phone = null;
            String name = null;
            String code = null;
            String position = null;
            String unit = null;
            String mode = null;
            boolean reading = true;
            int seen = 0;
            int profileId = 0;
            boolean leader = false;
            boolean supervisor = false;
            boolean substituteOffice = false;
            boolean mustChangePin = false;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, a
            // repeated element overwrites the earlier value, and an index above 10 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        profileId = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value for the nullable
                        // decode. The bit is set whether the decoded value is null or not.
                        position = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, position);
                        seen |= 8;
                        break;
                    case 4:
                        unit = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unit);
                        seen |= 16;
                        break;
                    case 5:
                        mode = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        leader = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        supervisor = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        substituteOffice = composite.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        mustChangePin = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        phone = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, phone);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);

            // The arguments must stay in the constructor's parameter order, because the values are
            // matched by position and the mask decides which of them are kept.
            return new Profil(seen, profileId, name, code, position, unit, mode, leader, supervisor, substituteOffice, mustChangePin, phone);
        }

        @Override
        public final void serialize(Encoder encoder, Profil obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            // Each field is written only when it differs from the constructor's default or when
            // composite.y(desc) returns true. For example, with y false, a profile with id 0,
            // empty name and code, mode "lepas", all flags false and no position, unit or phone
            // writes no elements at all, yet decodes back equal.
            if (composite.y(desc) || obj.profileId != 0) {
                composite.t(0, obj.profileId, desc);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(obj.name, "")) {
                composite.encodeStringElement(desc, 1, obj.name);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(obj.code, "")) {
                composite.encodeStringElement(desc, 2, obj.code);
            }
            if (composite.y(desc) || obj.position != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.position);
            }
            if (composite.y(desc) || obj.unit != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.unit);
            }
            // This comparison string and the constructor's default for mode must stay identical.
            if (composite.y(desc) || !Intrinsics.areEqual(obj.mode, "lepas")) {
                composite.encodeStringElement(desc, 5, obj.mode);
            }
            if (composite.y(desc) || obj.leader) {
                composite.encodeBooleanElement(desc, 6, obj.leader);
            }
            if (composite.y(desc) || obj.supervisor) {
                composite.encodeBooleanElement(desc, 7, obj.supervisor);
            }
            if (composite.y(desc) || obj.substituteOffice) {
                composite.encodeBooleanElement(desc, 8, obj.substituteOffice);
            }
            if (composite.y(desc) || obj.mustChangePin) {
                composite.encodeBooleanElement(desc, 9, obj.mustChangePin);
            }
            // Elements are written in index order from 0 to 10, and endStructure closes the
            // structure after the last one.
            if (composite.y(desc) || obj.phone != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, obj.phone);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton created in the serializer's static block, so every call yields the
         * same instance.
         */
        public final KSerializer<Profil> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
