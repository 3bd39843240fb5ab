/*
 * Holds one record of five values (an int id, three strings and an int tanggap) and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer reads elements in any order
 * through the a_2 wrapper and records each index it sees as a bit in a mask. It passes that mask
 * to the mask constructor, which gives every absent field its default. Writing goes the other way
 * through the z_2 wrapper: id is always emitted, and each other field only when it differs from
 * its default or y(descriptor) returns true. Companion.serializer hands out the one shared
 * $serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DasborLorvavo {

    /**
     * Element 0 and the only field without a default; a decoded record that lacks it fails in the
     * constructor.
     */
    public final int id;
    public final String jenis;
    public final String lokasi;
    public final String waktu;
    public final int tanggap;

    public static final Companion Companion = new Companion();

    /**
     * Bit i of mask (1 << i) marks element i as present: 1 id, 2 jenis, 4 lokasi, 8 waktu, 16
     * tanggap. For example, mask 17 (1 + 16) keeps id and tanggap and sets jenis, lokasi and waktu
     * to "", whatever strings were passed for them.
     */
    public DasborLorvavo(int mask, int id, int tanggap, String jenis, String lokasi, String waktu) {
        // "id" is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // An absent optional string becomes "" rather than the null that deserialize leaves in its
        // local when the element never arrived.
        if ((mask & 2) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }

        if ((mask & 4) == 0) {
            this.lokasi = "";
        } else {
            this.lokasi = lokasi;
        }

        if ((mask & 8) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }

        if ((mask & 16) == 0) {
            this.tanggap = 0;
        } else {
            this.tanggap = tanggap;
        }
    }

    @Override
    public String toString() {
        return "DasborLorvavo(id=" + id + ", jenis=" + jenis + ", lokasi=" + lokasi + ", waktu=" + waktu + ", tanggap=" + tanggap + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination over the same five fields that equals compares, so
        // equal records hash alike. Integer.hashCode(id) is id itself, so id 3 with all strings ""
        // and tanggap 0 gives 3·31·31·31·31 = 2770563.
        int result = Integer.hashCode(id);
        result = result * 31 + jenis.hashCode();
        result = result * 31 + lokasi.hashCode();
        result = result * 31 + waktu.hashCode();
        result = result * 31 + Integer.hashCode(tanggap);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DasborLorvavo)) return false;
        final DasborLorvavo o = (DasborLorvavo) other;
        if (id != o.id) return false;
        // Intrinsics.areEqual compares by equals and also accepts nulls on either side.
        if (!Intrinsics.areEqual(jenis, o.jenis)) return false;
        if (!Intrinsics.areEqual(lokasi, o.lokasi)) return false;
        if (!Intrinsics.areEqual(waktu, o.waktu)) return false;
        if (tanggap != o.tanggap) return false;
        return true;
    }

    /**
     * Holds no per-call state: the static block builds the single INSTANCE and the descriptor that
     * both deserialize and serialize use.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match descriptor indices: id at 0 and tanggap at 4 share IntSerializer,
            // and indices 1 to 3 share StringSerializer.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer jenisSerializer = stringSerializer;
            KSerializer lokasiSerializer = stringSerializer;
            KSerializer waktuSerializer = stringSerializer;
            return new KSerializer[]{intSerializer, jenisSerializer, lokasiSerializer, waktuSerializer, intSerializer};
        }

        @Override
        public DasborLorvavo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read below goes through this a_2 wrapper around the decoder's structure, and
            // the same wrapper receives p(descriptor) after the loop.
            a_2 beginStructure = new a_2(decoder.beginStructure($serializer.descriptor));

            // Locals start at null or 0. They reach the object only when their mask bit is set;
            // otherwise the constructor substitutes defaults.
            boolean decodeSequentially = true;
            int index = 0;
            int id = 0;
            int tanggap = 0;
            String lokasi = null;
            String jenis = null;
            String waktu = null;
            while (decodeSequentially) {
                // The loop runs until k returns -1. Indices 0 to 4 each set bit 1 << index in
                // index and store their value, so an element seen twice keeps the later value.
                int decodedIndex = beginStructure.k(descriptor);
                switch (decodedIndex) {
                    case 0:
                        index |= 1;
                        id = beginStructure.v(descriptor, 0);
                        break;
                    case 1:
                        index |= 2;
                        jenis = beginStructure.h(descriptor, 1);
                        break;
                    case 2:
                        index |= 4;
                        lokasi = beginStructure.h(descriptor, 2);
                        break;
                    case 3:
                        index |= 8;
                        waktu = beginStructure.h(descriptor, 3);
                        break;
                    case 4:
                        index |= 16;
                        tanggap = beginStructure.v(descriptor, 4);
                        break;
                    case -1: // no more elements
                        decodeSequentially = false;
                        break;
                    default:
                        // Any index outside the five declared elements and other than -1 aborts
                        // decoding.
                        throw new UnknownFieldException(decodedIndex);
                }
            }

            beginStructure.p(descriptor);
            // Here index is the presence mask, not a position; input with only id and waktu gives
            // 1 | 8 = 9.
            return new DasborLorvavo(index, id, tanggap, jenis, lokasi, waktu);
        }

        public void serialize(Encoder encoder, DasborLorvavo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 beginStructure = new z_2(encoder.beginStructure($serializer.descriptor));
            int id = value.id;
            int tanggap = value.tanggap;
            String waktu = value.waktu;
            String lokasi = value.lokasi;
            String jenis = value.jenis;
            // id is written unconditionally, matching its status as the one required element on
            // decode.
            beginStructure.t(0, id, descriptor);
            // A field equal to its default ("" or 0) is skipped unless y(descriptor) returns true.
            // A record with id 5 and all other defaults therefore normally writes just element 0,
            // and decoding that output restores the same defaults.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(jenis, "")) {
                beginStructure.w(descriptor, 1, jenis);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(lokasi, "")) {
                beginStructure.w(descriptor, 2, lokasi);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(waktu, "")) {
                beginStructure.w(descriptor, 3, waktu);
            }
            if (beginStructure.y(descriptor) || tanggap != 0) {
                beginStructure.t(4, tanggap, descriptor);
            }
            // x(descriptor) follows the last element write.
            beginStructure.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // DasborLorvavo fails with ClassCastException.
            serialize(encoder, (DasborLorvavo) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element names and order here define indices 0 to 4, which childSerializers,
            // deserialize and serialize rely on. Only id is marked non-optional (false).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DasborLorvavo", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("jenis", true);
            generatedDescriptor.addElement("lokasi", true);
            generatedDescriptor.addElement("waktu", true);
            generatedDescriptor.addElement("tanggap", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
