/*
 * Holds four optional strings and converts them with kotlinx.serialization; any element may be
 * absent or null. $serializer.deserialize gathers whatever elements arrive, in any order, into
 * locals plus a bit mask. The constructor keeps only the arguments whose bit is set and fills in
 * null for the rest. serialize skips any null element unless composite.y(descriptor) returns true,
 * so a null value and an absent key decode to the same object. The descriptor and the single
 * serializer instance are static and shared by all calls.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stdlib.Serializable2;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HasilPin {
    public final String message;
    public final String pin;
    public final String kode;
    public final String nama;

    /**
     * Bits 1, 2, 4 and 8 stand for message, pin, kode and nama. An argument whose bit is clear is
     * dropped even if it is non-null: seen = 5 (binary 0101) keeps message and kode and sets pin
     * and nama to null. No field is required, so seen = 0 gives an object with all four fields
     * null.
     */
    public HasilPin(int seen, String message, String pin, String kode, String nama) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else this.message = message;

        if ((seen & 2) == 0) {
            this.pin = null;
        } else this.pin = pin;

        if ((seen & 4) == 0) {
            this.kode = null;
        } else this.kode = kode;

        if ((seen & 8) == 0) {
            this.nama = null;
        } else this.nama = nama;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HasilPin)) return false;

        HasilPin that = (HasilPin) other;

        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.pin, that.pin)) return false;
        if (!Intrinsics.areEqual(this.kode, that.kode)) return false;
        if (!Intrinsics.areEqual(this.nama, that.nama)) return false;

        return true;
    }

    public final int hashCode() {
        // A null field contributes 0, so objects with nulls in the same places and equal strings
        // elsewhere hash alike, which matches equals.
        var result = message == null ? 0 : message.hashCode();
        result = 31 * result + (pin == null ? 0 : pin.hashCode());
        result = 31 * result + (kode == null ? 0 : kode.hashCode());
        result = 31 * result + (nama == null ? 0 : nama.hashCode());
        return result;
    }

    public final String toString() {
        return "HasilPin(message=" + this.message + ", pin=" + this.pin + ", kode=" + this.kode + ", nama=" + this.nama + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.HasilPin", INSTANCE, 4);
            // The true flag marks each element optional, so a decoder accepts input that lacks any
            // of them; this order fixes indexes 0 to 3.
            serializer.addElement("message", true);
            serializer.addElement("pin", true);
            serializer.addElement("kode", true);
            serializer.addElement("nama", true);
            descriptor = serializer;
        }

        public final KSerializer[] childSerializers() {
            // All four elements use the nullable wrapper around StringSerializer, listed in
            // descriptor order.
            var serializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);

            return new KSerializer[]{serializer, BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        public final HasilPin deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            var running = true;
            String message = null;
            int bitMask1 = 0;
            String pin = null;
            String kode = null;
            String nama = null;

            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The nullable decode accepts an explicit null. If the key repeated, the
                        // earlier message is passed in as the previous value.
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                        bitMask1 |= 1;
                    } else if (index == 1) {
                        pin = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pin);
                        bitMask1 |= 2;
                    } else if (index == 2) {
                        kode = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kode);
                        bitMask1 |= 4;
                    } else {
                        // Indexes 0 to 2 are handled above, so any value other than 3 here is
                        // unknown and aborts decoding.
                        if (index != 3) throw new UnknownFieldException(index);
                        nama = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nama);
                        bitMask1 |= 8;
                    }
                } else {
                    running = false;
                }
            }

            // Runs once the decoder reports -1; any field never seen keeps its bit clear and
            // becomes null in the constructor.
            composite.endStructure(descriptor);

            return new HasilPin(bitMask1, message, pin, kode, nama);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HasilPin value) {
            String nama = value.nama;
            String kode = value.kode;
            String pin = value.pin;
            String message = value.message;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));

            // Each element is skipped when its value is null and composite.y(descriptor) returns
            // false. For example, a HasilPin with only pin set reaches just the index 1 call, and
            // decoding that output gives seen = 2 and an equal object back.
            if (composite.y(descriptor) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            if (composite.y(descriptor) || pin != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pin);
            }
            if (composite.y(descriptor) || kode != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kode);
            }
            if (composite.y(descriptor) || nama != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nama);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (HasilPin) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
