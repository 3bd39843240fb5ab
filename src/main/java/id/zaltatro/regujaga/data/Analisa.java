/*
 * Holds one analysis result: a day span, shift and active-point counts, a per-regu map, a
 * KejadianAnalisa summary, and the perTitik and temuan lists. Every field is optional with a
 * default: hari 7, the counts 0, EmptyMap or EmptyList, and a fresh KejadianAnalisa. The
 * serializers for the map and both lists sit in lazySerializers, which childSerializers,
 * deserialize and serialize all read. $serializer decodes elements into a bit mask that the
 * constructor turns into values or defaults. When encoding, it skips each field equal to its
 * default unless y(descriptor) returns true.
 */
package id.zaltatro.regujaga.data;

import collections.EmptyList;
import collections.EmptyMap;

import core.Failures;
import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import core.Serializable2;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SerializerLambda;

import text.StringBuilders;

import util.ConcatHelper;

/** Hasil analisa: rentang hari, jumlah shift, titik aktif, rincian per regu dan per titik, kejadian, dan temuan. */
public final class Analisa {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slots 3, 5 and 6 hold lazily built serializers for perRegu,
     * perTitik and temuan. The other slots stay null because those elements use fixed serializers.
     */
    public static final Lazy[] lazySerializers;
    public final int hari;
    public final int jumlahShift;
    public final int titikAktif;
    public final Map perRegu;
    public final KejadianAnalisa kejadian;
    public final List perTitik;
    public final List temuan;

