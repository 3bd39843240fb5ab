/*
 * Holds one record with an integer id, a name and five optional elements, and converts it to and
 * from kotlinx.serialization structures under the serial names id, nama, kamar, tempat, jenis,
 * gerakId and status. deserialize reads elements in any order into locals and sets a bit in a mask
 * for each one it sees. It then passes both the locals and the mask to the mask constructor, which
 * rejects a record without id or nama and gives each absent optional element its default.
 * serialize always writes the two required elements. It skips an optional element that still holds
 * that same default, unless output.y(desc) returns true. equals, hashCode and toString all cover
 * the same seven fields.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SidangHariIni {

    public final int sessionId;
    public final String name;
    public final String room;
    /**
     * When tempat is absent this field defaults to the empty string, not null, so hashCode calls
     * place.hashCode() with no null check.
     */
    public final String place;
    public final String kind;
    /**
     * Boxed so that an absent gerakId can stay null; equals compares it with Intrinsics.areEqual,
     * not by identity.
     */
    public final Integer movementId;
    public final String status;

    /**
     * The parameters are not in field order: movementId comes right after sessionId and before
     * name. The mask bits are 1 for id, 2 for nama, 4 for kamar, 8 for tempat, 16 for jenis, 32
     * for gerakId and 64 for status.
     */
    public SidangHariIni(int seenMask, int sessionId, Integer movementId, String name, String room, String place, String kind, String status) {
        // id and nama are both required. A mask such as 5 (id and kamar only) fails this check.
        // The throw is reached only if the PluginExceptionsKt.throwMissingFieldException call returns.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sessionId = sessionId;
        this.name = name;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and the default is used. With a mask of 3 (only id and nama seen), place
        // becomes "" while room, kind, movementId and status become null.
        if ((seenMask & 4) != 0) {
            this.room = room;
        } else {
            this.room = null;
        }

        if ((seenMask & 8) != 0) {
            this.place = place;
        } else {
            this.place = "";
        }

        if ((seenMask & 16) != 0) {
            this.kind = kind;
        } else {
            this.kind = null;
        }

        if ((seenMask & 32) != 0) {
            this.movementId = movementId;
        } else {
            this.movementId = null;
        }

        if ((seenMask & 64) != 0) {
            this.status = status;
        } else {
            this.status = null;
        }

    }

    /**
     * Hands callers the single $serializer instance that the static block creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SidangHariIni.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        public static final SidangHariIni.$serializer INSTANCE;
        /**
         * Built once in the static initializer; element positions 0 to 6 in it are the indices
         * that deserialize and serialize use.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element in descriptor order. Positions 2, 4, 5 and 6 wrap
            // theirs with o8.w.a, and these are the same elements that go through input.q and
            // output.u.
            return new KSerializer[]{intSerializer, stringSerializer, o8.w.a(stringSerializer), stringSerializer, o8.w.a(stringSerializer), o8.w.a(intSerializer), o8.w.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SidangHariIni deserialize(Decoder decoder) {
            // The locals start at 0 or null, so an element that is never read is left for the
            // constructor to default from the mask.
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            int sessionId = 0;
            Integer movementId = null;
            String kind = null;
            String place = null;
            String room = null;
            String status = null;
            String name = null;

            while (reading) {
                int index = input.k(desc);
                // Index -1 ends the loop, and any index outside 0 to 6 throws
                // UnknownFieldException. If an element is read twice, the later value replaces the
                // earlier one and its bit is just set again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = input.v(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.h(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        room = (String) input.q(desc, 2, StringSerializer.INSTANCE, room);
                        seenMask |= 4;
                        break;
                    case 3:
                        place = input.h(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        kind = (String) input.q(desc, 4, StringSerializer.INSTANCE, kind);
                        seenMask |= 16;
                        break;
                    case 5:
                        movementId = (Integer) input.q(desc, 5, IntSerializer.INSTANCE, movementId);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = (String) input.q(desc, 6, StringSerializer.INSTANCE, status);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once the loop has stopped at -1 and before the record is built, so any
            // missing-field exception from the constructor comes after this call.
            input.p(desc);
            // The arguments follow the constructor's order, with movementId before name.
            return new SidangHariIni(seenMask, sessionId, movementId, name, room, place, kind, status);
        }

        /**
         * id and nama are written every time. Each optional test compares against the same default
         * the constructor applies: null for kamar, jenis, gerakId and status, and "" for tempat.
         * When output.y(desc) is false, a record decoded without those elements therefore encodes
         * back without them.
         */
        public final void serialize(Encoder encoder, SidangHariIni value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            int sessionId = value.sessionId;
            String status = value.status;
            Integer movementId = value.movementId;
            String kind = value.kind;
            String place = value.place;
            String room = value.room;
            output.t(0, sessionId, desc);
            output.w(desc, 1, value.name);
            if (output.y(desc) || room != null) {
                output.u(desc, 2, StringSerializer.INSTANCE, room);
            }

            // tempat is compared with Intrinsics.areEqual against "", so an empty place is left
            // out.
            if (output.y(desc) || !Intrinsics.areEqual(place, "")) {
                output.w(desc, 3, place);
            }

            if (output.y(desc) || kind != null) {
                output.u(desc, 4, StringSerializer.INSTANCE, kind);
            }

            if (output.y(desc) || movementId != null) {
                output.u(desc, 5, IntSerializer.INSTANCE, movementId);
            }

            if (output.y(desc) || status != null) {
                output.u(desc, 6, StringSerializer.INSTANCE, status);
            }

            // Every element write comes before this final call on output.
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer contract: it casts and delegates, so a value
         * of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SidangHariIni) value);
        }

        static {
            SidangHariIni.$serializer instance = new SidangHariIni.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 7 must match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SidangHariIni", instance, 7);
            // The boolean marks whether an element is optional. id and nama are false, which
            // matches the required mask 3 the constructor checks.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("kamar", true);
            serialDescriptor.addElement("tempat", true);
            serialDescriptor.addElement("jenis", true);
            serialDescriptor.addElement("gerakId", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }
    }

    public static final SidangHariIni.Companion Companion = new Companion();

    /**
     * Compares all seven fields in declaration order; Intrinsics.areEqual treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SidangHariIni)) {
            return false;
        } else {
            SidangHariIni that = (SidangHariIni) other;
            if (this.sessionId != that.sessionId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.room, that.room)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, that.place)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.movementId, that.movementId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, that.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, using 0 for a null
        // room, kind, movementId or status. For id 1, name "", place "" and every other field
        // null, the result is 31^6 = 887503681.
        int sessionId = this.sessionId;
        int result = Integer.hashCode(sessionId);
        result = result * 31 + this.name.hashCode();
        String room = this.room;
        int statusHash = 0;
        int fieldHash;
        if (room == null) {
            fieldHash = 0;
        } else {
            fieldHash = room.hashCode();
        }

        result = result * 31 + fieldHash;
        result = result * 31 + this.place.hashCode();
        String kind = this.kind;
        if (kind == null) {
            fieldHash = 0;
        } else {
            fieldHash = kind.hashCode();
        }

        // partial already includes the multiply for the movementId step, so each field still gets
        // exactly one factor of 31 after it.
        int partial = (result * 31 + fieldHash) * 31;
        Integer movementId = this.movementId;
        int movementHash;
        if (movementId == null) {
            movementHash = 0;
        } else {
            movementHash = movementId.hashCode();
        }

        movementHash = (partial + movementHash) * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }

        return movementHash + statusHash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names, not the Java field names.
        return "SidangHariIni(id=" + this.sessionId + ", nama=" + this.name + ", kamar=" + this.room + ", tempat=" + this.place + ", jenis=" + this.kind + ", gerakId=" + this.movementId + ", status=" + this.status + ")";
    }
}
