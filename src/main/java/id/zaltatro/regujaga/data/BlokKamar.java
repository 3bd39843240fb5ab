/*
 * Describes a block by code, name, room list and two counters, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding collects elements into
 * locals and a presence bitmask, then passes them to the mask constructor. That constructor
 * requires only blok and defaults the rest to an empty string, an empty list and zeros; encoding
 * omits values equal to those defaults. The fields name and rooms alias blok and kamar and are
 * outside the descriptor, equals and hashCode.
 */
package id.zaltatro.regujaga.data;

import hashing.HashCombiner;

import helpers.ConcatHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyFactory;

import ma.c_2;

import text.StringConcat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Blok dengan nama & susunan kamar. */
public final class BlokKamar {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (kamar) holds a lazy serializer, and the other slots are null. PUBLICATION mode
     * may run the factory more than once under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers;
    public final String blok;
    public final String nama;
    /** blok (the block code) under the name its readers use. */
    public final String name;
    public final List kamar;
    /** kamar under the name its readers use. */
    public final List rooms;
    /**
     * penghuni and sudahAbsen default to 0 when absent, and 0 is also the value serialize omits.
     */
    public final int penghuni;
    public final int sudahAbsen;

    static {
        LazyFactory factory = new LazyFactory(17);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // Bits of i mark which fields were present in the decoded input; missing ones take their defaults.
    public BlokKamar(int i, String blok, String nama, List kamar, int penghuni, int sudahAbsen) {
        // Bit 0 is blok, the only required element. For example, mask 0x1E (everything but blok)
        // gives 0x1E & 1 = 0, which is not 1, so it throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blok = blok;
        // An absent nama becomes the empty string, not null.
        if ((i & 2) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((i & 4) == 0) {
            this.kamar = EmptyList.INSTANCE;
        } else {
            this.kamar = kamar;
        }
        if ((i & 8) == 0) {
            this.penghuni = 0;
        } else {
            this.penghuni = penghuni;
        }
        // Both branches set name and rooms only after blok and kamar are final, so the aliases
        // always mirror the stored values, defaults included. With mask 1, rooms holds the same
        // EmptyList instance as kamar.
        if ((i & 0x10) == 0) {
            this.sudahAbsen = 0;
            this.name = this.blok;
            this.rooms = this.kamar;
            return;
        }
        this.sudahAbsen = sudahAbsen;
        this.name = this.blok;
        this.rooms = this.kamar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlokKamar)) {
            return false;
        }
        BlokKamar other = (BlokKamar) obj;
        if (!Intrinsics.areEqual(blok, other.blok)) {
            return false;
        }
        if (!Intrinsics.areEqual(nama, other.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(kamar, other.kamar)) {
            return false;
        }
        if (penghuni != other.penghuni) {
            return false;
        }
        return sudahAbsen == other.sudahAbsen;
    }

    @Override
    public final int hashCode() {
        // Folds blok, nama and kamar through the helpers with multiplier 31, then penghuni.
        // sudahAbsen is added last without a multiply; Integer.hashCode of an int is the int
        // itself.
        int hash = ConcatHelper.hashList(HashCombiner.hashString(this.blok.hashCode() * 31, 31, this.nama), 31, kamar);
        int withPenghuni = HashCombiner.hashInt(penghuni, hash, 31);
        return Integer.hashCode(sudahAbsen) + withPenghuni;
    }

    @Override
    public final String toString() {
        // Lists the five serialized fields and omits the aliases name and rooms.
        return HashCombiner.finishString(StringConcat.begin("BlokKamar(blok=", blok, ", nama=", nama, ", kamar=")
                .append(kamar).append(", penghuni=").append(penghuni).append(", sudahAbsen="), sudahAbsen, ")");
    }

    /**
     * Stateless singleton serializer for BlokKamar, shared through INSTANCE.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element n corresponds to mask bit 1 << n, so sudahAbsen at index 4 is bit 16. Only
            // blok is marked non-optional, matching the constructor's check of bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.BlokKamar", INSTANCE, 5);
            serialDescriptor.addElement("blok", false);
            serialDescriptor.addElement("nama", true);
            serialDescriptor.addElement("kamar", true);
            serialDescriptor.addElement("penghuni", true);
            serialDescriptor.addElement("sudahAbsen", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BlokKamar.$childSerializers;
            Object[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = childSerializers[2].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final BlokKamar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 o = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = BlokKamar.$childSerializers;
            // block accumulates the presence mask, one bit per element index read.
            int block = 0;
            int penghuni = 0;
            int sudahAbsen = 0;
            String blok = null;
            String nama = null;
            List list = null;
            boolean reserve = true;

            // Reads elements in whatever order the input gives them, until index -1 ends the loop.
            while (reserve) {
                int x = o.k(serialDescriptor);
                switch (x) {
                    case -1:
                        reserve = false;
                        break;
                    case 0:
                        blok = o.h(serialDescriptor, 0);
                        block |= 1;
                        break;
                    case 1:
                        nama = o.h(serialDescriptor, 1);
                        block |= 2;
                        break;
                    case 2:
                        list = (List) o.t(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                        block |= 4;
                        break;
                    case 3:
                        penghuni = o.v(serialDescriptor, 3);
                        block |= 8;
                        break;
                    case 4:
                        sudahAbsen = o.v(serialDescriptor, 4);
                        block |= 16;
                        break;
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(x);
                }
            }

            o.p(serialDescriptor);

            // The constructor applies the blok requirement and fills defaults for bits left clear.
            return new BlokKamar(block, blok, nama, list, penghuni, sudahAbsen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlokKamar refBlokKamar) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refBlokKamar, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ac.z_2 o = new ac.z_2(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = BlokKamar.$childSerializers;
            String blok = refBlokKamar.blok;
            int sudahAbsen = refBlokKamar.sudahAbsen;
            int penghuni = refBlokKamar.penghuni;
            List kamar = refBlokKamar.kamar;
            String nama = refBlokKamar.nama;

            // blok is required, so it is written without a default test.
            o.encodeStringElement(serialDescriptor, 0, blok);

            // Optional fields are written only when they differ from their defaults, unless the format asks for all.
            if (o.y(serialDescriptor) || !Intrinsics.areEqual(nama, "")) {
                o.encodeStringElement(serialDescriptor, 1, nama);
            }

            if (o.y(serialDescriptor) || !Intrinsics.areEqual(kamar, EmptyList.INSTANCE)) {
                o.v(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), kamar);
            }

            // Zero counters are omitted and come back as 0 through their clear mask bits.
            if (o.y(serialDescriptor) || penghuni != 0) {
                o.t(3, penghuni, serialDescriptor);
            }

            if (o.y(serialDescriptor) || sudahAbsen != 0) {
                o.t(4, sudahAbsen, serialDescriptor);
            }

            // Closes the structure after all five elements have been considered.
            o.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlokKamar) o);
        }
    }

    /**
     * Gives access to the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
