/*
 * Holds three int counts and a list of JumlahJenis and reads or writes them through
 * kotlinx.serialization. deserialize marks each element it finds in a bit mask, and the masked
 * constructor replaces unmarked ones with defaults: 0 for the ints and an empty list for jenis.
 * serialize leaves out values equal to those defaults unless the output object asks for them. The
 * list serializer comes from lazySerializers, which childSerializers, deserialize and serialize
 * share, and is built only when first requested.
 */
package id.zaltatro.regujaga.data;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ma.c_2;

/**
 * Serial indices are razia 0, kamar 1, denganTemuan 2 and jenis 3, unlike the field declaration
 * order below.
 */
public final class RekapRazia {
    public static final Companion Companion = new Companion();
    // Per-property serializers, created on first use; only the list property needs one
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JumlahJenis.Companion.serializer()))};
    public final int denganTemuan;
    /**
     * Set to EmptyList.INSTANCE when jenis is absent from the input or the no-argument constructor
     * is used.
     */
    public final List<JumlahJenis> jenis;
    public final int kamar;
    public final int razia;

    @c_2
    public static final class $serializer implements GeneratedSerializer<RekapRazia> {
        /**
         * Single shared serializer, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Four optional elements, so input may omit any of them; the index order here must
            // match the switch cases, the mask bits and lazySerializers slot 3.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.RekapRazia", $serializer.INSTANCE, 4);
            serialDesc.addElement("razia", true);
            serialDesc.addElement("kamar", true);
            serialDesc.addElement("denganTemuan", true);
            serialDesc.addElement("jenis", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = RekapRazia.lazySerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading lazySerializers[3] builds the ArrayListSerializer of JumlahJenis on first
            // use; under PUBLICATION mode concurrent first calls may each build one, but only one
            // value is kept.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final RekapRazia deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] serializers = RekapRazia.lazySerializers;
            // Stays null until element 3 is read; if it never is, the constructor ignores it
            // because bit 8 is unset.
            List list = null;
            // Bit mask of the properties found in the input
            int temp = 0;
            int razia = 0;
            int kamar = 0;
            int denganTemuan = 0;
            boolean active = true;
            while (active) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        razia = dec.decodeIntElement(desc, 0);
                        temp |= 1;
                        break;
                    case 1:
                        kamar = dec.decodeIntElement(desc, 1);
                        temp |= 2;
                        break;
                    case 2:
                        denganTemuan = dec.decodeIntElement(desc, 2);
                        temp |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed as the previous value.
                        list = (List) dec.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), list);
                        temp |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // For input with kamar = 5 and a jenis list the mask is 2 | 8 = 10, so razia and
            // denganTemuan become 0 and jenis is the decoded list.
            return new RekapRazia(temp, razia, kamar, denganTemuan, list);
        }

        @Override
        public final void serialize(Encoder encoder, RekapRazia value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            ac.z_2 output = new ac.z_2(encoder.beginStructure(serialDesc));
            Lazy[] serializers = RekapRazia.lazySerializers;
            // A property is written when defaults are to be encoded or it differs from its default
            if (output.y(serialDesc) || value.razia != 0) {
                output.t(0, value.razia, serialDesc);
            }
            if (output.y(serialDesc) || value.kamar != 0) {
                output.t(1, value.kamar, serialDesc);
            }
            if (output.y(serialDesc) || value.denganTemuan != 0) {
                output.t(2, value.denganTemuan, serialDesc);
            }
            // List equality makes any empty list match EmptyList, so an empty jenis is left out
            // like the default and decodes back as EmptyList.
            if (output.y(serialDesc) || !Intrinsics.areEqual((Object) value.jenis, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.jenis);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<RekapRazia> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same result as the masked constructor with mask 0: zero counts and an empty jenis.
     */
    public RekapRazia() {
        this.razia = 0;
        this.kamar = 0;
        this.denganTemuan = 0;
        this.jenis = EmptyList.INSTANCE;
    }

    // Properties whose bit is not set in seenMask take their default value
    public RekapRazia(int seenMask, int razia, int kamar, int denganTemuan, List<JumlahJenis> jenis) {
        // Each property is taken from its argument only when its bit is set; with mask 8 only
        // jenis is taken.
        if ((seenMask & 1) == 0) {
            this.razia = 0;
        } else {
            this.razia = razia;
        }
        if ((seenMask & 2) == 0) {
            this.kamar = 0;
        } else {
            this.kamar = kamar;
        }
        if ((seenMask & 4) == 0) {
            this.denganTemuan = 0;
        } else {
            this.denganTemuan = denganTemuan;
        }
        if ((seenMask & 8) == 0) {
            this.jenis = EmptyList.INSTANCE;
        } else {
            this.jenis = jenis;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with factor 31; all defaults give 1, since an empty
        // list hashes to 1.
        return (((((Integer.hashCode(this.razia) * 31) + Integer.hashCode(this.kamar)) * 31) + Integer.hashCode(this.denganTemuan)) * 31) + this.jenis.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RekapRazia)) {
            return false;
        }
        RekapRazia rekapRazia = (RekapRazia) other;
        if (this.razia != rekapRazia.razia) {
            return false;
        }
        if (this.kamar != rekapRazia.kamar) {
            return false;
        }
        if (this.denganTemuan != rekapRazia.denganTemuan) {
            return false;
        }
        // Compares lists by content through List.equals, so two lists with equal JumlahJenis
        // elements in the same order match.
        if (!Intrinsics.areEqual((Object) this.jenis, (Object) rekapRazia.jenis)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // jenis is printed with the list's own toString.
        return "RekapRazia(razia=" + this.razia + ", kamar=" + this.kamar + ", denganTemuan=" + this.denganTemuan + ", jenis=" + this.jenis + ")";
    }
}
