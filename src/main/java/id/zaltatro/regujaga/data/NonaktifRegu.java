/*
 * Holds a record of id, nama, kode and uraian and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * collects elements with a bit mask and passes them to the mask constructor. The constructor
 * requires both id and nama, and fills kode with an empty string and uraian with null when they
 * were not read. Encoding always writes id and nama, and writes the other two only when
 * composite.y returns true or they differ from those defaults.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import concat.ConcatHelper;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Class untuk record regu yang dinonaktifkan.
public final class NonaktifRegu {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String kode;
    public final String nama;
    public final String uraian;

    // Konstruktor untuk deserializer; setiap bit pada mask menandai field yang terbaca.
    public NonaktifRegu(int mask, int id, String nama, String kode, String uraian) {
        // Bits 0 and 1 (id and nama) are both required, so mask & 3 must equal 3; for example mask
        // 5 gives 5 & 3 = 1, nama is missing and throwMissingFieldException throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws; it ends this path for
            // the final fields below.
            throw null;
        }
        this.id = id;
        // nama needs no bit test because the check above ensures it was read.
        this.nama = nama;
        // An unread kode becomes "", the value serialize skips.
        if ((mask & 4) == 0) {
            this.kode = "";
        } else {
            this.kode = kode;
        }
        // An unread uraian becomes null, the value serialize skips.
        if ((mask & 8) == 0) {
            this.uraian = null;
        } else {
            this.uraian = uraian;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonaktifRegu)) {
            return false;
        }
        NonaktifRegu nonaktifRegu = (NonaktifRegu) obj;
        // Compares the same four fields hashCode uses; Intrinsics.areEqual treats two null uraian
        // values as equal.
        return this.id == nonaktifRegu.id && Intrinsics.areEqual(this.nama, nonaktifRegu.nama) && Intrinsics.areEqual(this.kode, nonaktifRegu.kode) && Intrinsics.areEqual(this.uraian, nonaktifRegu.uraian);
    }

    @Override
    public final int hashCode() {
        String uraian = this.uraian;
        // id, nama and kode are folded with multiplier 31, and the hash of uraian, 0 when null, is
        // added last without a further multiply.
        return (uraian == null ? 0 : uraian.hashCode()) + HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.nama), 31, this.kode);
    }

    @Override
    public final String toString() {
        // Yields NonaktifRegu(id=..., nama=..., kode=..., uraian=...); string concatenation prints
        // a null uraian as null.
        return ConcatHelper.startBuilder(this.id, "NonaktifRegu(id=", ", nama=", this.nama, ", kode=") + this.kode + ", uraian=" + this.uraian + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; only kode and uraian are optional, matching the two bits the
            // constructor may leave clear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.NonaktifRegu", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nama", false);
            generatedDescriptor.addElement("kode", true);
            generatedDescriptor.addElement("uraian", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows the descriptor; uraian, the only field that may be null, is the
            // only one passed through o8.w.a.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, o8.w.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final NonaktifRegu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String uraian = null;
            int mask = 0;
            int id = 0;
            String kode = null;
            String nama = null;
            boolean running = true;
            // -1 ends the loop, indexes 0 to 3 store a value and set bit 1 << index, and any other
            // index throws UnknownFieldException.
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.v(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    nama = composite.h(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    kode = composite.h(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current uraian is passed to composite.q, so a repeated index 3 receives
                    // the value read before.
                    uraian = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, uraian);
                    mask |= 8;
                }
            }
            composite.p(serialDescriptor);
            // A missing id or nama is reported by the constructor here, after the input is
            // consumed.
            return new NonaktifRegu(mask, id, nama, kode, uraian);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NonaktifRegu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 composite = new z_2(encoder.beginStructure(serialDescriptor));
            // id and nama have no defaults, so both are always written.
            composite.t(0, value.id, serialDescriptor);
            composite.w(serialDescriptor, 1, value.nama);
            // A kode of "" is skipped unless composite.y returns true; the constructor restores ""
            // on decode.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.kode, "")) {
                composite.w(serialDescriptor, 2, value.kode);
            }
            // A null uraian is skipped under the same rule and reads back as null.
            if (composite.y(serialDescriptor) || value.uraian != null) {
                composite.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.uraian);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NonaktifRegu has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NonaktifRegu) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
