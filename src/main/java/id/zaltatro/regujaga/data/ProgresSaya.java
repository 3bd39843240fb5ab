/*
 * Carries one officer's progress summary through kotlinx.serialization, with every element
 * optional so even an empty object decodes. $serializer.deserialize reads the elements by index
 * and records each one found as a bit in a seen mask. The mask-taking constructor replaces absent
 * elements with "" for judul, 0 for the three counts, null for terakhir and an empty list for
 * sudah and belum, then copies values into the alias fields. serialize writes each element only
 * when it differs from that default or the format asks for defaults. Companion.serializer()
 * returns the one $serializer instance.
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
 * One officer's own patrol progress in the shift: a title, points visited, scans, the target,
 * the last scan time and the names of the points visited and not yet visited. Every key is
 * optional.
 */
public final class ProgresSaya {
    /**
     * Lets callers reach the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String judul;
    public final int dikunjungi;
    /** dikunjungi under the name its readers use. */
    public final int b;
    public final int scan;
    /** scan under the name its readers use. */
    public final int c;
    public final int target;
    /** target under the name its readers use. */
    public final int d;
    public final String terakhir;
    /** terakhir under the name its readers use. */
    public final String e;
    /**
     * Holds strings decoded through ArrayListSerializer. An absent key leaves it as an empty list,
     * never null.
     */
    public final List sudah;
    /** sudah under the name its readers use. */
    public final List f;
    /**
     * Holds strings decoded the same way as sudah; an absent key also leaves it as an empty list.
     */
    public final List belum;
    /** belum under the name its readers use. */
    public final List g;

    /** Every field at its default, as when the server leaves all keys out. */
    public ProgresSaya() {
        // Passing seen = 0 clears every bit, so each field takes its default: judul is "",
        // dikunjungi, scan and target are 0, terakhir is null, and sudah and belum are empty
        // lists.
        this(0, null, 0, 0, 0, null, null, null);
    }

    /** Bit i of seen marks element i as present; an absent optional element takes its default. */
    public ProgresSaya(int seen, String judul, int dikunjungi, int scan, int target, String terakhir, List sudah, List belum) {
        // No bit is required, so there is no missing-field check. {"scan":4,"target":10} gives
        // seen = 4|8 = 12, and only scan and target keep decoded values.
        this.judul = (seen & 1) == 0 ? "" : judul;
        this.dikunjungi = (seen & 2) == 0 ? 0 : dikunjungi;
        this.scan = (seen & 4) == 0 ? 0 : scan;
        this.target = (seen & 8) == 0 ? 0 : target;
        this.terakhir = (seen & 16) == 0 ? null : terakhir;
        this.sudah = (seen & 32) == 0 ? CollectionsKt.emptyList() : sudah;
        this.belum = (seen & 64) == 0 ? CollectionsKt.emptyList() : belum;
        // The aliases are set after the defaults, so they never receive the raw null or 0 that
        // deserialize passes for absent elements.
        this.b = this.dikunjungi;
        this.c = this.scan;
        this.d = this.target;
        this.e = this.terakhir;
        this.f = this.sudah;
        this.g = this.belum;
    }

    /**
     * sudah and belum are compared by List equality, so lists with the same strings in the same
     * order are equal whatever their implementation.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgresSaya)) return false;
        ProgresSaya that = (ProgresSaya) other;
        if (!Intrinsics.areEqual(this.judul, that.judul)) return false;
        if (this.dikunjungi != that.dikunjungi) return false;
        if (this.scan != that.scan) return false;
        if (this.target != that.target) return false;
        if (!Intrinsics.areEqual(this.terakhir, that.terakhir)) return false;
        if (!Intrinsics.areEqual(this.sudah, that.sudah)) return false;
        if (!Intrinsics.areEqual(this.belum, that.belum)) return false;
        return true;
    }

    /**
     * Combines the same seven fields as equals, in declaration order, as result*31 plus each
     * field's hash, using 0 for null. Keep it in step with equals.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.judul == null ? 0 : this.judul.hashCode());
        result = result * 31 + Integer.hashCode(this.dikunjungi);
        result = result * 31 + Integer.hashCode(this.scan);
        result = result * 31 + Integer.hashCode(this.target);
        result = result * 31 + (this.terakhir == null ? 0 : this.terakhir.hashCode());
        result = result * 31 + (this.sudah == null ? 0 : this.sudah.hashCode());
        result = result * 31 + (this.belum == null ? 0 : this.belum.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProgresSaya(judul=" + this.judul + ", dikunjungi=" + this.dikunjungi + ", scan=" + this.scan + ", target=" + this.target + ", terakhir=" + this.terakhir + ", sudah=" + this.sudah + ", belum=" + this.belum + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that maps indices 0 to 6 onto judul, dikunjungi, scan, target, terakhir, sudah and
     * belum.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with optional=true, which is why the constructor has no
            // required-field check. The order of the calls sets each element's index and seen bit.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresSaya", INSTANCE, 7);
            d.addElement("judul", true);
            d.addElement("dikunjungi", true);
            d.addElement("scan", true);
            d.addElement("target", true);
            d.addElement("terakhir", true);
            d.addElement("sudah", true);
            d.addElement("belum", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Indices 5 and 6 hold the list serializers that deserialize and serialize read
            // through children. Only terakhir is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ProgresSaya deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // childSerializers builds a new array on each call, so it is fetched once per decode
            // and reused for both list elements.
            KSerializer[] children = childSerializers();
            int seen = 0;
            // These starting values are never kept for absent elements, because the constructor
            // replaces them by checking seen. As a result, judul becomes "" rather than null.
            String judul = null;
            int dikunjungi = 0;
            int scan = 0;
            int target = 0;
            String terakhir = null;
            List sudah = null;
            List belum = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        judul = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dikunjungi = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        scan = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        target = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        terakhir = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, terakhir);
                        seen |= 16;
                        break;
                    case 5:
                        // A present sudah key sets bit 32, so the constructor keeps the decoded
                        // list instead of the empty default.
                        sudah = (List) input.decodeSerializableElement(descriptor, 5, children[5], sudah);
                        seen |= 32;
                        break;
                    case 6:
                        belum = (List) input.decodeSerializableElement(descriptor, 6, children[6], belum);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ProgresSaya(seen, judul, dikunjungi, scan, target, terakhir, sudah, belum);
        }

        public void serialize(Encoder encoder, ProgresSaya value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // judul is compared with "", its default, so an empty title is left out when defaults
            // are not encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.judul, "")) {
                output.encodeStringElement(descriptor, 0, value.judul);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.dikunjungi != 0) {
                output.encodeIntElement(descriptor, 1, value.dikunjungi);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.scan != 0) {
                output.encodeIntElement(descriptor, 2, value.scan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.target != 0) {
                output.encodeIntElement(descriptor, 3, value.target);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.terakhir, null)) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.terakhir);
            }
            // The comparison uses List equality with emptyList(), so any empty list is skipped,
            // not just the default instance. ["Pos 1"] is written; [] is not.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.sudah, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 5, children[5], value.sudah);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.belum, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 6, children[6], value.belum);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast.
            serialize(encoder, (ProgresSaya) value);
        }
    }
}
