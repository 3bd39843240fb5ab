/*
 * Holds eight serialized values, five lists, two maps and an int, and converts them to and from
 * kotlinx.serialization formats. Every element is optional. deserialize sets one bit per element
 * it decodes, and the mask constructor fills the rest with EmptyList, EmptyMap or 0. serialize
 * omits any element still equal to its default unless defaults are requested. The collection
 * serializers are built lazily from the factories in $childSerializers, and childSerializers,
 * deserialize and serialize reach them through indices that match the descriptor.
 */
package id.zaltatro.regujaga.data;

import app.referensi.SerializerFactory;

import helpers.ConcatHelper;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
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

import ma.c_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DataKelola {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the collection elements; null where a plain serializer is used.
    public static final Lazy[] $childSerializers;
    /**
     * Like the other four lists, EmptyList when its bit is clear.
     */
    public final List ringkasan;
    public final List anggota;
    public final List nonaktif;
    /**
     * Both maps default to EmptyMap when their bit is clear.
     */
    public final Map posisi;
    public final Map posisiKpr;
    public final List regu;
    public final List jadwal;
    /**
     * 0 when absent; serialize omits it when it is 0 unless defaults are requested.
     */
    public final int saya;

    static {
        // Slots 0 to 6 match descriptor elements 0 to 6; slot 7 is null because saya uses
        // IntSerializer directly, so getValue must never be called on it.
        SerializerFactory factory = new SerializerFactory(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new SerializerFactory(11)),
                LazyKt.lazy(mode, new SerializerFactory(12)), LazyKt.lazy(mode, new SerializerFactory(13)),
                LazyKt.lazy(mode, new SerializerFactory(14)), LazyKt.lazy(mode, new SerializerFactory(15)),
                LazyKt.lazy(mode, new SerializerFactory(16)), null};
    }

    // Bit n of seen marks that element n was decoded; the others take their defaults.
    public DataKelola(int seen, List ringkasan, List anggota, List nonaktif, Map posisi, Map posisiKpr, List regu,
            List jadwal, int saya) {
        // No element is required, so there is no missing-field check; seen = 0 gives all defaults.
        // Example: seen = 0x88 keeps the posisi and saya arguments, while the five lists become
        // EmptyList and posisiKpr becomes EmptyMap.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.ringkasan = emptyList;
        } else {
            this.ringkasan = ringkasan;
        }
        if ((seen & 2) == 0) {
            this.anggota = emptyList;
        } else {
            this.anggota = anggota;
        }
        if ((seen & 4) == 0) {
            this.nonaktif = emptyList;
        } else {
            this.nonaktif = nonaktif;
        }
        int posisiBit = seen & 8;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (posisiBit == 0) {
            this.posisi = emptyMap;
        } else {
            this.posisi = posisi;
        }
        if ((seen & 0x10) == 0) {
            this.posisiKpr = emptyMap;
        } else {
            this.posisiKpr = posisiKpr;
        }
        if ((seen & 0x20) == 0) {
            this.regu = emptyList;
        } else {
            this.regu = regu;
        }
        if ((seen & 0x40) == 0) {
            this.jadwal = emptyList;
        } else {
            this.jadwal = jadwal;
        }
        // Bit 0x80 is saya; the early return skips the final assignment, so a later field would
        // need setting before this check.
        if ((seen & 0x80) == 0) {
            this.saya = 0;
            return;
        }
        this.saya = saya;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields in declaration order with null-safe areEqual, and saya by
        // value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataKelola)) {
            return false;
        }
        DataKelola kelola = (DataKelola) o;
        if (!Intrinsics.areEqual(ringkasan, kelola.ringkasan)) {
            return false;
        }
        if (!Intrinsics.areEqual(anggota, kelola.anggota)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonaktif, kelola.nonaktif)) {
            return false;
        }
        if (!Intrinsics.areEqual(posisi, kelola.posisi)) {
            return false;
        }
        if (!Intrinsics.areEqual(posisiKpr, kelola.posisiKpr)) {
            return false;
        }
        if (!Intrinsics.areEqual(regu, kelola.regu)) {
            return false;
        }
        if (!Intrinsics.areEqual(jadwal, kelola.jadwal)) {
            return false;
        }
        return saya == kelola.saya;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 and passing 31 to
        // the helpers. The lists and maps are dereferenced directly, so none may be null.
        int withLists = ConcatHelper.addHash(ConcatHelper.addHash(this.ringkasan.hashCode() * 31, 31, anggota), 31,
                nonaktif);
        int withPosisi = (posisi.hashCode() + withLists) * 31;
        int withJadwal = ConcatHelper.addHash(ConcatHelper.addHash((posisiKpr.hashCode() + withPosisi) * 31, 31, regu),
                31, jadwal);
        // Integer.hashCode(saya) is saya itself, added last without a further multiply.
        return Integer.hashCode(saya) + withJadwal;
    }

    @Override
    public final String toString() {
        // Prints all eight fields by plain concatenation, so each collection appears through its
        // own toString.
        return "DataKelola(ringkasan=" + ringkasan + ", anggota=" + anggota + ", nonaktif=" + nonaktif + ", posisi="
                + posisi + ", posisiKpr=" + posisiKpr + ", regu=" + regu + ", jadwal=" + jadwal + ", saya=" + saya
                + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is marked optional; this order fixes the indices shared with the lazy
            // array and the other serializer methods.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.DataKelola", INSTANCE, 8);
            generated.addElement("ringkasan", true);
            generated.addElement("anggota", true);
            generated.addElement("nonaktif", true);
            generated.addElement("posisi", true);
            generated.addElement("posisiKpr", true);
            generated.addElement("regu", true);
            generated.addElement("jadwal", true);
            generated.addElement("saya", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DataKelola.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(),
                    (KSerializer) serializers[6].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final DataKelola deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DataKelola.$childSerializers;
            List ringkasan = null;
            List anggota = null;
            List nonaktif = null;
            Map posisi = null;
            Map posisiKpr = null;
            List regu = null;
            List jadwal = null;
            int seen = 0;
            int saya = 0;
            int decoding = 1;
            while (decoding != 0) {
                // Any index other than -1 to 7 throws UnknownFieldException before endStructure is
                // reached.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // hands the earlier result to the decoder and the later one is kept.
                        ringkasan = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), ringkasan);
                        seen |= 1;
                        continue;
                    case 1:
                        anggota = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), anggota);
                        seen |= 2;
                        continue;
                    case 2:
                        nonaktif = (List) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), nonaktif);
                        seen |= 4;
                        continue;
                    case 3:
                        posisi = (Map) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), posisi);
                        seen |= 8;
                        continue;
                    case 4:
                        posisiKpr = (Map) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) serializers[4].getValue(), posisiKpr);
                        seen |= 0x10;
                        continue;
                    case 5:
                        regu = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) serializers[5].getValue(), regu);
                        seen |= 0x20;
                        continue;
                    case 6:
                        jadwal = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), jadwal);
                        seen |= 0x40;
                        continue;
                    case 7:
                        saya = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DataKelola(seen, ringkasan, anggota, nonaktif, posisi, posisiKpr, regu, jadwal, saya);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order, skipping each one that still equals its constructor
         * default unless defaults are requested; a decode of the output rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, DataKelola value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int saya = value.saya;
            List jadwal = value.jadwal;
            List regu = value.regu;
            Map posisiKpr = value.posisiKpr;
            Map posisi = value.posisi;
            List nonaktif = value.nonaktif;
            List anggota = value.anggota;
            List ringkasan = value.ringkasan;
            SerialDescriptor descriptor = $serializer.descriptor;
            ac.z_2 output = new ac.z_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = DataKelola.$childSerializers;
            // Elements still holding their default are written only when the encoder asks for defaults.
            boolean encodeDefaults = output.y(descriptor);
            // areEqual calls the stored list's equals, so an empty standard List matches EmptyList
            // and is omitted.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(ringkasan, emptyList)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ringkasan);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(anggota, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), anggota);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(nonaktif, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), nonaktif);
            }
            boolean encodeMapDefaults = output.y(descriptor);
            // The maps are compared through the stored map's own equals against this EmptyMap
            // instance.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (encodeMapDefaults || !Intrinsics.areEqual(posisi, emptyMap)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), posisi);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(posisiKpr, emptyMap)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), posisiKpr);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(regu, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), regu);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(jadwal, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), jadwal);
            }
            // A 0 is omitted, which matches the default the constructor gives when bit 0x80 is
            // clear.
            if (output.y(descriptor) || saya != 0) {
                output.t(7, saya, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DataKelola) o);
        }
    }

    public static final class Companion {
        /**
         * Gives the singleton serializer to callers through the companion object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
