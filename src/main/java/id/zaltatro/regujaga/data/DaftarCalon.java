/*
 * Wraps one list, serialized under the single optional key calon, and gives it value-based equals,
 * hashCode and toString. The list's element serializer is built lazily in a shared one-slot array,
 * and childSerializers, deserialize and serialize all read it from there. Decoding sets bit 0 when
 * calon appears, and the int-first constructor falls back to EmptyList.INSTANCE otherwise.
 * Encoding skips a list equal to that empty list unless defaults are forced, so the empty case
 * survives a round trip without being written.
 */
package id.zaltatro.regujaga.data;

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

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DaftarCalon {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 belongs to calon; its serializer is created on the first getValue call and the same
     * Lazy is returned on later reads.
     */
    public static final Lazy[] $childSerializers = {Failures.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18))};
    /**
     * The only state held; equals, hashCode and toString all delegate to it.
     */
    public final List candidates;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances match when their lists are equal by the list's own equals.
        if (!(other instanceof DaftarCalon) || !Intrinsics.areEqual(this.candidates, ((DaftarCalon) other).candidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        // Prints DaftarCalon(calon=...) with the list's own toString inside.
        return "DaftarCalon(calon=" + this.candidates + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarCalon", serializer, 1);
            // true marks calon as optional, so input without it is accepted, and the constructor
            // performs no missing-field check.
            generatedDescriptor.addElement("calon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DaftarCalon.$childSerializers[0].getValue()};
        }

        @Override
        public final DaftarCalon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DaftarCalon.$childSerializers;
            int seen = 0;
            // list stays null when calon is absent, and the constructor then substitutes the empty
            // list because bit 0 is clear. Example: an empty object leaves seen = 0 and gives
            // EmptyList.INSTANCE; an object with calon sets seen = 1 and keeps the decoded list.
            Object list = null;
            boolean running = true;
            while (running) {
                int k = composite.decodeElementIndex(serialDescriptor);
                if (k == -1) {
                    running = false;
                } else if (k == 0) {
                    // The current value is passed as the previous value; a repeated calon replaces
                    // it and sets bit 0 again.
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Only index 0 is declared, so any other index aborts decoding.
                    throw new UnknownFieldException(k);
                }
            }
            composite.endStructure(serialDescriptor);
            return new DaftarCalon(seen, (List) list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DaftarCalon daftarCalon) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(daftarCalon, "value");
            List candidates = daftarCalon.candidates;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DaftarCalon.$childSerializers;
            // A list equal to EmptyList.INSTANCE is omitted unless defaults are forced; on decode
            // the clear bit restores EmptyList.INSTANCE.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(candidates, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), candidates);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaftarCalon) obj);
        }
    }

    // Bit 0 of i marks "calon" as present; otherwise the list defaults to empty.
    public DaftarCalon(int i, List list) {
        if ((i & 1) == 0) {
            this.candidates = EmptyList.INSTANCE;
        } else {
            this.candidates = list;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
