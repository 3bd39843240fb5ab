/*
 * Holds one record of five strings and an int persenWaktu, and converts it to and from a
 * kotlinx.serialization structure. Objects come either from the no-argument constructor, which
 * sets every field to its default, or from the mask constructor used by $serializer.deserialize,
 * which keeps only fields whose bit is set. Decoding walks elements in any order through the a_2
 * wrapper and records each index as a bit. Encoding through z_2 writes a field only when it
 * differs from its default or y(descriptor) returns true. All six elements are optional, so an
 * empty structure decodes to the same values as new DasborShift().
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DasborShift {

    public final String shift;
    public final String regu;
    public final String mulai;
    public final String selesai;
    public final int persenWaktu;
    public final String sisa;

    /**
     * Gives the same values as the mask constructor with mask 0, so a default instance equals one
     * decoded from an empty structure.
     */
    public DasborShift() {
        shift = "";
        regu = "";
        mulai = "";
        selesai = "";
        persenWaktu = 0;
        sisa = "";
    }

    public static final Companion Companion = new Companion();

    /**
     * Bit i of mask (1 << i) marks element i as present: 1 shift, 2 regu, 4 mulai, 8 selesai, 16
     * persenWaktu, 32 sisa. For example, mask 20 (4 + 16) keeps mulai and persenWaktu and sets the
     * rest to "" or 0, ignoring the arguments passed for them.
     */
    public DasborShift(int mask, String shift, String regu, String mulai, String selesai, int persenWaktu, String sisa) {
        if ((mask & 1) == 0) {
            this.shift = "";
        } else {
            this.shift = shift;
        }

        if ((mask & 2) == 0) {
            this.regu = "";
        } else {
            this.regu = regu;
        }

        if ((mask & 4) == 0) {
            this.mulai = "";
        } else {
            this.mulai = mulai;
        }

        if ((mask & 8) == 0) {
            this.selesai = "";
        } else {
            this.selesai = selesai;
        }

        if ((mask & 16) == 0) {
            this.persenWaktu = 0;
        } else {
            this.persenWaktu = persenWaktu;
        }

        if ((mask & 32) == 0) {
            this.sisa = "";
        } else {
            this.sisa = sisa;
        }
    }

    @Override
    public String toString() {
        return "DasborShift(shift=" + shift + ", regu=" + regu + ", mulai=" + mulai + ", selesai=" + selesai + ", persenWaktu=" + persenWaktu + ", sisa=" + sisa + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields equals compares, in the same order, with persenWaktu added as the
        // int itself. A default instance hashes to 0 because every term is 0.
        int result = shift.hashCode();
        result = result * 31 + regu.hashCode();
        result = result * 31 + mulai.hashCode();
        result = result * 31 + selesai.hashCode();
        result = result * 31 + persenWaktu;
        result = result * 31 + sisa.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!(other instanceof DasborShift)) return false;
        final DasborShift o = (DasborShift) other;
        if (!Intrinsics.areEqual(shift, o.shift)) return false;
        if (!Intrinsics.areEqual(regu, o.regu)) return false;
        if (!Intrinsics.areEqual(mulai, o.mulai)) return false;
        if (!Intrinsics.areEqual(selesai, o.selesai)) return false;
        if (persenWaktu != o.persenWaktu) return false;
        if (!Intrinsics.areEqual(sisa, o.sisa)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer shiftSerializer = stringSerializer;
            KSerializer reguSerializer = stringSerializer;
            KSerializer mulaiSerializer = stringSerializer;
            KSerializer selesaiSerializer = stringSerializer;
            KSerializer persenWaktuSerializer = IntSerializer.INSTANCE;
            KSerializer sisaSerializer = stringSerializer;
            // Positions must follow descriptor indices 0 to 5. Only index 4 uses the int
            // serializer IntSerializer.INSTANCE.
            return new KSerializer[]{shiftSerializer, reguSerializer, mulaiSerializer, selesaiSerializer, persenWaktuSerializer, sisaSerializer};
        }

        @Override
        public DasborShift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure($serializer.descriptor));

            // Unset locals stay null or 0; the mask constructor never reads them when their bit is
            // clear.
            boolean decodeSequentially = true;
            String shift = null;
            String mulai = null;
            String selesai = null;
            String regu = null;
            String sisa = null;
            int persenWaktu = 0;
            int index = 0;
            while (decodeSequentially) {
                // Each index 0 to 5 sets bit 1 << index and overwrites its local, so a repeated
                // element keeps its last value; -1 leaves the loop.
                int decodedIndex = beginStructure.k(descriptor);
                switch (decodedIndex) {
                    case 0:
                        index |= 1;
                        shift = beginStructure.h(descriptor, 0);
                        break;
                    case 1:
                        index |= 2;
                        regu = beginStructure.h(descriptor, 1);
                        break;
                    case 2:
                        index |= 4;
                        mulai = beginStructure.h(descriptor, 2);
                        break;
                    case 3:
                        index |= 8;
                        selesai = beginStructure.h(descriptor, 3);
                        break;
                    case 4:
                        index |= 16;
                        // persenWaktu is the only element read with v; the string elements all use
                        // h.
                        persenWaktu = beginStructure.v(descriptor, 4);
                        break;
                    case 5:
                        index |= 32;
                        sisa = beginStructure.h(descriptor, 5);
                        break;
                    case -1: // no more elements
                        decodeSequentially = false;
                        break;
                    default:
                        // An index outside 0 to 5 that is not -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodedIndex);
                }
            }

            beginStructure.p(descriptor);
            // For example, input carrying only shift and sisa yields mask 1 | 32 = 33, and the
            // other four fields take defaults.
            return new DasborShift(index, shift, regu, mulai, selesai, persenWaktu, sisa);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, DasborShift value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String sisa = value.sisa;
            int persenWaktu = value.persenWaktu;
            String selesai = value.selesai;
            String mulai = value.mulai;
            String regu = value.regu;
            String shift = value.shift;
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 beginStructure = new z_2(encoder.beginStructure($serializer.descriptor));
            // Each field is checked against the same default the constructors use ("" or 0). A
            // default instance therefore writes no elements unless y(descriptor) returns true, and
            // reading such output back yields an equal object.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(shift, "")) {
                beginStructure.w(descriptor, 0, shift);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(regu, "")) {
                beginStructure.w(descriptor, 1, regu);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(mulai, "")) {
                beginStructure.w(descriptor, 2, mulai);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(selesai, "")) {
                beginStructure.w(descriptor, 3, selesai);
            }
            if (beginStructure.y(descriptor) || persenWaktu != 0) {
                // The int write t takes the index before the value, unlike the w calls for the
                // string elements.
                beginStructure.t(4, persenWaktu, descriptor);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(sisa, "")) {
                beginStructure.w(descriptor, 5, sisa);
            }
            // x(descriptor) comes after all six conditional writes.
            beginStructure.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DasborShift) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements, all optional (true). Their order fixes the indices used by
            // childSerializers, deserialize, serialize and the constructor's mask bits, so any
            // reordering or insertion here has to be mirrored in all of those.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborShift", INSTANCE, 6);
            generatedDescriptor.addElement("shift", true);
            generatedDescriptor.addElement("regu", true);
            generatedDescriptor.addElement("mulai", true);
            generatedDescriptor.addElement("selesai", true);
            generatedDescriptor.addElement("persenWaktu", true);
            generatedDescriptor.addElement("sisa", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
