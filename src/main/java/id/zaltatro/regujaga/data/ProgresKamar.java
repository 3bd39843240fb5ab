/*
 * Holds three int counters that default to 0, read and written by the nested kotlinx.serialization
 * $serializer. deserialize records in a bitmask which of the three elements appeared and passes it
 * to the bitmask constructor, which leaves absent counters at 0. serialize writes a counter only
 * when it is non-zero, so an all-zero value encodes with no elements and reads back equal to a
 * default-constructed one. Progres uses the no-argument constructor for its default kamar and
 * compares kamar against it with equals.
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

import o9.d_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ProgresKamar {
    public static final Companion Companion = new Companion();

    public final int diabsen;
    public final int total;
    public final int tidakHadir;

    /**
     * The all-zero value. Progres uses it as the default kamar and compares kamar against a new
     * instance of it to decide whether to write that element.
     */
    public ProgresKamar() {
        this.diabsen = 0;
        this.total = 0;
        this.tidakHadir = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgresKamar)) {
            return false;
        }
        ProgresKamar kamar = (ProgresKamar) obj;
        // Value equality over the three counters; it lets Progres skip a kamar that equals a new
        // instance.
        return this.diabsen == kamar.diabsen && this.total == kamar.total && this.tidakHadir == kamar.tidakHadir;
    }

    @Override
    public final int hashCode() {
        // Combines diabsen, total and tidakHadir with 31, in the same fields that equals compares,
        // so equal values hash equally.
        return Integer.hashCode(this.tidakHadir) + d_2.b(this.total, Integer.hashCode(this.diabsen) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgresKamar(diabsen=");
        sb.append(this.diabsen);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", tidakHadir=");
        return d_2.j(sb, this.tidakHadir, ")");
    }

    // Bit n of seen is set when element n was present; absent elements default to 0.
    public ProgresKamar(int seen, int diabsen, int total, int tidakHadir) {
        // For example, seen = 5 (bits 0 and 2) takes diabsen and tidakHadir from the arguments and
        // sets total to 0.
        if ((seen & 1) == 0) {
            this.diabsen = 0;
        } else {
            this.diabsen = diabsen;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.tidakHadir = 0;
            return;
        }
        this.tidakHadir = tidakHadir;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. Their order gives diabsen index 0, total index 1 and
            // tidakHadir index 2, which are bits 1, 2 and 4 in seen.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresKamar", INSTANCE, 3);
            desc.addElement("diabsen", true);
            desc.addElement("total", true);
            desc.addElement("tidakHadir", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final ProgresKamar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // The counters start at 0, so an element that never appears is 0 here as well as in
            // the constructor.
            int diabsen = 0;
            int total = 0;
            int tidakHadir = 0;
            while (reading) {
                int index = input.k(descriptor);
                // Index -1 ends the loop, and 0, 1 and 2 each set their own bit. Any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            tidakHadir = input.v(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        total = input.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    diabsen = input.v(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Called once, after the loop and before the result is built.
            input.p(descriptor);
            return new ProgresKamar(seen, diabsen, total, tidakHadir);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgresKamar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int tidakHadir = value.tidakHadir;
            int total = value.total;
            int diabsen = value.diabsen;
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // For example, (3, 0, 1) writes only elements 0 and 2. On reading back, total is
            // absent and becomes 0, so the result equals the original.
            if (output.y(descriptor) || diabsen != 0) {
                output.t(0, diabsen, descriptor);
            }
            if (output.y(descriptor) || total != 0) {
                output.t(1, total, descriptor);
            }
            if (output.y(descriptor) || tidakHadir != 0) {
                output.t(2, tidakHadir, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProgresKamar has no type parameters, so none are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (ProgresKamar) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
