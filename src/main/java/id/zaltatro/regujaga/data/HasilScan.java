/*
 * Holds a boolean flag, a message string, an optional string and a list, and converts them with
 * kotlinx.serialization using the defaults false, "", null and an empty list.
 * $serializer.deserialize collects elements in any order along with a bit mask, and the
 * constructor puts in the default for every clear bit. serialize leaves out fields equal to those
 * defaults unless composite.y(descriptor) returns true, so a round trip restores them from the
 * same defaults. The list element's serializer sits in the static serializers array as a Lazy at
 * index 3, built from SerializerLambda(28) on first use and shared by childSerializers,
 * deserialize and serialize.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import lambdas.SerializerLambda;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;
import stdlib.Serializable2;

import collections.EmptyList;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HasilScan {
    /**
     * Indexed by element position; only slot 3 is filled, and the other slots stay null and are
     * never read.
     */
    public static final Lazy[] serializers;

    public final boolean ok;
    public final String pesan;
    public final String titik;
    public final List cakupan;

    /**
     * Bits 1, 2, 4 and 8 cover ok, pesan, titik and cakupan. With seen = 3, only ok and pesan come
     * from the arguments; titik becomes null and cakupan becomes EmptyList.INSTANCE, whatever was
     * passed.
     */
    public HasilScan(final int seen, final boolean ok, final String pesan, final String titik, final List cakupan) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else this.ok = ok;

        if ((seen & 2) == 0) {
            this.pesan = "";
        } else this.pesan = pesan;

        if ((seen & 4) == 0) {
            this.titik = null;
        } else this.titik = titik;

        if ((seen & 8) == 0) {
            this.cakupan = EmptyList.INSTANCE;
        } else this.cakupan = cakupan;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof HasilScan)) return false;

        final HasilScan that = (HasilScan) other;

        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.pesan, that.pesan)) return false;
        if (!Intrinsics.areEqual(this.titik, that.titik)) return false;
        if (!Intrinsics.areEqual(this.cakupan, that.cakupan)) return false;

        return true;
    }

    public final int hashCode() {
        // pesan and cakupan are hashed without null checks; only titik, the one field whose
        // default is null, is guarded.
        var result = Boolean.hashCode(ok);
        result = 31 * result + pesan.hashCode();
        result = 31 * result + (titik == null ? 0 : titik.hashCode());
        result = 31 * result + cakupan.hashCode();
        return result;
    }

    public final String toString() {
        return "HasilScan(ok=" + this.ok + ", pesan=" + this.pesan + ", titik=" + this.titik + ", cakupan=" + this.cakupan + ")";
    }

    /**
     * Because ok is set to true here rather than to the decoding default false, serialize always
     * reaches the index 0 write for an object built this way.
     */
    public HasilScan(final String pesan) {
        this.ok = true;
        this.pesan = pesan;
        this.titik = null;
        this.cakupan = EmptyList.INSTANCE;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.HasilScan", INSTANCE, 4);
            // Every element is optional, so input may omit any of them; the names fix indexes 0 to
            // 3 used below.
            serializer.addElement("ok", true);
            serializer.addElement("pesan", true);
            serializer.addElement("titik", true);
            serializer.addElement("cakupan", true);
            descriptor = serializer;
        }

        public final KSerializer[] childSerializers() {
            final var serializers = HasilScan.serializers;

            // Element 3 takes its serializer from the shared Lazy, which getValue() creates on its
            // first call.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
        }

        public final HasilScan deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            final var serializers = HasilScan.serializers;
            var running = true;
            boolean ok = false;
            int bitMask1 = 0;
            // pesan and cakupan start as null but only reach the object when their bits are set,
            // so the constructor replaces an unread one with its default instead of keeping null.
            String pesan = null;
            String titik = null;
            List cakupan = null;

            while (running) {
                final var index = composite.decodeElementIndex(descriptor);

                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    bitMask1 |= 1;
                } else if (index == 1) {
                    pesan = composite.decodeStringElement(descriptor, 1);
                    bitMask1 |= 2;
                } else if (index == 2) {
                    titik = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titik);
                    bitMask1 |= 4;
                } else if (index == 3) {
                    // If the key repeated, the list read so far is passed to the decoder as the
                    // previous value.
                    cakupan = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), cakupan);
                    bitMask1 |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);

            return new HasilScan(bitMask1, ok, pesan, titik, cakupan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HasilScan value) {
            final List cakupan = value.cakupan;
            final String titik = value.titik;
            final String pesan = value.pesan;
            final boolean ok = value.ok;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            final var serializers = HasilScan.serializers;

            // A field at its default is skipped when composite.y(descriptor) is false. Example:
            // new HasilScan("") reaches only the ok = true write, since pesan equals "", titik is
            // null and cakupan equals the empty default. Decoding that output gives seen = 1, and
            // the constructor fills the same "", null and empty list back in.
            if (composite.y(descriptor) || ok) {
                composite.encodeBooleanElement(descriptor, 0, ok);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(pesan, "")) {
                composite.encodeStringElement(descriptor, 1, pesan);
            }
            if (composite.y(descriptor) || titik != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titik);
            }
            // The list is compared with Intrinsics.areEqual against EmptyList.INSTANCE, the same
            // object the constructor uses as the default.
            if (composite.y(descriptor) || !Intrinsics.areEqual(cakupan, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), cakupan);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (HasilScan) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Only the cakupan list needs a lazily created serializer.
    static {
        final SerializerLambda initializer = new SerializerLambda(28);
        // The array length matches the four descriptor elements, so array indexes line up with
        // element positions.
        serializers = new Lazy[] {null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /** The serializer, under the name the Kotlin callers use (HasilScan.serializer()). */
    public static KSerializer<HasilScan> serializer() {
        return $serializer.INSTANCE;
    }
}
