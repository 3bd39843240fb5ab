/*
 * Holds a three-element record that kotlinx.serialization reads and writes through the nested
 * $serializer. Decoding records which of nama, regu and waktu appeared in a bitmask, and the flag
 * constructor requires nama, defaulting regu to null and waktu to "". Encoding always writes nama
 * and skips regu and waktu when they hold those defaults, unless output.y(desc) returns true.
 * Because the two sides agree, a decode after an encode yields an equal object.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ma.c_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SiapKunjungan {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, the one required element. The constructor takes it as given once bit 0 is set.
     */
    public final String nama;
    /**
     * A nullable element that defaults to null when bit 1 is clear.
     */
    public final String regu;
    /**
     * Defaults to "" when bit 2 is clear. The early return in the constructor leaves this as the
     * last assignment.
     */
    public final String waktu;

    // Each bit of flags marks an element that was present in the decoded input; absent ones take their defaults.
    public SiapKunjungan(int flags, String nama, String regu, String waktu) {
        // Bit 0 is nama, the only required element. When it is absent, PluginExceptionsKt.throwMissingFieldException receives the flags
        // and mask 1, and the unconditional throw after it means no object is built.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nama = nama;
        if ((flags & 2) == 0) {
            this.regu = null;
        } else {
            this.regu = regu;
        }
        if ((flags & 4) == 0) {
            this.waktu = "";
            return;
        }
        this.waktu = waktu;
    }


    @Override
    public final boolean equals(Object other) {
        // Compares all three fields with null-tolerant Intrinsics.areEqual.
        if (this == other) return true;
        if (!(other instanceof SiapKunjungan)) return false;

        SiapKunjungan o = (SiapKunjungan) other;
        return Intrinsics.areEqual(nama, o.nama)
                && Intrinsics.areEqual(regu, o.regu)
                && Intrinsics.areEqual(waktu, o.waktu);
    }

    @Override
    public final int hashCode() {
        // The hash starts from nama, then for each further field multiplies by 31 and adds that
        // field's hash; a null regu adds 0.
        int h = nama.hashCode();
        h = 31 * h + (regu == null ? 0 : regu.hashCode());
        h = 31 * h + waktu.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SiapKunjungan(nama=" + nama + ", regu=" + regu + ", waktu=" + waktu + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned in the static block at the end of this class, before the descriptor
         * is built, because the descriptor's constructor receives that same instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiapKunjungan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String regu = null;
            String nama = null;
            String waktu = null;
            int flags = 0;
            boolean done = false;
            while (!done) {
                // -1 ends the loop. Indices 0 to 2 set bits 1, 2 and 4. Example: input with nama
                // and waktu only gives flags = 5, so regu defaults to null.
                int decode = input.decodeElementIndex(desc);
                switch (decode) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        nama = input.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, giving the same object as an absent
                        // regu.
                        regu = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, regu);
                        flags |= 2;
                        break;
                    case 2:
                        waktu = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;

                    default:
                        // Any other index aborts decoding before endStructure is called.
                        throw new UnknownFieldException(decode);
                }
            }
            input.endStructure(desc);
            return new SiapKunjungan(flags, nama, regu, waktu);
        }

        public final void serialize(Encoder encoder, SiapKunjungan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            ac.z_2 output = new ac.z_2(encoder.beginStructure(desc));

            String regu = value.nama;
            // nama is written with no condition because it is required.
            output.encodeStringElement(desc, 0, (String) regu);

            regu = value.regu;
            // A null regu is written only when output.y(desc) returns true.
            if (output.y(desc) || regu != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, regu);
            }

            regu = value.waktu;

            // An empty waktu is skipped unless output.y(desc) returns true; decoding then restores
            // "".
            if (output.y(desc) || !Intrinsics.areEqual(regu, "")) {
                output.encodeStringElement(desc, 2, (String) regu);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiapKunjungan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; regu is wrapped with getNullable to match
            // its nullable reads and writes.
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;

            // The descriptor has three elements. Only "nama" is added with false, which marks it
            // as required. The order of the addElement calls sets the indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SiapKunjungan", (GeneratedSerializer) instance, 3);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("regu", true);
            pluginGeneratedSerialDescriptor.addElement("waktu", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return (KSerializer) $serializer.INSTANCE;
        }
    }
}
