/*
 * Holds one Razia record of twelve fields and converts it to and from kotlinx.serialization
 * structures. Decoding runs through $serializer.deserialize, which reads elements in any order,
 * records each one it sees as a bit in an int mask, and passes the mask with the values to the
 * mask-taking constructor. That constructor puts a default into every field whose bit is clear.
 * serialize goes the other way and skips an optional element when its value equals that same
 * default, so the two places must agree on every default. Element indexes 0 to 11 follow the order
 * in which the descriptor adds them, and the mask bit for index i is 1 << i, so id is 0x1 and foto
 * is 0x800.
 */
package id.zaltatro.regujaga.data;

import helpers.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serial.CompositeEncoder;

import app.referensi.SerializerInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Deprecated;
import kotlin.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;

import collections.EmptyList;

import builtins.BuiltinSerializersKt;

import utils.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Razia {
    /**
     * Shared companion instance; its serializer() hands out the one $serializer.INSTANCE, so
     * callers never build their own serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element index. Slots 0 to 9 stay null because those elements use
     * IntSerializer or StringSerializer directly. Only temuan (10) and foto (11) are looked up
     * through this array, so a new list-typed element would need its own slot at its own index.
     */
    public static final Lazy[] $childSerializers;
    /**
     * The one element whose absence is rejected: the constructor throws when bit 0x1 of the mask
     * is clear, so every decoded Razia carries an id read from input.
     */
    public final int id;
    /**
     * kode, waktu, petugas and ringkas are decoded with the plain StringSerializer and take the
     * empty string when absent; serialize skips them when they equal that empty string.
     */
    public final String kode;
    public final String waktu;
    /**
     * Decoded through a nullable string serializer and left null when absent; regu, tim and
     * catatan follow the same rule and are skipped on output only while null.
     */
    public final String shift;
    public final String regu;
    public final String petugas;
    public final String tim;
    /**
     * Defaults to "nihil" when absent, and serialize omits it when it equals "nihil". The literal
     * must match in both places, or a stored "nihil" would not come back the same.
     */
    public final String hasil;
    public final String ringkas;
    public final String catatan;
    /**
     * temuan and foto are raw Lists whose serializers come from $childSerializers slots 10 and 11;
     * an absent one becomes EmptyList.INSTANCE.
     */
    public final List temuan;
    public final List foto;

    static {
        // Only slots 10 and 11 get Lazy wrappers around SerializerInitializer objects;
        // childSerializers, deserialize and serialize read them through getValue().
        SerializerInitializer temuanSerializer = new SerializerInitializer(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, temuanSerializer), LazyKt.lazy(mode, new SerializerInitializer(24))};
    }

    /**
     * Takes the decoder's seen mask in seen1. Each argument is used only when its bit is set;
     * otherwise the field takes its default, whatever the argument holds. Example: seen1 = 0x81
     * keeps id and hasil from the arguments, sets kode, waktu, petugas and ringkas to the empty
     * string, sets shift, regu, tim and catatan to null, and sets temuan and foto to
     * EmptyList.INSTANCE.
     */
    public Razia(int seen1, int id, String kode, String waktu, String shift, String regu, String petugas,
            String tim, String hasil, String ringkas, String catatan, List temuan, List foto) {
        // "id" is the only required field
        if (1 != (seen1 & 1)) {
            // With seen1 = 0x80 (hasil present, id absent), 0x80 & 1 is 0, so construction stops
            // here with a missing-field exception built from the descriptor before any field is
            // assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.kode = "";
        } else {
            this.kode = kode;
        }
        if ((seen1 & 4) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
        if ((seen1 & 8) == 0) {
            this.shift = null;
        } else {
            this.shift = shift;
        }
        if ((seen1 & 0x10) == 0) {
            this.regu = null;
        } else {
            this.regu = regu;
        }
        if ((seen1 & 0x20) == 0) {
            this.petugas = "";
        } else {
            this.petugas = petugas;
        }
        if ((seen1 & 0x40) == 0) {
            this.tim = null;
        } else {
            this.tim = tim;
        }
        if ((seen1 & 0x80) == 0) {
            this.hasil = "nihil";
        } else {
            this.hasil = hasil;
        }
        if ((seen1 & 0x100) == 0) {
            this.ringkas = "";
        } else {
            this.ringkas = ringkas;
        }
        if ((seen1 & 0x200) == 0) {
            this.catatan = null;
        } else {
            this.catatan = catatan;
        }
        // A single EmptyList.INSTANCE is shared as the default for both temuan and foto.
        int temuanSeen = seen1 & 0x400;
        EmptyList empty = EmptyList.INSTANCE;
        if (temuanSeen == 0) {
            this.temuan = empty;
        } else {
            this.temuan = temuan;
        }
        if ((seen1 & 0x800) == 0) {
            this.foto = empty;
            // foto is final, so each path assigns it exactly once; this branch returns straight
            // after its assignment.
            return;
        }
        this.foto = foto;
    }

    /**
     * Compares all twelve fields in declaration order: id by == and the rest through
     * Intrinsics.areEqual, so two null nullable strings count as equal. The first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Razia)) {
            return false;
        }
        Razia razia = (Razia) other;
        if (id != razia.id) {
            return false;
        }
        if (!Intrinsics.areEqual(kode, razia.kode)) {
            return false;
        }
        if (!Intrinsics.areEqual(waktu, razia.waktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(shift, razia.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(regu, razia.regu)) {
            return false;
        }
        if (!Intrinsics.areEqual(petugas, razia.petugas)) {
            return false;
        }
        if (!Intrinsics.areEqual(tim, razia.tim)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasil, razia.hasil)) {
            return false;
        }
        if (!Intrinsics.areEqual(ringkas, razia.ringkas)) {
            return false;
        }
        if (!Intrinsics.areEqual(catatan, razia.catatan)) {
            return false;
        }
        if (!Intrinsics.areEqual(temuan, razia.temuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(foto, razia.foto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and feeds kode and waktu through HashCombiner.hashStep
        // with factor 31, matching the field order used by equals.
        int result = HashCombiner.hashStep(HashCombiner.hashStep(Integer.hashCode(this.id) * 31, 31, kode), 31, waktu);
        String shift = this.shift;
        // A null nullable string adds 0 before the multiply by 31; shift, regu, tim and catatan
        // are all handled this way, so null and absent values hash the same.
        int result1 = (result + (shift == null ? 0 : shift.hashCode())) * 31;
        String regu = this.regu;
        int result2 = HashCombiner.hashStep((result1 + (regu == null ? 0 : regu.hashCode())) * 31, 31, petugas);
        String tim = this.tim;
        int result3 = HashCombiner.hashStep(
                HashCombiner.hashStep((result2 + (tim == null ? 0 : tim.hashCode())) * 31, 31, hasil), 31,
                this.ringkas);
        String catatan = this.catatan;
        int result4 = ConcatHelper.hashStep((result3 + (catatan != null ? catatan.hashCode() : 0)) * 31, 31, temuan);
        // foto's hash is added last without a further multiply, which closes the chain; every
        // field equals compares feeds into the result, so equal objects give equal hashes.
        return foto.hashCode() + result4;
    }

    @Override
    public final String toString() {
        // Produces Razia(id=..., kode=..., ..., foto=...) in declaration order. Each helper call
        // receives a value followed by the label of the next field, so the labels passed always
        // name the field that comes after.
        StringBuilder builder = ConcatHelper.startBuilder(id, "Razia(id=", ", kode=", kode, ", waktu=");
        HashCombiner.appendPair(builder, waktu, ", shift=", shift, ", regu=");
        HashCombiner.appendPair(builder, regu, ", petugas=", petugas, ", tim=");
        HashCombiner.appendPair(builder, tim, ", hasil=", hasil, ", ringkas=");
        HashCombiner.appendPair(builder, ringkas, ", catatan=", catatan, ", temuan=");
        return builder.append(temuan).append(", foto=").append(foto).append(")").toString();
    }

    /**
     * Single shared serializer. Its descriptor names the twelve elements in index order, with only
     * id marked non-optional, which matches the required bit checked in the constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these addElement calls fixes the indexes used by childSerializers, the
            // switch in deserialize, the mask bits and serialize; reordering them would break all
            // four together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.Razia", INSTANCE, 12);
            generated.addElement("id", false);
            generated.addElement("kode", true);
            generated.addElement("waktu", true);
            generated.addElement("shift", true);
            generated.addElement("regu", true);
            generated.addElement("petugas", true);
            generated.addElement("tim", true);
            generated.addElement("hasil", true);
            generated.addElement("ringkas", true);
            generated.addElement("catatan", true);
            generated.addElement("temuan", true);
            generated.addElement("foto", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Razia.$childSerializers;
            Object[] serializers = new KSerializer[12];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = BuiltinSerializersKt.getNullable(string);
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = string;
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = BuiltinSerializersKt.getNullable(string);
            serializers[10] = childSerializers[10].getValue();
            serializers[11] = childSerializers[11].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Razia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = Razia.$childSerializers;
            // Every local starts as null or 0. A value whose bit is never set is ignored, because
            // the constructor swaps in the default instead.
            String catatan = null;
            List temuan = null;
            List foto = null;
            String kode = null;
            String waktu = null;
            String shift = null;
            String regu = null;
            String petugas = null;
            String tim = null;
            String hasil = null;
            String ringkas = null;
            int seen = 0;
            int running = 1;
            int id = 0;
            while (running != 0) {
                // An index outside 0 to 11 throws UnknownFieldException. A repeated index
                // overwrites the earlier value, and the nullable and list decodes receive that
                // earlier value as their previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        // Each case sets the bit 1 << index; for example index 5 (petugas) sets
                        // 0x20 and index 11 (foto) sets 0x800.
                        seen |= 1;
                        break;
                    case 1:
                        kode = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        waktu = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        shift = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, shift);
                        seen |= 8;
                        break;
                    case 4:
                        regu = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, regu);
                        seen |= 0x10;
                        break;
                    case 5:
                        petugas = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        tim = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, tim);
                        seen |= 0x40;
                        break;
                    case 7:
                        hasil = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        ringkas = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        catatan = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, catatan);
                        seen |= 0x200;
                        break;
                    case 10:
                        temuan = (List) composite.decodeSerializableElement(descriptor, 10,
                                (KSerializer) childSerializers[10].getValue(), temuan);
                        seen |= 0x400;
                        break;
                    case 11:
                        foto = (List) composite.decodeSerializableElement(descriptor, 11,
                                (KSerializer) childSerializers[11].getValue(), foto);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends. The constructor call that follows is
            // where a missing id is reported.
            composite.endStructure(descriptor);
            return new Razia(seen, id, kode, waktu, shift, regu, petugas, tim, hasil, ringkas, catatan, temuan, foto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each optional element only when
         * composite.y(descriptor) returns true or the value differs from the default the
         * constructor would restore. Example: with y false, a record with hasil "nihil" and an
         * empty temuan leaves both out, and decoding puts the same values back.
         */
        public final void serialize(Encoder encoder, Razia value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List foto = value.foto;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Razia.$childSerializers;
            int id = value.id;
            List temuan = value.temuan;
            String catatan = value.catatan;
            String ringkas = value.ringkas;
            String hasil = value.hasil;
            String tim = value.tim;
            String petugas = value.petugas;
            String regu = value.regu;
            String shift = value.shift;
            String waktu = value.waktu;
            String kode = value.kode;
            // id has no default, so it is written without any check.
            composite.t(0, id, descriptor);
            // Optional fields are written only when they differ from their defaults
            if (composite.y(descriptor) || !Intrinsics.areEqual(kode, "")) {
                composite.encodeStringElement(descriptor, 1, kode);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(waktu, "")) {
                composite.encodeStringElement(descriptor, 2, waktu);
            }
            if (composite.y(descriptor) || shift != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shift);
            }
            if (composite.y(descriptor) || regu != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, regu);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(petugas, "")) {
                composite.encodeStringElement(descriptor, 5, petugas);
            }
            if (composite.y(descriptor) || tim != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tim);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(hasil, "nihil")) {
                composite.encodeStringElement(descriptor, 7, hasil);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(ringkas, "")) {
                composite.encodeStringElement(descriptor, 8, ringkas);
            }
            if (composite.y(descriptor) || catatan != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, catatan);
            }
            // temuan and foto are compared against the same EmptyList.INSTANCE the constructor
            // uses; a list equal to it is left out.
            boolean encodeDefaults = composite.y(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(temuan, empty)) {
                composite.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(),
                        temuan);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(foto, empty)) {
                composite.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(),
                        foto);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Razia has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge to the typed serialize. A value that is not a Razia fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Razia) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
