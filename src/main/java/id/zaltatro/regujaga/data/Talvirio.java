/*
 * Groups six lists, tembokLuar, tembokDalam, lapangan, gerbang, gedung and titik, into one
 * immutable value with equality, hashing, a text form and a kotlinx.serialization serializer. The
 * points field also exposes titik. The serializer for each list comes from the static serializers
 * array, one Lazy per element index, read through getValue() by childSerializers, deserialize and
 * serialize alike. Every element is optional. Decoding sets one mask bit for each element it sees,
 * and the constructor puts EmptyList.K into every field whose bit is clear, so no input is
 * rejected for missing fields. Encoding skips a field equal to EmptyList.K unless a2.y returns
 * true.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import app.referensi.LazyInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Deprecated;
import kotlin.Lazy;
import ma.LazyKt;
import ma.LazyThreadSafetyMode;

import na.EmptyList;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Talvirio {

    public static final Companion Companion = new Companion();

    /**
     * Holds one Lazy per element, indexed like the descriptor's elements 0 to 5. The static block
     * at the end of the class fills the array, and an entry's value is fetched through getValue()
     * only when a serializer for that element is needed.
     */
    public static final Lazy[] serializers;

    public final List tembokLuar;

    public final List tembokDalam;

    public final List lapangan;

    public final List gerbang;

    public final List gedung;

    /**
     * titik is element 5. The points field below is set to the same reference at the end of the
     * constructor and is left out of equals, hashCode, toString and serialization.
     */
    public final List titik;
    /** titik under the name its readers use. */
    public final List points;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Talvirio)) {
            return false;
        }
        Talvirio talvirio = (Talvirio) o;
        if (!Intrinsics.areEqual(this.tembokLuar, talvirio.tembokLuar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tembokDalam, talvirio.tembokDalam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lapangan, talvirio.lapangan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gerbang, talvirio.gerbang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gedung, talvirio.gedung)) {
            return false;
        }
        return Intrinsics.areEqual(this.titik, talvirio.titik);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same six lists as equals. It starts from tembokLuar's hash times 31,
        // feeds tembokDalam, lapangan, gerbang and gedung through ConcatHelper.a with factor 31,
        // and adds titik's hash last.
        return this.titik.hashCode() + ConcatHelper.a(ConcatHelper.a(ConcatHelper.a(ConcatHelper.a(this.tembokLuar.hashCode() * 31, 31, this.tembokDalam), 31, this.lapangan), 31, this.gerbang), 31, this.gedung);
    }

    @Override
    public final String toString() {
        // Prints titik but not points, so the text shows each list once.
        StringBuilder sb = new StringBuilder("Talvirio(tembokLuar=");
        sb.append(this.tembokLuar);
        sb.append(", tembokDalam=");
        sb.append(this.tembokDalam);
        sb.append(", lapangan=");
        sb.append(this.lapangan);
        sb.append(", gerbang=");
        sb.append(this.gerbang);
        sb.append(", gedung=");
        sb.append(this.gedung);
        sb.append(", titik=");
        sb.append(this.titik);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // All six elements are flagged optional, which matches the constructor: it has no
            // required bit and fills every absent field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Talvirio", _serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("tembokLuar", true);
            pluginGeneratedSerialDescriptor.addElement("tembokDalam", true);
            pluginGeneratedSerialDescriptor.addElement("lapangan", true);
            pluginGeneratedSerialDescriptor.addElement("gerbang", true);
            pluginGeneratedSerialDescriptor.addElement("gedung", true);
            pluginGeneratedSerialDescriptor.addElement("titik", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Fetches all six Lazy values, and the array order has to match the element indices.
            return new KSerializer[]{(KSerializer) Talvirio.serializers[0].getValue(), (KSerializer) Talvirio.serializers[1].getValue(), (KSerializer) Talvirio.serializers[2].getValue(), (KSerializer) Talvirio.serializers[3].getValue(), (KSerializer) Talvirio.serializers[4].getValue(), (KSerializer) Talvirio.serializers[5].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Talvirio deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a2 = new CompositeDecoder(decoder2.beginStructure(serialDescriptor));
            // Reading Talvirio.serializers runs Talvirio's static initializer first if it has not
            // run yet, so the array is filled before any slot is used.
            Lazy[] a3 = Talvirio.serializers;
            boolean z2 = true;
            int i2 = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            // Index k from 0 to 5 sets bit 1 << k. It passes the list decoded so far for that slot
            // (null on first sight) to a2.t, together with the serializer from the same slot. Any
            // other index throws UnknownFieldException.
            while (z2) {
                int k2 = a2.k(serialDescriptor);
                switch (k2) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        list = (List) a2.t(serialDescriptor, 0, (KSerializer) a3[0].getValue(), list);
                        i2 |= 1;
                        break;
                    case 1:
                        list2 = (List) a2.t(serialDescriptor, 1, (KSerializer) a3[1].getValue(), list2);
                        i2 |= 2;
                        break;
                    case 2:
                        list3 = (List) a2.t(serialDescriptor, 2, (KSerializer) a3[2].getValue(), list3);
                        i2 |= 4;
                        break;
                    case 3:
                        list4 = (List) a2.t(serialDescriptor, 3, (KSerializer) a3[3].getValue(), list4);
                        i2 |= 8;
                        break;
                    case 4:
                        list5 = (List) a2.t(serialDescriptor, 4, (KSerializer) a3[4].getValue(), list5);
                        i2 |= 16;
                        break;
                    case 5:
                        list6 = (List) a2.t(serialDescriptor, 5, (KSerializer) a3[5].getValue(), list6);
                        i2 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(k2);
                }
            }
            a2.p(serialDescriptor);
            // For example, input holding only gedung and titik leaves i2 at 16|32 = 48. The
            // constructor then keeps list5 and list6 and sets the other four fields to
            // EmptyList.K.
            return new Talvirio(i2, list, list2, list3, list4, list5, list6);
        }

        public final void serialize(Encoder encoder, Talvirio talvirio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(talvirio, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a2 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] a3 = Talvirio.serializers;
            // The constructor puts EmptyList.K into absent fields, so decoding and then
            // re-encoding input that lacked a list leaves that list out again unless a2.y returns
            // true. Each of the six checks below follows this rule with its own index.
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.tembokLuar, EmptyList.K)) {
                a2.v(serialDescriptor, 0, (KSerializer) a3[0].getValue(), talvirio.tembokLuar);
            }
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.tembokDalam, EmptyList.K)) {
                a2.v(serialDescriptor, 1, (KSerializer) a3[1].getValue(), talvirio.tembokDalam);
            }
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.lapangan, EmptyList.K)) {
                a2.v(serialDescriptor, 2, (KSerializer) a3[2].getValue(), talvirio.lapangan);
            }
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.gerbang, EmptyList.K)) {
                a2.v(serialDescriptor, 3, (KSerializer) a3[3].getValue(), talvirio.gerbang);
            }
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.gedung, EmptyList.K)) {
                a2.v(serialDescriptor, 4, (KSerializer) a3[4].getValue(), talvirio.gedung);
            }
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(talvirio.titik, EmptyList.K)) {
                a2.v(serialDescriptor, 5, (KSerializer) a3[5].getValue(), talvirio.titik);
            }
            a2.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Talvirio) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields missing from the bitmask fall back to the empty list.
    public Talvirio(int i2, List tembokLuar, List tembokDalam, List lapangan, List gerbang, List gedung, List titik) {
        // All defaulted fields share this one EmptyList.K reference. Each bit is tested on its
        // own, so any of the 64 masks from 0 to 63 is accepted.
        EmptyList emptyList = EmptyList.K;
        if ((i2 & 1) == 0) {
            this.tembokLuar = emptyList;
        } else {
            this.tembokLuar = tembokLuar;
        }
        if ((i2 & 2) == 0) {
            this.tembokDalam = emptyList;
        } else {
            this.tembokDalam = tembokDalam;
        }
        if ((i2 & 4) == 0) {
            this.lapangan = emptyList;
        } else {
            this.lapangan = lapangan;
        }
        if ((i2 & 8) == 0) {
            this.gerbang = emptyList;
        } else {
            this.gerbang = gerbang;
        }
        if ((i2 & 16) == 0) {
            this.gedung = emptyList;
        } else {
            this.gedung = gedung;
        }
        if ((i2 & 32) == 0) {
            this.titik = emptyList;
        } else {
            this.titik = titik;
        }
        // Assigned after titik is settled, so points also refers to EmptyList.K when bit 32 is
        // clear.
        this.points = this.titik;
    }

    static {
        // Each slot gets its own LazyInitializer, and every slot uses the PUBLICATION mode. A
        // slot's position has to match the element index used in childSerializers, deserialize and
        // serialize.
        LazyInitializer lazyInitializer = new LazyInitializer(17);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.c(lazyThreadSafetyMode, lazyInitializer), LazyKt.c(lazyThreadSafetyMode, new LazyInitializer(18)), LazyKt.c(lazyThreadSafetyMode, new LazyInitializer(19)), LazyKt.c(lazyThreadSafetyMode, new LazyInitializer(20)), LazyKt.c(lazyThreadSafetyMode, new LazyInitializer(21)), LazyKt.c(lazyThreadSafetyMode, new LazyInitializer(22))};
    }
}
