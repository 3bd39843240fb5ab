/*
 * Holds a boolean flag, an optional String and two optional Integer counts, and converts them to
 * and from kotlinx.serialization formats. The no-arg constructor gives the all-empty default:
 * false and three nulls. Dasbor uses it both to fill a missing apel element and to decide whether
 * to omit apel on encode. $serializer.deserialize reads the elements into locals while recording a
 * presence mask, then hands them to the mask constructor. serialize writes the flag only when it
 * is true and each nullable field only when it is non-null, unless the encoder requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DasborApel {
    /**
     * Element 0, mask bit 1. Defaults to false, and on encode it is written only when true.
     */
    public final boolean sudah;

    /**
     * Element 1, mask bit 2. Nullable, defaulting to null.
     */
    public final String jam;

    /**
     * Element 2, mask bit 4. A boxed Integer, so null is distinct from 0. Defaults to null.
     */
    public final Integer hadir;

    /**
     * Element 3, mask bit 8. Also a nullable Integer defaulting to null.
     */
    public final Integer total;

    public static final Companion Companion = new Companion();

    /**
     * Equals any instance decoded from input that has none of the four elements.
     */
    public DasborApel() {
        this.sudah = false;
        this.jam = null;
        this.hadir = null;
        this.total = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DasborApel)) {
            return false;
        }
        DasborApel dasborApel = (DasborApel) obj;
        // Compares the flag by value and the three nullable fields with Intrinsics.areEqual, where
        // two nulls count as equal.
        return this.sudah == dasborApel.sudah && Intrinsics.areEqual(this.jam, dasborApel.jam) && Intrinsics.areEqual(this.hadir, dasborApel.hadir) && Intrinsics.areEqual(this.total, dasborApel.total);
    }

    @Override
    public final int hashCode() {
        // Example: sudah = true and the rest null. Boolean.hashCode(true) = 1231, times 31 =
        // 38161. Null jam adds 0, times 31 = 1182991. Null hadir adds 0, times 31 = 36672721. Null
        // total adds 0, so the result is 36672721. Larger values wrap silently on int overflow.
        int sudahHash = Boolean.hashCode(this.sudah) * 31;
        String jam = this.jam;
        int jamHash = (sudahHash + (jam == null ? 0 : jam.hashCode())) * 31;
        Integer hadir = this.hadir;
        int hadirHash = (jamHash + (hadir == null ? 0 : hadir.hashCode())) * 31;
        Integer total = this.total;
        return hadirHash + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean sudah = this.sudah;
        String jam = this.jam;
        Integer hadir = this.hadir;
        Integer total = this.total;
        // Produces "DasborApel(sudah=..., jam=..., hadir=..., total=...)", with nulls printed as
        // the text null.
        StringBuilder builder = new StringBuilder("DasborApel(sudah=");
        builder.append(sudah);
        builder.append(", jam=");
        builder.append(jam);
        builder.append(", hadir=");
        builder.append(hadir);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public DasborApel(int seen1, boolean sudah, String jam, Integer hadir, Integer total) {
        // Example: seen1 = 9 (binary 1001) keeps sudah and total from the arguments and sets jam
        // and hadir to null.
        if ((seen1 & 1) == 0) {
            this.sudah = false;
        } else {
            this.sudah = sudah;
        }
        if ((seen1 & 2) == 0) {
            this.jam = null;
        } else {
            this.jam = jam;
        }
        if ((seen1 & 4) == 0) {
            this.hadir = null;
        } else {
            this.hadir = hadir;
        }
        if ((seen1 & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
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
            // Serializers in index order. The three nullable fields are wrapped with getNullable
            // to match their nullable decode and encode calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final DasborApel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean sudah = false;
            boolean decoding = true;
            // Bits 1, 2, 4 and 8 mark sudah, jam, hadir and total in that order.
            int seen = 0;
            String jam = null;
            Integer hadir = null;
            Integer total = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The flag is read as a plain boolean, so no null can arrive for it.
                    sudah = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null in the input still sets the bit, which gives the same null
                    // as the missing-element default.
                    jam = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jam);
                    seen |= 2;
                } else if (index == 2) {
                    hadir = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, hadir);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    total = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Runs after endStructure. Locals whose bit is unset are replaced by the defaults,
            // which here equal their initial values.
            return new DasborApel(seen, sudah, jam, hadir, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DasborApel value) {
            Integer total = value.total;
            Integer hadir = value.hadir;
            String jam = value.jam;
            boolean sudah = value.sudah;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 compositeEncoder = new ac.z_2(encoder.beginStructure(descriptor));
            // false is the default, so the flag is written only when true or when the encoder
            // wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || sudah) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, sudah);
            }
            // Each nullable field is written only while non-null, or as an explicit null when
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || jam != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || hadir != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, hadir);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || total != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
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
            serialize(encoder, (DasborApel) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements, all marked optional, whose addElement order fixes indices 0 to 3 and
            // therefore the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborApel", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("sudah", true);
            pluginGeneratedSerialDescriptor.addElement("jam", true);
            pluginGeneratedSerialDescriptor.addElement("hadir", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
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
