/*
 * Holds reference tables (four maps, two lists and an hour count) and converts them to and from
 * kotlinx.serialization structures. Every element is optional. deserialize collects values and a
 * seen mask, and the constructor fills each missing element with an empty map, an empty list, or 6
 * for gerakLamaJam. serialize leaves an element out when it equals that default, so the defaults
 * in the constructor and in serialize must stay the same. The fields a and b are set to the same
 * map objects as kategoriKejadian and tingkat and take no part in equals, hashCode, toString or
 * serialization.
 */
package id.zaltatro.regujaga.data;

import helpers.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serial.CompositeEncoder;

import app.referensi.SerializerInitializer;
import serializers.LazySerializerFactory;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Deprecated;
import kotlin.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;

import collections.EmptyList;
import collections.EmptyMap;

import utils.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Referensi {
    /**
     * Shared companion instance; its serializer() returns the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element index. Slots 0 to 5 cover the map and list elements.
     * Slot 6 is null because gerakLamaJam uses IntSerializer directly and is never looked up here.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Empty map when absent. The field a refers to this same map object and is set only at the end
     * of the constructor, after this field has its final value.
     */
    public final Map kategoriKejadian;
    /** kategoriKejadian under the name its readers use. */
    public final Map a;
    /**
     * Empty map when absent; b mirrors it in the same way a mirrors kategoriKejadian.
     */
    public final Map tingkat;
    /** tingkat under the name its readers use. */
    public final Map b;
    public final Map statusApel;
    public final Map tujuanGerak;
    /**
     * tujuanPanggilan and blok default to EmptyList.INSTANCE and are serialized through slots 4
     * and 5.
     */
    public final List tujuanPanggilan;
    public final List blok;
    /**
     * Defaults to 6 when absent, and serialize omits it only when it equals 6.
     */
    public final int gerakLamaJam;

    static {
        // Each of slots 0 to 5 wraps an initializer in a Lazy read through getValue(). Slots 0 to
        // 4 use SerializerInitializer, and slot 5 (blok) uses LazySerializerFactory instead.
        SerializerInitializer kategoriSerializer = new SerializerInitializer(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, kategoriSerializer),
                LazyKt.lazy(mode, new SerializerInitializer(26)), LazyKt.lazy(mode, new SerializerInitializer(27)),
                LazyKt.lazy(mode, new SerializerInitializer(28)), LazyKt.lazy(mode, new SerializerInitializer(29)),
                LazyKt.lazy(mode, new LazySerializerFactory(0)), null};
    }

    /**
     * Every element is optional, so no bit is required. seen1 = 0 gives four empty maps, two empty
     * lists and gerakLamaJam 6. Example: seen1 = 0x41 keeps kategoriKejadian and gerakLamaJam from
     * the arguments and defaults the other five.
     */
    public Referensi(int seen1, Map kategoriKejadian, Map tingkat, Map statusApel, Map tujuanGerak,
            List tujuanPanggilan, List blok, int gerakLamaJam) {
        // One EmptyMap.INSTANCE is shared by all four map defaults, and one EmptyList.INSTANCE
        // below serves both list defaults.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.kategoriKejadian = emptyMap;
        } else {
            this.kategoriKejadian = kategoriKejadian;
        }
        if ((seen1 & 2) == 0) {
            this.tingkat = emptyMap;
        } else {
            this.tingkat = tingkat;
        }
        if ((seen1 & 4) == 0) {
            this.statusApel = emptyMap;
        } else {
            this.statusApel = statusApel;
        }
        if ((seen1 & 8) == 0) {
            this.tujuanGerak = emptyMap;
        } else {
            this.tujuanGerak = tujuanGerak;
        }
        int tujuanPanggilanSeen = seen1 & 0x10;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (tujuanPanggilanSeen == 0) {
            this.tujuanPanggilan = emptyList;
        } else {
            this.tujuanPanggilan = tujuanPanggilan;
        }
        if ((seen1 & 0x20) == 0) {
            this.blok = emptyList;
        } else {
            this.blok = blok;
        }
        // Both branches end by copying kategoriKejadian and tingkat into a and b after those
        // fields hold their final values, so a and b point at the default maps when those elements
        // were absent.
        if ((seen1 & 0x40) == 0) {
            this.gerakLamaJam = 6;
            this.a = this.kategoriKejadian;
            this.b = this.tingkat;
            return;
        }
        this.gerakLamaJam = gerakLamaJam;
        this.a = this.kategoriKejadian;
        this.b = this.tingkat;
    }

    /**
     * Compares the seven serialized fields in declaration order, returning false at the first
     * mismatch. a and b are not compared because they refer to kategoriKejadian and tingkat.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Referensi)) {
            return false;
        }
        Referensi referensi = (Referensi) other;
        if (!Intrinsics.areEqual(kategoriKejadian, referensi.kategoriKejadian)) {
            return false;
        }
        if (!Intrinsics.areEqual(tingkat, referensi.tingkat)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusApel, referensi.statusApel)) {
            return false;
        }
        if (!Intrinsics.areEqual(tujuanGerak, referensi.tujuanGerak)) {
            return false;
        }
        if (!Intrinsics.areEqual(tujuanPanggilan, referensi.tujuanPanggilan)) {
            return false;
        }
        if (!Intrinsics.areEqual(blok, referensi.blok)) {
            return false;
        }
        return gerakLamaJam == referensi.gerakLamaJam;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals, multiplying the running value by 31 between
        // steps; the two lists go through ConcatHelper.hashStep.
        int result = this.kategoriKejadian.hashCode() * 31;
        int result1 = (tingkat.hashCode() + result) * 31;
        int result2 = (statusApel.hashCode() + result1) * 31;
        int result3 = ConcatHelper.hashStep(
                ConcatHelper.hashStep((tujuanGerak.hashCode() + result2) * 31, 31, tujuanPanggilan), 31, blok);
        // gerakLamaJam's hash is added last without a further multiply, which ends the chain.
        return Integer.hashCode(gerakLamaJam) + result3;
    }

    @Override
    public final String toString() {
        // Lists the seven serialized fields in declaration order. HashCombiner.finishWith receives
        // the builder, gerakLamaJam and the closing parenthesis.
        return HashCombiner.finishWith(new StringBuilder("Referensi(kategoriKejadian=").append(kategoriKejadian)
                .append(", tingkat=").append(tingkat).append(", statusApel=").append(statusApel)
                .append(", tujuanGerak=").append(tujuanGerak).append(", tujuanPanggilan=").append(tujuanPanggilan)
                .append(", blok=").append(blok).append(", gerakLamaJam="), gerakLamaJam, ")");
    }

    /**
     * Single shared serializer. Its descriptor marks all seven elements optional, which is why the
     * constructor has no missing-field check.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indexes 0 to 6, which are used by childSerializers, the
            // switch in deserialize, the mask bits and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "id.zaltatro.regujaga.data.Referensi", INSTANCE, 7);
            generated.addElement("kategoriKejadian", true);
            generated.addElement("tingkat", true);
            generated.addElement("statusApel", true);
            generated.addElement("tujuanGerak", true);
            generated.addElement("tujuanPanggilan", true);
            generated.addElement("blok", true);
            generated.addElement("gerakLamaJam", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Referensi.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(),
                    (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(),
                    (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(),
                    (KSerializer) childSerializers[5].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final Referensi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = Referensi.$childSerializers;
            int seen = 0;
            // The 0 here is discarded unless bit 0x40 gets set; otherwise the constructor
            // substitutes 6.
            int gerakLamaJam = 0;
            Map kategoriKejadian = null;
            Map tingkat = null;
            Map statusApel = null;
            Map tujuanGerak = null;
            List tujuanPanggilan = null;
            List blok = null;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        kategoriKejadian = (Map) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), kategoriKejadian);
                        seen |= 1;
                        continue;
                    case 1:
                        tingkat = (Map) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), tingkat);
                        seen |= 2;
                        continue;
                    case 2:
                        statusApel = (Map) composite.decodeSerializableElement(descriptor, 2,
                                (KSerializer) childSerializers[2].getValue(), statusApel);
                        seen |= 4;
                        continue;
                    case 3:
                        tujuanGerak = (Map) composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) childSerializers[3].getValue(), tujuanGerak);
                        seen |= 8;
                        continue;
                    case 4:
                        tujuanPanggilan = (List) composite.decodeSerializableElement(descriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), tujuanPanggilan);
                        seen |= 0x10;
                        continue;
                    case 5:
                        blok = (List) composite.decodeSerializableElement(descriptor, 5,
                                (KSerializer) childSerializers[5].getValue(), blok);
                        seen |= 0x20;
                        continue;
                    case 6:
                        gerakLamaJam = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the constructor then fills in
            // defaults for every clear bit.
            composite.endStructure(descriptor);
            return new Referensi(seen, kategoriKejadian, tingkat, statusApel, tujuanGerak, tujuanPanggilan, blok,
                    gerakLamaJam);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each of the seven elements only when composite.y(descriptor) returns true or the
         * value differs from its default. Example: with y false, empty maps and lists and
         * gerakLamaJam 6 produce a structure with no elements, which decodes back to an equal
         * Referensi.
         */
        public final void serialize(Encoder encoder, Referensi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int gerakLamaJam = value.gerakLamaJam;
            List blok = value.blok;
            List tujuanPanggilan = value.tujuanPanggilan;
            Map tujuanGerak = value.tujuanGerak;
            Map statusApel = value.statusApel;
            Map tingkat = value.tingkat;
            Map kategoriKejadian = value.kategoriKejadian;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Referensi.$childSerializers;
            // Fields are written only when they differ from their defaults
            boolean encodeDefaults = composite.y(descriptor);
            // The map checks compare against the same EmptyMap.INSTANCE the constructor uses as
            // its default.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(kategoriKejadian, emptyMap)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(),
                        kategoriKejadian);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(tingkat, emptyMap)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(),
                        tingkat);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(statusApel, emptyMap)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(),
                        statusApel);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(tujuanGerak, emptyMap)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(),
                        tujuanGerak);
            }
            boolean encodeDefaults1 = composite.y(descriptor);
            // The list checks compare against EmptyList.INSTANCE, the constructor's list default.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults1 || !Intrinsics.areEqual(tujuanPanggilan, emptyList)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(),
                        tujuanPanggilan);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(blok, emptyList)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(),
                        blok);
            }
            // The literal 6 must match the constructor default. If this read 5, a stored 5 would
            // be skipped and would decode as 6.
            if (composite.y(descriptor) || gerakLamaJam != 6) {
                composite.t(6, gerakLamaJam, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Referensi has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize. A value that is not a Referensi fails the
            // cast with ClassCastException.
            serialize(encoder, (Referensi) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, under the name the Kotlin callers use (Referensi.serializer()). */
    public static KSerializer<Referensi> serializer() {
        // Returns the same instance as Companion.serializer(), so both routes share one serializer
        // and descriptor.
        return $serializer.INSTANCE;
    }
}
