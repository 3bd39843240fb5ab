/*
 * Holds a nullable team string and two lists, ownSchedule and allSchedules, and converts them to
 * and from kotlinx.serialization formats under the element names "regu", "saya" and "semua". The
 * list serializers live in the static $childSerializers array of Lazy values. childSerializers,
 * deserialize and serialize all read that array at slots 1 and 2. deserialize records which
 * elements appeared in a bitmask, and the mask constructor replaces missing ones with null or
 * EmptyList.INSTANCE. serialize leaves out those same values unless defaults are requested.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.referensi.SerializerInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;
import core.Serializable2;

import collections.EmptyList;

import builtins.BuiltinSerializers;

import decoders.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JadwalData {
    public static final Companion Companion = new Companion();

    // Serializers of the two list properties, created on first use.
    static {
        // Slot i belongs to element index i, so the array keeps length 3 with slot 0 null; the
        // team serializer is built directly wherever it is needed, and nothing reads lazies[0].
        Lazy[] lazies = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1))};
        $childSerializers = lazies;
    }

    public final List allSchedules;
    public static final Lazy[] $childSerializers;
    public final String team;
    public final List ownSchedule;

    // Each bit of mask marks a property that was present; missing ones take their defaults.
    public JadwalData(int mask, String team, List ownSchedule, List allSchedules) {
        // For example mask 1 (only "regu" read) keeps the decoded team and gives both lists
        // EmptyList.INSTANCE, so neither list is null after construction.
        this.team = (mask & 1) == 0 ? null : team;
        // One EmptyList instance serves as the default for both lists; serialize compares against
        // the same instance to decide what to skip.
        EmptyList emptyList = EmptyList.INSTANCE;
        if((mask & 2) == 0) {
            this.ownSchedule = emptyList;
        }
        else {
            this.ownSchedule = ownSchedule;
        }
        this.allSchedules = (mask & 4) == 0 ? emptyList : allSchedules;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JadwalData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.team, ((JadwalData)other).team)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ownSchedule, ((JadwalData)other).ownSchedule)) {
            return false;
        }
        // The lists are compared with List equality, so the same entries in a different order make
        // the objects unequal.
        return Intrinsics.areEqual(this.allSchedules, ((JadwalData)other).allSchedules);
    }

    @Override
    public final int hashCode() {
        int teamHash = this.team == null ? 0 : this.team.hashCode();
        // A null team counts as 0, so with team null and list hashes A and B the result is A*31 +
        // B; int overflow wraps silently.
        return (teamHash * 0x1F + this.ownSchedule.hashCode()) * 0x1F + this.allSchedules.hashCode();
    }

    @Override
    public final String toString() {
        return "JadwalData(regu=" + this.team + ", saya=" + this.ownSchedule + ", semua=" + this.allSchedules + ')';
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.JadwalData", INSTANCE, 3);
            generatedDescriptor.addElement("regu", true);
            generatedDescriptor.addElement("saya", true);
            generatedDescriptor.addElement("semua", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = JadwalData.$childSerializers;
            // getValue builds each list serializer on first access and returns that same one
            // afterwards; slots 1 and 2 must line up with the descriptor's element order.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), (KSerializer)lazies[1].getValue(), (KSerializer)lazies[2].getValue()};
        }

        @Override
        public final JadwalData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            boolean reading = true;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazies = JadwalData.$childSerializers;
            int mask = 0;
            String team = null;
            List ownSchedule = null;
            List allSchedules = null;
            // Reads indices until -1: index 0 is the nullable team, indexes 1 and 2 are decoded
            // with the lazy list serializers, and any other index throws UnknownFieldException.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    team = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, team);
                    mask |= 1;
                }
                else if(index == 1) {
                    // The list decoded so far is passed as the previous value and the returned
                    // list replaces it, so a repeated "saya" element leaves the last result.
                    ownSchedule = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), ownSchedule);
                    mask |= 2;
                }
                else if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                else {
                    allSchedules = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)lazies[2].getValue(), allSchedules);
                    mask |= 4;
                }
            }

            composite.endStructure(descriptor);
            // Mask bits 1, 2 and 4 tell the constructor which values to keep; any absent list
            // becomes EmptyList.INSTANCE.
            return new JadwalData(mask, team, ownSchedule, allSchedules);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((JadwalData)value));
        }

        public final void serialize(Encoder encoder, JadwalData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazies = JadwalData.$childSerializers;
            // team is written when defaults are requested or when it is not null, because null is
            // its default.
            if(composite.shouldEncodeElementDefault(descriptor) || value.team != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.team);
            }

            // The flag is read once here for ownSchedule, and the allSchedules check below asks
            // shouldEncodeElementDefault again.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // A list equal to EmptyList.INSTANCE is omitted unless defaults are requested, and
            // decoding the output restores it as EmptyList.INSTANCE.
            if(encodeDefaults || !Intrinsics.areEqual(value.ownSchedule, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), value.ownSchedule);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.allSchedules, emptyList)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazies[2].getValue(), value.allSchedules);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JadwalData has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return JadwalData.$serializer.INSTANCE;
        }
    }

}
