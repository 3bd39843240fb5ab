/*
 * Holds one record of 19 properties and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton, which the Companion returns. Decoding reads elements
 * by index into locals, sets one bit of seenMask per element seen, and hands everything to the
 * mask-taking constructor. That constructor keeps the values that were read and puts a default in
 * place of each absent one. Encoding mirrors those defaults: apart from id, a property is written
 * only when output.y(...) returns true or its value differs from the constructor's default, so a
 * default that is left out decodes back to the same value. Only the element named "id" is
 * required, and a missing id aborts construction.
 */
package id.zaltatro.regujaga.data;

import a0.i2_2;

import ac.z_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

import ma.c_2;

import o9.d_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * All fields are final and set only in the constructor, and equals, hashCode and toString each
 * cover all 19 of them.
 */
public final class Serah {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only index 14, the inventaris
     * element, has an entry, built lazily on first use in PUBLICATION mode: threads that race on
     * the first call may each build it, but they all then read one published value. The other
     * slots stay null because those elements use fixed serializers named directly in
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(3)), null, null, null, null};
    /**
     * Serialized under the element name "id", not serahId; it is element 0 and the only required
     * element.
     */
    public final int serahId;
    public final String tanggal;
    public final String shift;
    public final String shiftTerima;
    public final String reguSerah;
    public final String reguTerima;
    /**
     * Defaults to "menunggu" when absent, unlike the other non-null strings, which default to the
     * empty string.
     */
    public final String status;
    public final String namaSerah;
    public final Waktu waktuSerah;
    public final String namaTerima;
    public final Waktu waktuTerima;
    public final int penghuniJurnal;
    public final int penghuniHitung;
    /**
     * Nullable and set only from input; nothing in this class derives it from penghuniJurnal or
     * penghuniHitung.
     */
    public final Integer selisih;
    /**
     * Its elements are read and written by the serializer in serializers[14]; when absent from the
     * input it is EmptyList.INSTANCE.
     */
    public final List inventaris;
    public final String situasi;
    public final String catatan;
    public final String catatanTerima;
    public final boolean bolehTerima;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serah.$serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with its arguments in element-index order, where bit i of seenMask
     * (value 1 << i) belongs to element i. For example, an input holding only id and status gives
     * seenMask 1 | 64 = 65: status keeps the decoded text, tanggal becomes "", inventaris becomes
     * EmptyList.INSTANCE and every nullable property becomes null. An argument whose bit is clear
     * is ignored, so its value does not matter.
     */
    public Serah(int seenMask, int serahId, String tanggal, String shift, String shiftTerima, String reguSerah, String reguTerima, String status, String namaSerah, Waktu waktuSerah, String namaTerima, Waktu waktuTerima, int penghuniJurnal, int penghuniHitung, Integer selisih, List inventaris, String situasi, String catatan, String catatanTerima, boolean bolehTerima) {
        // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
        if ((seenMask & 1) == 0) {
            // Reached only when id is absent. Either PluginExceptionsKt.throwMissingFieldException or the throw after it ends
            // construction, so no Serah is ever built without an id.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serah.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is known to be set here, so the id always comes from the argument.
        this.serahId = serahId;
        if ((seenMask & 2) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }
        if ((seenMask & 4) == 0) {
            this.shift = "";
        } else {
            this.shift = shift;
        }
        if ((seenMask & 8) == 0) {
            this.shiftTerima = null;
        } else {
            this.shiftTerima = shiftTerima;
        }
        if ((seenMask & 16) == 0) {
            this.reguSerah = "";
        } else {
            this.reguSerah = reguSerah;
        }
        if ((seenMask & 32) == 0) {
            this.reguTerima = "";
        } else {
            this.reguTerima = reguTerima;
        }
        // Absent status gets "menunggu"; serialize tests against the same literal, so both must
        // change together.
        if ((seenMask & 64) == 0) {
            this.status = "menunggu";
        } else {
            this.status = status;
        }
        if ((seenMask & 128) == 0) {
            this.namaSerah = null;
        } else {
            this.namaSerah = namaSerah;
        }
        if ((seenMask & 256) == 0) {
            this.waktuSerah = null;
        } else {
            this.waktuSerah = waktuSerah;
        }
        if ((seenMask & 512) == 0) {
            this.namaTerima = null;
        } else {
            this.namaTerima = namaTerima;
        }
        if ((seenMask & 1024) == 0) {
            this.waktuTerima = null;
        } else {
            this.waktuTerima = waktuTerima;
        }
        if ((seenMask & 2048) == 0) {
            this.penghuniJurnal = 0;
        } else {
            this.penghuniJurnal = penghuniJurnal;
        }
        if ((seenMask & 4096) == 0) {
            this.penghuniHitung = 0;
        } else {
            this.penghuniHitung = penghuniHitung;
        }
        if ((seenMask & 8192) == 0) {
            this.selisih = null;
        } else {
            this.selisih = selisih;
        }
        // An absent inventaris becomes the shared empty list rather than null.
        if ((seenMask & 16384) == 0) {
            this.inventaris = EmptyList.INSTANCE;
        } else {
            this.inventaris = inventaris;
        }
        if ((32768 & seenMask) == 0) {
            this.situasi = null;
        } else {
            this.situasi = situasi;
        }
        if ((65536 & seenMask) == 0) {
            this.catatan = null;
        } else {
            this.catatan = catatan;
        }
        if ((131072 & seenMask) == 0) {
            this.catatanTerima = null;
        } else {
            this.catatanTerima = catatanTerima;
        }
        if ((seenMask & 262144) == 0) {
            this.bolehTerima = false;
        } else {
            this.bolehTerima = bolehTerima;
        }
    }

    /**
     * Compares every property in declaration order and stops at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, and inventaris uses List equality, so two
     * lists with equal elements in the same order match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Serah)) {
            return false;
        }
        Serah serah = (Serah) obj;
        if (this.serahId != serah.serahId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tanggal, serah.tanggal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shift, serah.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shiftTerima, serah.shiftTerima)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reguSerah, serah.reguSerah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reguTerima, serah.reguTerima)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, serah.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaSerah, serah.namaSerah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waktuSerah, serah.waktuSerah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaTerima, serah.namaTerima)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waktuTerima, serah.waktuTerima)) {
            return false;
        }
        if (this.penghuniJurnal != serah.penghuniJurnal) {
            return false;
        }
        if (this.penghuniHitung != serah.penghuniHitung) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selisih, serah.selisih)) {
            return false;
        }
        // The test is inverted: only equal inventaris lists go on to compare the last four
        // properties, and any difference falls through to return false.
        if (Intrinsics.areEqual(this.inventaris, serah.inventaris)) {
            return !Intrinsics.areEqual(this.situasi, serah.situasi) ? false : !Intrinsics.areEqual(this.catatan, serah.catatan) ? false : !Intrinsics.areEqual(this.catatanTerima, serah.catatanTerima) ? false : this.bolehTerima == serah.bolehTerima;
        }
        return false;
    }

    /**
     * Folds in the same properties that equals compares, in the same order, with multiplier 31.
     * Each null property contributes 0, and bolehTerima is added last without a further multiply.
     * Keep the set of properties hashed no larger than the set equals compares, or equal objects
     * could get different hashes.
     */
    @Override
    public final int hashCode() {
        int hashCode = d_2.d(d_2.d(Integer.hashCode(this.serahId) * 31, 31, this.tanggal), 31, this.shift);
        String shiftTerima = this.shiftTerima;
        int hashCode2 = d_2.d(d_2.d(d_2.d((hashCode + (shiftTerima == null ? 0 : shiftTerima.hashCode())) * 31, 31, this.reguSerah), 31, this.reguTerima), 31, this.status);
        String namaSerah = this.namaSerah;
        int hashCode3 = (hashCode2 + (namaSerah == null ? 0 : namaSerah.hashCode())) * 31;
        Waktu waktuSerah = this.waktuSerah;
        int hashCode4 = (hashCode3 + (waktuSerah == null ? 0 : waktuSerah.hashCode())) * 31;
        String namaTerima = this.namaTerima;
        int hashCode5 = (hashCode4 + (namaTerima == null ? 0 : namaTerima.hashCode())) * 31;
        Waktu waktuTerima = this.waktuTerima;
        int hashCode6 = (hashCode5 + (waktuTerima == null ? 0 : waktuTerima.hashCode())) * 31;
        int hashCode7 = d_2.b(this.penghuniJurnal, hashCode6, 31);
        int hashCode8 = d_2.b(this.penghuniHitung, hashCode7, 31);
        Integer selisih = this.selisih;
        int hashCode9 = i2_2.a((hashCode8 + (selisih == null ? 0 : selisih.hashCode())) * 31, 31, this.inventaris);
        String situasi = this.situasi;
        int hashCode10 = (hashCode9 + (situasi == null ? 0 : situasi.hashCode())) * 31;
        String catatan = this.catatan;
        int hashCode11 = (hashCode10 + (catatan == null ? 0 : catatan.hashCode())) * 31;
        String catatanTerima = this.catatanTerima;
        int hashCode12 = (hashCode11 + (catatanTerima != null ? catatanTerima.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.bolehTerima) + hashCode12;
    }

    /**
     * Lists every property as name=value in declaration order, with serahId shown under the name
     * id.
     */
    @Override
    public final String toString() {
        StringBuilder builder = i2_2.j(this.serahId, "Serah(id=", ", tanggal=", this.tanggal, ", shift=");
        d_2.n(builder, this.shift, ", shiftTerima=", this.shiftTerima, ", reguSerah=");
        d_2.n(builder, this.reguSerah, ", reguTerima=", this.reguTerima, ", status=");
        d_2.n(builder, this.status, ", namaSerah=", this.namaSerah, ", waktuSerah=");
        builder.append(this.waktuSerah);
        builder.append(", namaTerima=");
        builder.append(this.namaTerima);
        builder.append(", waktuTerima=");
        builder.append(this.waktuTerima);
        builder.append(", penghuniJurnal=");
        builder.append(this.penghuniJurnal);
        builder.append(", penghuniHitung=");
        builder.append(this.penghuniHitung);
        builder.append(", selisih=");
        builder.append(this.selisih);
        builder.append(", inventaris=");
        builder.append(this.inventaris);
        builder.append(", situasi=");
        builder.append(this.situasi);
        builder.append(", catatan=");
        d_2.n(builder, this.catatan, ", catatanTerima=", this.catatanTerima, ", bolehTerima=");
        return builder.append(this.bolehTerima).append(")").toString();
    }

    /**
     * Singleton serializer whose state is set once in the static block. The descriptor built there
     * fixes element indices 0 to 18, and deserialize, serialize, childSerializers and the
     * serializers array must all agree on them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares the 19 elements in the same order as the constructor arguments. The boolean
            // is the optional flag, and it is false only for "id", which matches the constructor
            // checking only bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Serah", INSTANCE, 19);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tanggal", true);
            pluginGeneratedSerialDescriptor.addElement("shift", true);
            pluginGeneratedSerialDescriptor.addElement("shiftTerima", true);
            pluginGeneratedSerialDescriptor.addElement("reguSerah", true);
            pluginGeneratedSerialDescriptor.addElement("reguTerima", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("namaSerah", true);
            pluginGeneratedSerialDescriptor.addElement("waktuSerah", true);
            pluginGeneratedSerialDescriptor.addElement("namaTerima", true);
            pluginGeneratedSerialDescriptor.addElement("waktuTerima", true);
            pluginGeneratedSerialDescriptor.addElement("penghuniJurnal", true);
            pluginGeneratedSerialDescriptor.addElement("penghuniHitung", true);
            pluginGeneratedSerialDescriptor.addElement("selisih", true);
            pluginGeneratedSerialDescriptor.addElement("inventaris", true);
            pluginGeneratedSerialDescriptor.addElement("situasi", true);
            pluginGeneratedSerialDescriptor.addElement("catatan", true);
            pluginGeneratedSerialDescriptor.addElement("catatanTerima", true);
            pluginGeneratedSerialDescriptor.addElement("bolehTerima", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order. The nullable wrappers mark elements
         * whose properties may hold null, and slot 14 reuses the lazily built inventaris
         * serializer. Reordering this array without also reordering the descriptor would pair
         * elements with the wrong serializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            // Forces the lazy inventaris serializer if no earlier call has built it.
            Object value = serializers[14].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Waktu.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Waktu.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) value, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1
         * (CompositeDecoder.DECODE_DONE), storing each in a local and setting bit 1 << index of
         * seenMask. The locals' starting values reach the object only for elements that were never
         * read. The constructor replaces those with defaults, except for id, whose absence throws.
         */
        @Override
        public Serah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            boolean reading = true;
            int seenMask = 0;
            String status = null;
            String reguSerah = null;
            List inventaris = null;
            Waktu waktuSerah = null;
            Waktu waktuTerima = null;
            Integer selisih = null;
            String catatan = null;
            String tanggal = null;
            String reguTerima = null;
            String shift = null;
            String shiftTerima = null;
            String namaSerah = null;
            String situasi = null;
            String namaTerima = null;
            String catatanTerima = null;
            int penghuniJurnal = 0;
            int penghuniHitung = 0;
            boolean bolehTerima = false;
            int serahId = 0;
            while (reading) {
                // An index outside 0 to 18 ends decoding with UnknownFieldException. If an element
                // appears twice, the later value wins, and the nullable and list cases pass the
                // previous value to the decoding call as the old value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serahId = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tanggal = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        shift = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        shiftTerima = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shiftTerima);
                        seenMask |= 8;
                        break;
                    case 4:
                        reguSerah = input.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        reguTerima = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        namaSerah = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, namaSerah);
                        seenMask |= 128;
                        break;
                    case 8:
                        waktuSerah = (Waktu) input.decodeNullableSerializableElement(serialDescriptor, 8, Waktu.$serializer.INSTANCE, waktuSerah);
                        seenMask |= 256;
                        break;
                    case 9:
                        namaTerima = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, namaTerima);
                        seenMask |= 512;
                        break;
                    case 10:
                        waktuTerima = (Waktu) input.decodeNullableSerializableElement(serialDescriptor, 10, Waktu.$serializer.INSTANCE, waktuTerima);
                        seenMask |= 1024;
                        break;
                    case 11:
                        penghuniJurnal = input.decodeIntElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        penghuniHitung = input.decodeIntElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        selisih = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, selisih);
                        seenMask |= 8192;
                        break;
                    case 14:
                        // Uses the same lazy serializer as childSerializers and serialize, so list
                        // elements have one format on both paths.
                        inventaris = (List) input.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), inventaris);
                        seenMask |= 16384;
                        break;
                    case 15:
                        situasi = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, situasi);
                        seenMask |= 32768;
                        break;
                    case 16:
                        catatan = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, catatan);
                        seenMask |= 65536;
                        break;
                    case 17:
                        catatanTerima = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, catatanTerima);
                        seenMask |= 131072;
                        break;
                    case 18:
                        bolehTerima = input.decodeBooleanElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing-id exception comes only
            // after the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new Serah(seenMask, serahId, tanggal, shift, shiftTerima, reguSerah, reguTerima, status, namaSerah, waktuSerah, namaTerima, waktuTerima, penghuniJurnal, penghuniHitung, selisih, inventaris, situasi, catatan, catatanTerima, bolehTerima);
        }

        /**
         * Writes id unconditionally, then each other property in index order. A property is
         * skipped only when output.y(serialDescriptor) returns false and its value equals the
         * constructor default for that element. The defaults tested here ("", null, "menunggu", 0,
         * EmptyList.INSTANCE and false) must stay in step with the constructor, or an omitted
         * value would decode as something different.
         */
        public void serialize(Encoder encoder, Serah serah) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serah, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            output.t(0, serah.serahId, serialDescriptor);
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.tanggal, "")) {
                output.w(serialDescriptor, 1, serah.tanggal);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.shift, "")) {
                output.w(serialDescriptor, 2, serah.shift);
            }
            if (output.y(serialDescriptor) || serah.shiftTerima != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, serah.shiftTerima);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.reguSerah, "")) {
                output.w(serialDescriptor, 4, serah.reguSerah);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.reguTerima, "")) {
                output.w(serialDescriptor, 5, serah.reguTerima);
            }
            // Compares against the default "menunggu", not "", so an empty status is written
            // rather than skipped.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.status, "menunggu")) {
                output.w(serialDescriptor, 6, serah.status);
            }
            if (output.y(serialDescriptor) || serah.namaSerah != null) {
                output.u(serialDescriptor, 7, StringSerializer.INSTANCE, serah.namaSerah);
            }
            if (output.y(serialDescriptor) || serah.waktuSerah != null) {
                output.u(serialDescriptor, 8, Waktu.$serializer.INSTANCE, serah.waktuSerah);
            }
            if (output.y(serialDescriptor) || serah.namaTerima != null) {
                output.u(serialDescriptor, 9, StringSerializer.INSTANCE, serah.namaTerima);
            }
            if (output.y(serialDescriptor) || serah.waktuTerima != null) {
                output.u(serialDescriptor, 10, Waktu.$serializer.INSTANCE, serah.waktuTerima);
            }
            if (output.y(serialDescriptor) || serah.penghuniJurnal != 0) {
                output.t(11, serah.penghuniJurnal, serialDescriptor);
            }
            if (output.y(serialDescriptor) || serah.penghuniHitung != 0) {
                output.t(12, serah.penghuniHitung, serialDescriptor);
            }
            if (output.y(serialDescriptor) || serah.selisih != null) {
                output.u(serialDescriptor, 13, IntSerializer.INSTANCE, serah.selisih);
            }
            // areEqual uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE itself.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(serah.inventaris, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), serah.inventaris);
            }
            if (output.y(serialDescriptor) || serah.situasi != null) {
                output.u(serialDescriptor, 15, StringSerializer.INSTANCE, serah.situasi);
            }
            if (output.y(serialDescriptor) || serah.catatan != null) {
                output.u(serialDescriptor, 16, StringSerializer.INSTANCE, serah.catatan);
            }
            if (output.y(serialDescriptor) || serah.catatanTerima != null) {
                output.u(serialDescriptor, 17, StringSerializer.INSTANCE, serah.catatanTerima);
            }
            // Written only when true, since false is its default.
            if (output.y(serialDescriptor) || serah.bolehTerima) {
                output.p(serialDescriptor, 18, serah.bolehTerima);
            }
            output.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Serah fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Serah) value);
        }
    }
}
