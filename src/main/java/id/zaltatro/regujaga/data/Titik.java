/*
 * Moves one patrol point between serialized text and a Java object through kotlinx.serialization.
 * $serializer.deserialize walks the present elements by index, stores them in locals and sets one
 * bit per element in a seen mask. The mask-taking constructor rejects a point without nama and
 * replaces each other absent element with null, 0 or an empty list. serialize always writes nama
 * and writes the rest only when they differ from those defaults or defaults are requested. The
 * scan list is handled element by element through ScanTitik's serializer.
 */
package id.zaltatro.regujaga.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A patrol point as the patrol screen lists it: name, location, visit and finding counts, the
 * time of the last scan and the recent scans. Only the name is required.
 */
public final class Titik {
    /**
     * Static access point to the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String nama;
    public final String lokasi;
    public final int jumlah;
    public final int temuan;
    public final String terakhir;
    /**
     * List of ScanTitik values, which is empty rather than null when the key is absent.
     */
    public final List scan;

    /** Bit i of seen marks element i as present; an absent optional element takes its default. */
    public Titik(int seen, String nama, String lokasi, int jumlah, int temuan, String terakhir, List scan) {
        // nama is bit 0 and the only element declared required. {"lokasi":"Lobi"} gives seen = 2
        // and throws MissingFieldException for nama.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.nama = nama;
        // For {"nama":"Gerbang","temuan":2}, seen = 1|8 = 9. lokasi and terakhir become null,
        // jumlah is 0, temuan is 2 and scan is an empty list.
        this.lokasi = (seen & 2) == 0 ? null : lokasi;
        this.jumlah = (seen & 4) == 0 ? 0 : jumlah;
        this.temuan = (seen & 8) == 0 ? 0 : temuan;
        this.terakhir = (seen & 16) == 0 ? null : terakhir;
        this.scan = (seen & 32) == 0 ? CollectionsKt.emptyList() : scan;
    }

    /**
     * Compares all six fields. scan uses List equality, so two points match only if their
     * ScanTitik lists are equal element by element, in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Titik)) return false;
        Titik that = (Titik) other;
        if (!Intrinsics.areEqual(this.nama, that.nama)) return false;
        if (!Intrinsics.areEqual(this.lokasi, that.lokasi)) return false;
        if (this.jumlah != that.jumlah) return false;
        if (this.temuan != that.temuan) return false;
        if (!Intrinsics.areEqual(this.terakhir, that.terakhir)) return false;
        if (!Intrinsics.areEqual(this.scan, that.scan)) return false;
        return true;
    }

    /**
     * Mixes the same six fields as equals, in order, as result*31 plus each field's hash, using 0
     * for null. Keep it in step with equals.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.nama == null ? 0 : this.nama.hashCode());
        result = result * 31 + (this.lokasi == null ? 0 : this.lokasi.hashCode());
        result = result * 31 + Integer.hashCode(this.jumlah);
        result = result * 31 + Integer.hashCode(this.temuan);
        result = result * 31 + (this.terakhir == null ? 0 : this.terakhir.hashCode());
        result = result * 31 + (this.scan == null ? 0 : this.scan.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Titik(nama=" + this.nama + ", lokasi=" + this.lokasi + ", jumlah=" + this.jumlah + ", temuan=" + this.temuan + ", terakhir=" + this.terakhir + ", scan=" + this.scan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that maps indices 0 to 5 onto nama, lokasi, jumlah, temuan, terakhir and scan.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 6 is the element count and must match the addElement calls below. Their order
            // fixes each element's index and seen bit.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Titik", INSTANCE, 6);
            d.addElement("nama", false);
            d.addElement("lokasi", true);
            d.addElement("jumlah", true);
            d.addElement("temuan", true);
            d.addElement("terakhir", true);
            d.addElement("scan", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 5 wraps ScanTitik's serializer in ArrayListSerializer, so nested scan objects
            // are decoded one by one. lokasi and terakhir are the two elements that accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(ScanTitik.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Titik deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // childSerializers returns a new array on each call, so it is taken once here and
            // children[5] is used for the scan list.
            KSerializer[] children = childSerializers();
            int seen = 0;
            String nama = null;
            String lokasi = null;
            int jumlah = 0;
            int temuan = 0;
            String terakhir = null;
            List scan = null;
            while (true) {
                // Each present key yields its index in input order, and DECODE_DONE ends the
                // object.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        nama = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lokasi = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lokasi);
                        seen |= 2;
                        break;
                    case 2:
                        jumlah = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        temuan = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        terakhir = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, terakhir);
                        seen |= 16;
                        break;
                    case 5:
                        // A present scan key sets bit 32, so the constructor keeps the decoded
                        // list instead of the empty default.
                        scan = (List) input.decodeSerializableElement(descriptor, 5, children[5], scan);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor applies the required-nama check and the defaults, so this call
            // throws for input without nama.
            return new Titik(seen, nama, lokasi, jumlah, temuan, terakhir, scan);
        }

        public void serialize(Encoder encoder, Titik value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // nama is required, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.nama);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.lokasi, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.lokasi);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.jumlah != 0) {
                output.encodeIntElement(descriptor, 2, value.jumlah);
            }
            // An int element is omitted at 0 unless defaults are requested. A point with temuan 0
            // still decodes back with temuan 0, because 0 is also the constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.temuan != 0) {
                output.encodeIntElement(descriptor, 3, value.temuan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.terakhir, null)) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.terakhir);
            }
            // Any empty scan list equals emptyList(), so it is left out; decoding then restores an
            // empty list.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.scan, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 5, children[5], value.scan);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast.
            serialize(encoder, (Titik) value);
        }
    }
}
