/*
 * Holds one member record (id, name, position, status, remarks) as an immutable value and converts
 * it to and from a structured format through the nested $serializer. Decoding reads elements in
 * any order into locals, records each one it finds as a bit in a mask, and hands mask and locals
 * to the masked constructor. That constructor rejects input lacking id or nama and fills the other
 * three fields with defaults. Encoding always writes id and nama and writes the others only when
 * they differ from those same defaults, so a record that is encoded and then decoded comes back
 * equal. equals, hashCode and toString cover all five fields.
 */
package id.zaltatro.regujaga.data;

import concat.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import serialization.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.NullableSerializers;

import core.Serializable2;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Anggota {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and are assigned only in the constructor. position and remarks may be
     * null, while status falls back to a fixed literal when it is absent from the input.
     */
    public final int memberId;
    public final String name;
    public final String position;
    public final String status;
    public final String remarks;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Anggota(int seen, int memberId, String name, String position, String status, String remarks) {
        // Bits 0 and 1 (mask 3) stand for elements id and nama. Example: input with id, nama and
        // status gives seen = 1|2|8 = 11, and 11 & 3 = 3, so construction continues. Input without
        // nama gives seen = 1, and 1 & 3 = 1, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            // id and nama are required; this call always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.name = name;
        // Bits 2 to 4 match elements 2 to 4 in descriptor order. When a bit is clear, the argument
        // is ignored and the default is used instead. From deserialize, that argument is only the
        // untouched initial null.
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            // This literal must match the one compared in serialize. Otherwise a status equal to
            // the default would be left out on encode and would then decode to a different value.
            this.status = "hadir";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.remarks = null;
            return;
        }
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anggota)) {
            return false;
        }
        Anggota anggota = (Anggota) obj;
        // Compares every field, and Intrinsics.areEqual treats two nulls as equal. Keep this in
        // step with hashCode so that equal records hash alike.
        if (this.memberId != anggota.memberId || !Intrinsics.areEqual(this.name, anggota.name) || !Intrinsics.areEqual(this.position, anggota.position) || !Intrinsics.areEqual(this.status, anggota.status) || !Intrinsics.areEqual(this.remarks, anggota.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null position
        // or remarks adds 0, so nulls do not throw.
        int hash = HashCombiner.combine(Integer.hashCode(this.memberId) * 31, 31, this.name);
        String position = this.position;
        int hashWithStatus = HashCombiner.combine((hash + (position == null ? 0 : position.hashCode())) * 31, 31, this.status);
        String remarks = this.remarks;
        return hashWithStatus + (remarks != null ? remarks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (id, nama, jabatan, status, keterangan), not the Java field
        // names. Each call ends with the label for the next value, so the order of these three
        // calls must not change.
        StringBuilder builder = ConcatHelper.start(this.memberId, "Anggota(id=", ", nama=", this.name, ", jabatan=");
        HashCombiner.appendPair(builder, this.position, ", status=", this.status, ", keterangan=");
        return ConcatHelper.finish(builder, this.remarks, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of elements here fixes indices 0 to 4. deserialize, serialize,
            // childSerializers and the constructor's bit mask all depend on those indices. The
            // boolean marks an element as optional. Reordering or inserting an element means
            // changing all of those places together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Anggota", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("jabatan", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("keterangan", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullablePosition = NullableSerializers.nullable(string);
            KSerializer nullableRemarks = NullableSerializers.nullable(string);
            // Serializers are listed in descriptor index order. position and remarks are nullable
            // strings and status is a plain string, which is why they are read below with
            // decodeNullableSerializableElement and decodeStringElement respectively.
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullablePosition, string, nullableRemarks};
        }

        @Override
        public final Anggota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // If an element never appears, its local keeps this initial value. The constructor
            // then replaces it with the default, because that element's bit stays clear.
            int seen = 0;
            int memberId = 0;
            String name = null;
            String position = null;
            String status = null;
            String remarks = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 means no elements remain and ends the loop. An index above 4
                // names an element this descriptor does not know and raises UnknownFieldException.
                // If an element repeats, it is decoded again, the later value replaces the earlier
                // one, and its bit simply stays set.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    remarks = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, remarks);
                                    seen |= 0x10;
                                    continue;
                                }
                                status = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            position = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, position);
                            seen |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    memberId = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The required-field check is not done in this loop. It happens in the constructor
            // call that follows.
            composite.endStructure(descriptor);
            return new Anggota(seen, memberId, name, position, status, remarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Anggota value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            int memberId = value.memberId;
            String remarks = value.remarks;
            String status = value.status;
            String position = value.position;
            // id and nama are written without any condition, because the constructor refuses input
            // that lacks them.
            composite.t(0, memberId, descriptor);
            composite.encodeStringElement(descriptor, 1, value.name);
            // Optional fields are written only when they differ from their defaults, unless the encoder asks for them.
            if (composite.y(descriptor) || position != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, position);
            }
            // Status is compared by content with the constructor's default literal. A status equal
            // to that literal is left out here and restored on decode.
            if (composite.y(descriptor) || !Intrinsics.areEqual(status, "hadir")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            if (composite.y(descriptor) || remarks != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, remarks);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Anggota) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance. Its state is held only in static final
         * fields, so every caller gets the same object.
         */
        public final KSerializer serializer() {
            return id.zaltatro.regujaga.data.Anggota.$serializer.INSTANCE;
        }
    }
}
