/*
 * Holds one record made of a Shift, a boolean flag, an optional ApelInfo, a member list, a choices
 * map and a history list, and converts it to and from a structured format through the nested
 * $serializer. Shift and ApelInfo use their own generated serializers. The list and map elements
 * use serializers held in the lazily filled $childSerializers array, which is indexed by element
 * position. Decoding sets one bit per element seen, and the masked constructor requires shift and
 * boleh, defaulting apel to null and the collections to the shared empty list and map instances.
 * Encoding leaves out any optional element equal to those defaults.
 */
package id.zaltatro.regujaga.data;

import concat.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import serialization.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import lambdas.IndexedSupplier;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.NullableSerializers;

import core.Failures;
import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import core.Serializable2;

import collections.EmptyList;
import collections.EmptyMap;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ApelData {
    public static final Companion Companion = new Companion();
    // Serializers for the list and map fields, created on first use.
    public static final Lazy[] $childSerializers;
    public final Shift shift;
    public final boolean allowed;
    public final ApelInfo apelInfo;
    /**
     * members, choices and history are declared with raw List and Map types. Their element types
     * are fixed only by the serializers in $childSerializers.
     */
    public final List members;
    public final Map choices;
    public final List history;

    static {
        IndexedSupplier membersSupplier = new IndexedSupplier(9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 stay null because shift, boleh and apel use fixed serializers fetched
        // directly. Slots 3 to 5 line up with element indices 3 to 5, so deserialize and serialize
        // index this array with the element index itself.
        $childSerializers = new Lazy[]{null, null, null, Failures.lazy(mode, membersSupplier), Failures.lazy(mode, new IndexedSupplier(10)), Failures.lazy(mode, new IndexedSupplier(11))};
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ApelData(int seen, Shift shift, boolean allowed, ApelInfo apelInfo, List members, Map choices, List history) {
        // Example: input with shift, boleh and riwayat gives seen = 1|2|0x20 = 0x23. Since 0x23 &
        // 3 = 3, apel becomes null, anggota the empty list, pilihan the empty map and riwayat the
        // decoded list. Input with only shift gives seen & 3 = 1, and the missing-field exception
        // is raised.
        if (3 != (seen & 3)) {
            // shift and boleh are required; this call always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shift = shift;
        this.allowed = allowed;
        if ((seen & 4) == 0) {
            this.apelInfo = null;
        } else {
            this.apelInfo = apelInfo;
        }
        int membersBit = seen & 8;
        // One EmptyList instance is the default for both members and history. serialize checks
        // against it with equals, and under the List equals contract any empty list matches it, so
        // any empty list is treated as the default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (membersBit == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((seen & 0x10) == 0) {
            this.choices = EmptyMap.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((seen & 0x20) == 0) {
            this.history = emptyList;
            return;
        }
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApelData)) {
            return false;
        }
        ApelData apelData = (ApelData) obj;
        // The lists and the map are compared by content under the List and Map equals contracts.
        // The flag is compared directly and apel is compared null-aware.
        if (!Intrinsics.areEqual(this.shift, apelData.shift) || this.allowed != apelData.allowed || !Intrinsics.areEqual(this.apelInfo, apelData.apelInfo) || !Intrinsics.areEqual(this.members, apelData.members) || !Intrinsics.areEqual(this.choices, apelData.choices) || !Intrinsics.areEqual(this.history, apelData.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds shift, the flag, apel (0 when null), members and choices, multiplying by 31
        // between steps. history is added last without a further multiply.
        int hash = HashCombiner.combineBoolean(this.shift.hashCode() * 31, 31, this.allowed);
        ApelInfo apelInfo = this.apelInfo;
        return this.history.hashCode() + ((this.choices.hashCode() + ConcatHelper.combineObject((hash + (apelInfo == null ? 0 : apelInfo.hashCode())) * 31, 31, this.members)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (shift, boleh, apel, anggota, pilihan, riwayat) rather than
        // the Java field names.
        return "ApelData(shift=" + this.shift + ", boleh=" + this.allowed + ", apel=" + this.apelInfo + ", anggota=" + this.members + ", pilihan=" + this.choices + ", riwayat=" + this.history + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six elements fix indices 0 to 5. These match the bit masks in the constructor,
            // the switch in deserialize and the slot positions in $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ApelData", INSTANCE, 6);
            serialDescriptor.addElement("shift", false);
            serialDescriptor.addElement("boleh", false);
            serialDescriptor.addElement("apel", true);
            serialDescriptor.addElement("anggota", true);
            serialDescriptor.addElement("pilihan", true);
            serialDescriptor.addElement("riwayat", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ApelData.$childSerializers;
            // Only apel is wrapped as nullable, so shift and the three collections are
            // non-nullable elements. Reading slots 3 to 5 creates those serializers on the first
            // call.
            return new KSerializer[]{Shift.$serializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(ApelInfo.$serializer.INSTANCE),
                    (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final ApelData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ApelData.$childSerializers;
            int seen = 0;
            boolean allowed = false;
            Shift shift = null;
            ApelInfo apelInfo = null;
            List members = null;
            Map choices = null;
            List history = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, indices 0 to 5 each decode one element and set bit 1<<index,
                // and any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        shift = (Shift) composite.decodeSerializableElement(descriptor, 0, Shift.$serializer.INSTANCE, shift);
                        seen |= 1;
                        continue;
                    case 1:
                        allowed = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        apelInfo = (ApelInfo) composite.decodeNullableSerializableElement(descriptor, 2, ApelInfo.$serializer.INSTANCE, apelInfo);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far for this element is passed in as the previous
                        // value. If the element repeats, bit 0x8 stays set.
                        members = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), members);
                        seen |= 8;
                        continue;
                    case 4:
                        choices = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
                        seen |= 0x10;
                        continue;
                    case 5:
                        history = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), history);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor checks for shift and boleh only here, after endStructure, and
            // supplies defaults for the collections whose bits are clear.
            return new ApelData(seen, shift, allowed, apelInfo, members, choices, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApelData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ApelData.$childSerializers;
            Shift.$serializer shiftSerializer = Shift.$serializer.INSTANCE;
            Shift shift = value.shift;
            List history = value.history;
            Map choices = value.choices;
            List members = value.members;
            ApelInfo apelInfo = value.apelInfo;
            // shift and boleh are always written, because the constructor requires bits 0 and 1.
            composite.encodeSerializableElement(descriptor, 0, shiftSerializer, shift);
            composite.encodeBooleanElement(descriptor, 1, value.allowed);
            // Optional fields are written only when they differ from their defaults, unless the encoder asks for them.
            if (composite.y(descriptor) || apelInfo != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ApelInfo.$serializer.INSTANCE, apelInfo);
            }
            // Example: an ArrayList with no elements equals EmptyList under List equals, so it is
            // left out. It then decodes back as the shared empty list, which is again equal to it.
            boolean forceDefaults = composite.y(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (forceDefaults || !Intrinsics.areEqual(members, emptyList)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), members);
            }
            // The map is checked the same way under the Map equals contract, so any empty map is
            // left out and decodes as EmptyMap.
            if (composite.y(descriptor) || !Intrinsics.areEqual(choices, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(history, emptyList)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), history);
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
            serialize(encoder, (ApelData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, which holds its descriptor in a static
            // final field.
            return id.zaltatro.regujaga.data.ApelData.$serializer.INSTANCE;
        }
    }
}
