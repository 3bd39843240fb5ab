/*
 * Holds a record with required code and label strings plus an allowed flag, a connected count and
 * a list of names, and maps it to kotlinx.serialization under the keys kode, label, boleh,
 * terhubung and nama. The nested serializer reads elements in any order into locals and a bit
 * mask. The constructor then checks that both required bits are set before it fills defaults for
 * the rest. The serializer for the list is created lazily in a shared static array and reused by
 * childSerializers, deserialize and serialize. serialize leaves out fields that equal their
 * defaults unless beginStructure.y returns true.
 */
package id.zaltatro.regujaga.data;

import hashing.HashCombiner;

import app.referensi.SerializerInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import text.Texts;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KanalHt {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the names list, holds a Lazy; the other slots stay null because those elements
     * use built-in serializers directly. In PUBLICATION mode, concurrent first reads may each run
     * the initializer, but all of them see one published value.
     */
    public static final Lazy[] lazySerializers;
    public final String code;
    public final String label;
    public final boolean allowed;
    public final int connected;
    /**
     * An absent nama becomes the shared EmptyList instance rather than null.
     */
    public final List names;

    static {
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3))};
    }

    /**
     * Deserialization constructor; {@code seen} holds one bit per field present in the input.
     */
    public KanalHt(int seen, String code, String label, boolean allowed, int connected, List names) {
        // Both kode (bit 1) and label (bit 2) are required, so seen & 3 must equal 3. Example:
        // seen = 1 means label was missing and the exception reports it against mask 3; seen = 7
        // passes with allowed as decoded, connected 0 and names empty.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
        if ((seen & 4) == 0) {
            // The default is true, not false, so a missing boleh means allowed; the false
            // placeholder from the deserializer is ignored here.
            this.allowed = true;
        } else {
            this.allowed = allowed;
        }
        if ((seen & 8) == 0) {
            this.connected = 0;
        } else {
            this.connected = connected;
        }
        if ((seen & 16) == 0) {
            this.names = EmptyList.INSTANCE;
        } else {
            this.names = names;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.KanalHt", INSTANCE, 5);
            // kode and label are non-optional; the last three may be omitted and then take the
            // defaults the constructor sets.
            pluginGeneratedSerialDescriptor.addElement("kode", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("boleh", true);
            pluginGeneratedSerialDescriptor.addElement("terhubung", true);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = KanalHt.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Forces slot 4's Lazy, so the list serializer exists from the first call here onward.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KanalHt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            Lazy[] serializers = KanalHt.lazySerializers;
            String code = null;
            String label = null;
            List list = null;
            // These are placeholders for elements that are never read; the constructor discards
            // them by checking seen, so this false never reaches allowed.
            boolean allowed = false;
            boolean reading = true;
            int seen = 0;
            int connected = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    allowed = beginStructure.decodeBooleanElement(getDescriptor(), 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    connected = beginStructure.decodeIntElement(getDescriptor(), 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // The list read so far is passed as the previous value, using the same lazy
                    // serializer that childSerializers returns.
                    list = (List) beginStructure.decodeSerializableElement(getDescriptor(), 4, (KSerializer) serializers[4].getValue(), list);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(getDescriptor());
            return new KanalHt(seen, code, label, allowed, connected, list);
        }

        public final void serialize(Encoder encoder, KanalHt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ac.z_2 beginStructure = new ac.z_2(encoder.beginStructure(descriptor2));
            Lazy[] serializers = KanalHt.lazySerializers;
            beginStructure.encodeStringElement(descriptor2, 0, value.code);
            beginStructure.encodeStringElement(descriptor2, 1, value.label);
            // allowed is written only when it is false, its non-default value, or when
            // beginStructure.y(descriptor2) returns true.
            if (beginStructure.y(descriptor2) || !value.allowed) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.allowed);
            }
            if (beginStructure.y(descriptor2) || value.connected != 0) {
                beginStructure.t(3, value.connected, descriptor2);
            }
            // names is compared with the empty list by equals, so any empty list counts as the
            // default and is omitted, not just the shared instance; decoding then yields
            // EmptyList.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.names, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), value.names);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KanalHt) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KanalHt)) {
            return false;
        }
        KanalHt kanalHt = (KanalHt) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) kanalHt.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) kanalHt.label)) {
            return false;
        }
        if (this.allowed != kanalHt.allowed) {
            return false;
        }
        if (this.connected != kanalHt.connected) {
            return false;
        }
        // Lists compare by contents, so instances whose names hold equal elements in the same
        // order are equal.
        return Intrinsics.areEqual((Object) this.names, (Object) kanalHt.names);
    }

    @Override
    public final int hashCode() {
        // Folds code, label, allowed and connected through HashCombiner and then adds the hash of
        // the names list; a null code or names throws NullPointerException.
        int result = HashCombiner.mixBoolean(HashCombiner.mixString(this.code.hashCode() * 31, 31, this.label), 31, this.allowed);
        result = HashCombiner.mixInt(this.connected, result, 31);
        return this.names.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels each value with its serial key name; names is printed through its own toString.
        return Texts.builderOf("KanalHt(kode=", this.code, ", label=", this.label, ", boleh=").append(this.allowed).append(", terhubung=").append(this.connected)
                .append(", nama=").append(this.names).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
