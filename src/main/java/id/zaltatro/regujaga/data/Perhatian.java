/*
 * Holds a level string and a text string, both optional, and converts them to and from a
 * kotlinx.serialization structure with two elements. deserialize reads whichever elements are
 * present, records them in a bit mask and hands that to the mask constructor, which puts in
 * "kuning" for a missing level and "" for a missing teks. serialize leaves out a field that equals
 * its default unless output.y(desc) is true, so a default-valued field comes back as the same
 * value after writing and reading.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Perhatian {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1; "kuning" when not read.
     */
    public final String level;

    /**
     * Element 1, mask bit 2; the empty string when not read.
     */
    public final String teks;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor = descriptor$initializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor$initializer() {
            // Two elements, both flagged optional, so an empty structure still builds an object
            // made of defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Perhatian", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("teks", true);
            return pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public Perhatian deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            int mask = 0;
            String level = null;
            String teks = null;
            boolean reading = true;
            // Ends only on index -1; any index other than 0 or 1 throws UnknownFieldException, and
            // a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = input.h(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        teks = input.h(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(desc);
            // E.g. when only teks is read, mask is 2, so level falls back to "kuning".
            return new Perhatian(mask, level, teks);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Perhatian value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            // level is written only when output.y(desc) is true or it differs from "kuning", the
            // same default the constructor fills in.
            boolean level = output.y(desc) || !Intrinsics.areEqual(value.level, "kuning");
            if (level) {
                output.w(desc, 0, value.level);
            }
            // teks is likewise left out when it is the empty string.
            boolean teks = output.y(desc) || !Intrinsics.areEqual(value.teks, "");
            if (teks) {
                output.w(desc, 1, value.teks);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (Perhatian) value);
        }
    }

    // Bits of mask mark the elements that were read; missing ones take their defaults.
    public Perhatian(int mask, String level, String teks) {
        if ((mask & 1) == 0) {
            this.level = "kuning";
        } else {
            this.level = level;
        }
        if ((mask & 2) == 0) {
            this.teks = "";
        } else {
            this.teks = teks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Perhatian)) {
            return false;
        }
        Perhatian perhatian = (Perhatian) other;
        return Intrinsics.areEqual(this.level, perhatian.level) && Intrinsics.areEqual(this.teks, perhatian.teks);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, level first, multiplied by 31.
        return (this.level.hashCode() * 31) + this.teks.hashCode();
    }

    @Override
    public final String toString() {
        return "Perhatian(level=" + this.level + ", teks=" + this.teks + ")";
    }
}
