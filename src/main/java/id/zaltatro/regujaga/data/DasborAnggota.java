/*
 * Holds two int counts, jumlah and pakaiAplikasi, and converts them to and from
 * kotlinx.serialization formats. The no-arg constructor gives the all-zero default. Dasbor uses it
 * both as the value for a missing anggota element and as the reference when deciding whether to
 * omit anggota on encode. $serializer.deserialize collects the elements and a presence mask and
 * passes them to the mask constructor. serialize skips a count of 0 unless the encoder wants
 * defaults, so zero values survive a round trip through their absence.
 */
package id.zaltatro.regujaga.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DasborAnggota {
    public final int jumlah;
    public final int pakaiAplikasi;

    public static final Companion Companion = new Companion();

    /**
     * Both counts are 0, so this equals any instance decoded from input with both elements
     * missing.
     */
    public DasborAnggota() {
        this.jumlah = 0;
        this.pakaiAplikasi = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DasborAnggota)) {
            return false;
        }
        DasborAnggota dasborAnggota = (DasborAnggota) obj;
        return this.jumlah == dasborAnggota.jumlah && this.pakaiAplikasi == dasborAnggota.pakaiAplikasi;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: jumlah = 2, pakaiAplikasi = 1 gives
        // 2 * 31 + 1 = 63.
        return Integer.hashCode(this.pakaiAplikasi) + (Integer.hashCode(this.jumlah) * 31);
    }

    @Override
    public final String toString() {
        int jumlah = this.jumlah;
        int pakaiAplikasi = this.pakaiAplikasi;
        // Produces "DasborAnggota(jumlah=..., pakaiAplikasi=...)".
        return "DasborAnggota(jumlah=" + jumlah + ", pakaiAplikasi=" + pakaiAplikasi + ")";
    }

    // Each bit of seen1 marks a field present in the input; absent fields default to 0.
    public DasborAnggota(int seen1, int jumlah, int pakaiAplikasi) {
        if ((seen1 & 1) == 0) {
            this.jumlah = 0;
        } else {
            this.jumlah = jumlah;
        }
        if ((seen1 & 2) == 0) {
            this.pakaiAplikasi = 0;
        } else {
            this.pakaiAplikasi = pakaiAplikasi;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final DasborAnggota deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit 1 marks jumlah and bit 2 marks pakaiAplikasi. Both counts start at 0 and keep
            // that value if their element never appears.
            int seen = 0;
            int jumlah = 0;
            int pakaiAplikasi = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    jumlah = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pakaiAplikasi = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor keeps only the counts whose bit is set. Here that changes nothing,
            // because an unread count is already 0.
            return new DasborAnggota(seen, jumlah, pakaiAplikasi);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DasborAnggota value) {
            int pakaiAplikasi = value.pakaiAplikasi;
            int jumlah = value.jumlah;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 compositeEncoder = new ac.z_2(encoder.beginStructure(descriptor));
            // Example: jumlah = 5, pakaiAplikasi = 0, and no defaults requested. Only jumlah is
            // written. Decoding gives seen = 1 and pakaiAplikasi defaults to 0, so the result
            // equals the original.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || jumlah != 0) {
                compositeEncoder.encodeIntElement(0, jumlah, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || pakaiAplikasi != 0) {
                compositeEncoder.encodeIntElement(1, pakaiAplikasi, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point through the KSerializer interface. A value of any other type
            // fails the cast.
            serialize(encoder, (DasborAnggota) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements, both marked optional, at indices 0 and 1 in this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborAnggota", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("jumlah", true);
            pluginGeneratedSerialDescriptor.addElement("pakaiAplikasi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