    /** Konstruktor serialisasi: bit pada {@code seen} menandai field yang terbaca; sisanya memakai nilai bawaan. */
    public Analisa(int seen, int hari, int jumlahShift, int titikAktif, Map perRegu, KejadianAnalisa kejadian, List perTitik, List temuan) {
        // hari defaults to 7, not 0, so input without hari reads as a 7-day span; serialize
        // mirrors this by skipping hari only when it is 7.
        this.hari = (seen & 1) == 0 ? 7 : hari;
        if ((seen & 2) == 0) {
            this.jumlahShift = 0;
        } else {
            this.jumlahShift = jumlahShift;
        }
        if ((seen & 4) == 0) {
            this.titikAktif = 0;
        } else {
            this.titikAktif = titikAktif;
        }
        // Bit 8 is perRegu (index 3); its default is the shared EmptyMap.INSTANCE.
        if ((seen & 8) == 0) {
            this.perRegu = EmptyMap.INSTANCE;
        } else {
            this.perRegu = perRegu;
        }
        if ((seen & 16) == 0) {
            // Each object built without kejadian gets its own KejadianAnalisa from the no-argument
            // constructor; serialize compares against another fresh one by equals.
            this.kejadian = new KejadianAnalisa();
        } else {
            this.kejadian = kejadian;
        }
        // Bits 32 and 64 select perTitik and temuan; both fall back to the same
        // EmptyList.INSTANCE.
        int perTitikBit = seen & 32;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (perTitikBit == 0) {
            this.perTitik = emptyList;
        } else {
            this.perTitik = perTitik;
        }
        if ((seen & 64) == 0) {
            this.temuan = emptyList;
            return;
        }
        this.temuan = temuan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Analisa)) return false;
        Analisa analisa = (Analisa) other;
        if (hari != analisa.hari) return false;
        if (jumlahShift != analisa.jumlahShift) return false;
        if (titikAktif != analisa.titikAktif) return false;
        if (!Intrinsics.areEqual(perRegu, analisa.perRegu)) return false;
        if (!Intrinsics.areEqual(kejadian, analisa.kejadian)) return false;
        if (!Intrinsics.areEqual(perTitik, analisa.perTitik)) return false;
        if (!Intrinsics.areEqual(temuan, analisa.temuan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The three ints go through HashCombiner.combine,
        // then perRegu and kejadian are each added and multiplied by 31, perTitik goes through
        // ConcatHelper.combine, and temuan's hash is added last.
        return temuan.hashCode() + ConcatHelper.combine((kejadian.hashCode() + ((perRegu.hashCode() + HashCombiner.combine(titikAktif, HashCombiner.combine(jumlahShift, Integer.hashCode(hari) * 31, 31), 31)) * 31)) * 31, 31, perTitik);
    }

    @Override
    public final String toString() {
        return StringBuilders.start(hari, jumlahShift, "Analisa(hari=", ", jumlahShift=", ", titikAktif=").append(titikAktif)
                .append(", perRegu=").append(perRegu).append(", kejadian=").append(kejadian).append(", perTitik=")
                .append(perTitik).append(", temuan=").append(temuan).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializer untuk perRegu, perTitik, dan temuan dibuat secara malas.
    static {
        // Slot positions must equal the descriptor indexes of perRegu (3), perTitik (5) and temuan
        // (6), since $serializer reads lazyArr[3], [5] and [6] by those indexes.
        SerializerLambda perReguSerializer = new SerializerLambda(6);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, Failures.lazy(lazyThreadSafetyMode, perReguSerializer), null,
                Failures.lazy(lazyThreadSafetyMode, new SerializerLambda(7)),
                Failures.lazy(lazyThreadSafetyMode, new SerializerLambda(8))};
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all added as optional (true), so any of them may be missing on input
            // and the constructor supplies the default.
            PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Analisa", INSTANCE, 7);
            c.addElement("hari", true);
            c.addElement("jumlahShift", true);
            c.addElement("titikAktif", true);
            c.addElement("perRegu", true);
            c.addElement("kejadian", true);
            c.addElement("perTitik", true);
            c.addElement("temuan", true);
            descriptor = c;
        }
        private $serializer() {}

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Analisa.lazySerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow element indexes: the three int slots come first, then the lazy map
            // serializer, KejadianAnalisa's serializer, and the two lazy list serializers.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[3].getValue(),
                    KejadianAnalisa.$serializer.INSTANCE, (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Analisa deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder decoderImpl = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazyArr = Analisa.lazySerializers;
            int i = 0;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            Map map = null;
            KejadianAnalisa kejadianAnalisa = null;
            List list = null;
            List list2 = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = decoderImpl.decodeElementIndex(serialDesc);
                // -1 ends the loop, 0 to 6 each decode one element and set bit 1 << index, and any
                // other index throws UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        iDecodeIntElement = decoderImpl.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        iDecodeIntElement2 = decoderImpl.decodeIntElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        iDecodeIntElement3 = decoderImpl.decodeIntElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Map and list elements go through the lazy serializer in the matching
                        // slot, and reading getValue here builds that serializer on first use.
                        map = (Map) decoderImpl.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), map);
                        i |= 8;
                        break;
                    case 4:
                        kejadianAnalisa = (KejadianAnalisa) decoderImpl.decodeSerializableElement(serialDesc, 4, KejadianAnalisa.$serializer.INSTANCE, kejadianAnalisa);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) decoderImpl.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        list2 = (List) decoderImpl.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            decoderImpl.endStructure(serialDesc);
            // Example: input holding only jumlahShift = 2 ends with mask 2. That gives hari 7,
            // jumlahShift 2, titikAktif 0, empty perRegu, perTitik and temuan, and a fresh
            // KejadianAnalisa.
            return new Analisa(i, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, map, kejadianAnalisa, list, list2);
        }

        public final void serialize(Encoder encoder, Analisa value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List list = value.temuan;
            List list2 = value.perTitik;
            KejadianAnalisa kejadianAnalisa = value.kejadian;
            Map map = value.perRegu;
            int i3 = value.titikAktif;
            int i = value.jumlahShift;
            int i2 = value.hari;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderImpl = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = Analisa.lazySerializers;
            // With y false, hari 14 is written but hari 7 is left out, and decoding that output
            // restores 7 through the constructor default. Each later field gets the same test
            // against its own default.
            if (encoderImpl.y(serialDesc) || i2 != 7) {
                encoderImpl.t(0, i2, serialDesc);
            }
            if (encoderImpl.y(serialDesc) || i != 0) {
                encoderImpl.t(1, i, serialDesc);
            }
            if (encoderImpl.y(serialDesc) || i3 != 0) {
                encoderImpl.t(2, i3, serialDesc);
            }
            // perRegu and the two lists are compared by equals against the empty singletons, so
            // each is written only when it differs from them.
            if (encoderImpl.y(serialDesc) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
                encoderImpl.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), map);
            }
            // A new KejadianAnalisa is built just for this comparison, so skipping kejadian
            // depends on KejadianAnalisa.equals treating two default instances as equal.
            if (encoderImpl.y(serialDesc) || !Intrinsics.areEqual(kejadianAnalisa, new KejadianAnalisa())) {
                encoderImpl.encodeSerializableElement(serialDesc, 4, KejadianAnalisa.$serializer.INSTANCE, kejadianAnalisa);
            }
            boolean encodeAll = encoderImpl.y(serialDesc);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeAll || !Intrinsics.areEqual(list2, emptyList)) {
                encoderImpl.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), list2);
            }
            if (encoderImpl.y(serialDesc) || !Intrinsics.areEqual(list, emptyList)) {
                encoderImpl.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), list);
            }
            encoderImpl.endStructure(serialDesc);
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than an Analisa fails the cast.
            serialize(encoder, (Analisa) value);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
