/*
 * Holds a record of two required strings, label and regu, and two int counts, hadir and total, and
 * converts it with kotlinx.serialization. The nested $serializer decodes elements by index into
 * locals plus a seen mask. The constructor then demands both strings and defaults each absent
 * count to 0. Encoding always writes the strings and writes the counts under the default-skipping
 * condition, so reading back gives an equal object.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import hashing.HashCombiner;

import text.TextBuilder;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable; the fields are assigned once in the mask-driven constructor.
 */
public final class RiwayatApel {
    public final String label;
    public final String regu;
    public final int hadir;
    public final int total;

    public static final Companion Companion = new Companion();

    // Each bit of seen0 marks a property that was present in the decoded input.
    public RiwayatApel(
  int seen0,
  int hadir,
  int total,
  String label,
  String regu) {
        // Mask 3 needs both bit 1 (label) and bit 2 (regu). For seen0 = 13 (1 + 4 + 8), 13 & 3 is
        // 1, so a missing regu is rejected even though both counts are present.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RiwayatApel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both strings are assigned without a bit test, because passing the check above means both
        // were decoded.
        this.label = label;
        this.regu = regu;
        // Bits 4 and 8 stand for elements 2 and 3; an absent count becomes 0.
        if ((seen0 & 4) == 0) {
            this.hadir = 0;
        } else {
            this.hadir = hadir;
        }
        if ((seen0 & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RiwayatApel)) return false;
        RiwayatApel that = (RiwayatApel) o;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(regu, that.regu)) return false;
        if (hadir != that.hadir) return false;
        return total == that.total;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds in regu and hadir through HashCombiner.
        // total's hash is then added with no final multiply, following the field order equals
        // uses.
        int result = HashCombiner.mixString(label.hashCode() * 31, 31, regu);
        result = HashCombiner.mixInt(hadir, result, 31);
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        // Produces RiwayatApel(label=..., regu=..., hadir=..., total=...) by chaining appends on
        // the TextBuilder result.
        return TextBuilder.start("RiwayatApel(label=", label, ", regu=", regu, ", hadir=").append(hadir).append(", total=").append(total)
                .append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RiwayatApel.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is label, regu, hadir, total. Neither string is wrapped for null, since
            // both are required.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RiwayatApel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RiwayatApel.$serializer.descriptor;
            CompositeDecoder decoder0 = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int hadir = 0;
            int total = 0;
            String label = null;
            String regu = null;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1. Elements may arrive in any order, and each decoded one
                // sets its bit.
                int index = decoder0.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        label = decoder0.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        regu = decoder0.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        hadir = decoder0.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        total = decoder0.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        // An index beyond 3 is unknown to the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            decoder0.endStructure(descriptor);

            // The arguments follow the constructor's order, ints before strings, not the element
            // order; swapping them would assign the counts to the wrong fields.
            return new RiwayatApel(seen, hadir, total, label, regu);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RiwayatApel riwayatApel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(riwayatApel, "value");

            SerialDescriptor descriptor = RiwayatApel.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // label and regu are always written, because the constructor rejects input that lacks
            // either one.
            output.encodeStringElement(descriptor, 0, riwayatApel.label);
            output.encodeStringElement(descriptor, 1, riwayatApel.regu);
            // A zero count may be skipped, since reading restores 0 when its bit is clear.
            if (output.y(descriptor) || riwayatApel.hadir != 0) {
                output.t(2, riwayatApel.hadir, descriptor);
            }
            if (output.y(descriptor) || riwayatApel.total != 0) {
                output.t(3, riwayatApel.total, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RiwayatApel) o);
        }

        static {
            $stable = 8;
            // Four elements in index order; only the two strings are marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.RiwayatApel", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("regu", false);
            pluginGeneratedSerialDescriptor.addElement("hadir", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
