/*
 * Holds two lists and an int limit, serialized under pesan, kanal and maksDetik. All three are
 * optional, with defaults of EmptyList.INSTANCE, EmptyList.INSTANCE and 60. A lazy array supplies
 * the serializers for the two lists, and childSerializers, deserialize and serialize read the same
 * slots, while the int uses IntSerializer directly. Decoding records the elements seen as bits,
 * and the int-first constructor fills each missing one with its default. Encoding leaves out any
 * value equal to its default unless defaults are forced, so the same defaults come back on decode.
 */
package id.zaltatro.regujaga.data;

import strings.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeEncoder;

import lambdas.LazyInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Failures;
import core.Serializable2;
import kotlin.Lazy;
import core.LazyThreadSafetyMode;

import collections.EmptyList;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DaftarHt {
    public final List messages;
    public final List channels;
    /**
     * Defaults to 60 when maksDetik is absent; otherwise it holds whatever int was decoded.
     */
    public final int maxSeconds;
    public static final Companion Companion = new Companion();
    /**
     * The third slot is null because maksDetik uses IntSerializer.INSTANCE, and nothing in this
     * class reads index 2 of the array.
     */
    public static final Lazy[] $childSerializers = {Failures.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19)), Failures.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20)), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarHt)) {
            return false;
        }
        // Compares messages and then channels by list equality, and maxSeconds last as an int.
        DaftarHt daftarHt = (DaftarHt) other;
        if (!Intrinsics.areEqual(this.messages, daftarHt.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, daftarHt.channels)) {
            return false;
        }
        return this.maxSeconds == daftarHt.maxSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from messages.hashCode() times 31, folds in channels through ConcatHelper, then
        // adds maxSeconds' hash.
        return Integer.hashCode(this.maxSeconds) + ConcatHelper.addListHash(this.messages.hashCode() * 31, 31, this.channels);
    }

    @Override
    public final String toString() {
        // Produces text such as DaftarHt(pesan=..., kanal=..., maksDetik=60), labelled with the
        // serial names.
        StringBuilder sb = new StringBuilder("DaftarHt(pesan=");
        sb.append(this.messages);
        sb.append(", kanal=");
        sb.append(this.channels);
        sb.append(", maksDetik=");
        return HashCombiner.appendIntAndFinish(sb, this.maxSeconds, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarHt", serializer, 3);
            generatedDescriptor.addElement("pesan", true);
            generatedDescriptor.addElement("kanal", true);
            // Every element is optional, so an empty object decodes to two empty lists and 60.
            generatedDescriptor.addElement("maksDetik", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DaftarHt.$childSerializers;
            // Index order 0 pesan, 1 kanal, 2 maksDetik matches the descriptor.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final DaftarHt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DaftarHt.$childSerializers;
            boolean running = true;
            // maxSeconds 0 and the null lists are placeholders that the constructor replaces with
            // defaults when the matching bit is missing. Example: input with only maksDetik = 30
            // gives seen = 4, so both lists become EmptyList.INSTANCE and maxSeconds is 30.
            int maxSeconds = 0;
            int seen = 0;
            List messages = null;
            List channels = null;
            while (running) {
                int k = composite.decodeElementIndex(serialDescriptor);
                if (k == -1) {
                    running = false;
                } else if (k == 0) {
                    messages = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), messages);
                    seen |= 1;
                } else if (k == 1) {
                    channels = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), channels);
                    seen |= 2;
                } else if (k == 2) {
                    maxSeconds = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(k);
                }
            }
            composite.endStructure(serialDescriptor);
            return new DaftarHt(seen, messages, channels, maxSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DaftarHt daftarHt) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(daftarHt, "value");
            int maxSeconds = daftarHt.maxSeconds;
            List channels = daftarHt.channels;
            List messages = daftarHt.messages;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DaftarHt.$childSerializers;
            // Each element is written only when it differs from its default or defaults are
            // forced. Example: two empty lists with maxSeconds 60 produce an empty structure.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), messages);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(channels, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), channels);
            }
            // This 60 is the same default the constructor applies, so an omitted maksDetik decodes
            // back to the value that was encoded.
            if (composite.shouldEncodeDefaults(serialDescriptor) || maxSeconds != 60) {
                composite.encodeIntElement(2, maxSeconds, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaftarHt) obj);
        }
    }

    // Bit n of i marks serial element n as present; missing ones take their defaults.
    public DaftarHt(int i, List list, List list2, int seconds) {
        // No bit is required, so every combination of bits builds an object; values passed for
        // clear bits are dropped.
        this.messages = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        this.channels = (i & 2) == 0 ? EmptyList.INSTANCE : list2;
        if ((i & 4) == 0) {
            this.maxSeconds = 60;
        } else {
            this.maxSeconds = seconds;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
