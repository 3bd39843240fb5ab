/*
 * Holds five strings and the int persenWaktu, plus nama, which copies regu, and converts them to
 * and from a kotlinx.serialization format through the nested $serializer singleton. The descriptor
 * marks all six elements optional, and the mask constructor gives each absent one its default of
 * an empty string or 0, so no element is ever reported as absent. Decoding collects values and
 * mask bits in a loop and builds the object at the end. Encoding passes each element under the y
 * check in descriptor order. nama is never serialized and takes no part in equals, hashCode or
 * toString.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import o9.HashCombiner;

import r.ConcatBuilder;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final. Both constructors assign nama last from this.regu, so nama always holds
 * the same value as regu.
 */
public final class ProgresShift {
    public static final Companion Companion = new Companion();
    public final String shift;
    public final String regu;
    /** regu under the name its readers use. */
    public final String nama;
    public final String mulai;
    public final String selesai;
    public final int persenWaktu;
    public final String sisa;

    /**
     * Produces the same state as the mask constructor with seen 0: empty strings, persenWaktu 0
     * and an empty nama. As a result, new ProgresShift() equals a record decoded from a structure
     * with no elements.
     */
    public ProgresShift() {
        this.shift = "";
        this.regu = "";
        this.mulai = "";
        this.selesai = "";
        this.persenWaktu = 0;
        this.sisa = "";
        // This must stay after regu is assigned. Java rejects reading the blank final this.regu
        // before its assignment, and the copy has to take regu's final value.
        this.nama = this.regu;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six serialized fields in declaration order. nama is skipped, and since it
        // always equals regu the result does not change.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgresShift)) {
            return false;
        }
        ProgresShift progresShift = (ProgresShift) obj;
        if (!Intrinsics.areEqual(this.shift, progresShift.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regu, progresShift.regu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mulai, progresShift.mulai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selesai, progresShift.selesai)) {
            return false;
        }
        if (this.persenWaktu != progresShift.persenWaktu) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sisa, progresShift.sisa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines shift, regu, mulai, selesai, persenWaktu and sisa, the same set equals
        // compares, so equal records get equal hashes. nama is left out, as in equals.
        return this.sisa.hashCode() + HashCombiner.combineInt(this.persenWaktu, HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.shift.hashCode() * 31, 31, this.regu), 31, this.mulai), 31, this.selesai), 31);
    }

    @Override
    public final String toString() {
        String shift = this.shift;
        String regu = this.regu;
        String mulai = this.mulai;
        String selesai = this.selesai;
        int persenWaktu = this.persenWaktu;
        String sisa = this.sisa;
        // Pieces are added in field order through ConcatBuilder.builderOf and
        // HashCombiner.appendAll, and persenWaktu is appended as a number. nama does not appear in
        // the text.
        StringBuilder builder = ConcatBuilder.builderOf("ProgresShift(shift=", shift, ", regu=", regu, ", mulai=");
        HashCombiner.appendAll(builder, mulai, ", selesai=", selesai, ", persenWaktu=");
        builder.append(persenWaktu);
        builder.append(", sisa=");
        builder.append(sisa);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of "seen" marks a field present in the input; missing fields take their defaults
    public ProgresShift(int seen, String shift, String regu, String mulai, String selesai, int persenWaktu, String sisa) {
        // Each bit is tested separately, so elements may arrive in any order or not at all. For
        // example, seen 18 (2 + 16) keeps regu and persenWaktu, while shift, mulai, selesai and
        // sisa become empty.
        if ((seen & 1) == 0) {
            this.shift = "";
        } else {
            this.shift = shift;
        }
        if ((seen & 2) == 0) {
            this.regu = "";
        } else {
            this.regu = regu;
        }
        if ((seen & 4) == 0) {
            this.mulai = "";
        } else {
            this.mulai = mulai;
        }
        if ((seen & 8) == 0) {
            this.selesai = "";
        } else {
            this.selesai = selesai;
        }
        if ((seen & 16) == 0) {
            this.persenWaktu = 0;
        } else {
            this.persenWaktu = persenWaktu;
        }
        if ((seen & 32) == 0) {
            this.sisa = "";
        } else {
            this.sisa = sisa;
        }
        // Runs after regu's branch, so nama copies the value regu ended with. With bit 2 clear,
        // nama is empty even when a regu argument was passed.
        this.nama = this.regu;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Six elements, each added with the optional flag true, so the mask constructor has no
            // required bit to check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresShift", $serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("shift", true);
            pluginGeneratedSerialDescriptor.addElement("regu", true);
            pluginGeneratedSerialDescriptor.addElement("mulai", true);
            pluginGeneratedSerialDescriptor.addElement("selesai", true);
            pluginGeneratedSerialDescriptor.addElement("persenWaktu", true);
            pluginGeneratedSerialDescriptor.addElement("sisa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgresShift progresShift) {
            // nama is not among the copied fields. A record decoded from this output gets nama
            // back from regu instead.
            String sisa = progresShift.sisa;
            int persenWaktu = progresShift.persenWaktu;
            String selesai = progresShift.selesai;
            String mulai = progresShift.mulai;
            String regu = progresShift.regu;
            String shift = progresShift.shift;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when the format asks for defaults
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(shift, "")) {
                output.encodeStringElement(serialDescriptor, 0, shift);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(regu, "")) {
                output.encodeStringElement(serialDescriptor, 1, regu);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(mulai, "")) {
                output.encodeStringElement(serialDescriptor, 2, mulai);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(selesai, "")) {
                output.encodeStringElement(serialDescriptor, 3, selesai);
            }
            // persenWaktu is the only int element. Its check is against 0, the value the
            // constructor supplies when bit 16 is clear, and t takes the index before the value.
            if (output.y(serialDescriptor) || persenWaktu != 0) {
                output.t(4, persenWaktu, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(sisa, "")) {
                output.encodeStringElement(serialDescriptor, 5, sisa);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry for each descriptor index. Position 4 is IntSerializer for
            // persenWaktu, and all the others share the single StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProgresShift deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholders only: an absent element's null or 0 never reaches the object, because
            // its mask bit stays clear.
            String shift = null;
            String regu = null;
            String mulai = null;
            String selesai = null;
            String sisa = null;
            int persenWaktu = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A returned index of -1 ends the loop. Indexes 0 to 5 store a value and set bit 1
                // << index, that is 1, 2, 4, 8, 16 or 32. Any other index throws
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    shift = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    regu = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mulai = input.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    selesai = input.h(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    persenWaktu = input.v(serialDescriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    sisa = input.h(serialDescriptor, 5);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop has ended, so the object is built only after every element of the
            // structure has been read.
            input.p(serialDescriptor);
            // For input with only shift and sisa, seen is 1 + 32 = 33, leaving regu, mulai,
            // selesai and nama empty and persenWaktu 0.
            return new ProgresShift(seen, shift, regu, mulai, selesai, persenWaktu, sisa);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type before anything is written.
            serialize(encoder, (ProgresShift) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so callers all use one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
