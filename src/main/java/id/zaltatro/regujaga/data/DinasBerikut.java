/*
 * Holds three strings, shift, tanggal and jam, and the int menitLagi as an immutable value with
 * field-by-field equality, hashing, a text form and a kotlinx.serialization serializer.
 * Companion.serializer() returns the single $serializer instance. Decoding accepts the four
 * elements in any order, records each one in a bitmask and hands the mask to the constructor,
 * which rejects input that lacks any field. Encoding writes all four elements in index order.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Deprecated;

import o9.HashCombiner;

import r.ConcatBuilder;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DinasBerikut {

    public static final Companion Companion = new Companion();

    public final String shift;

    public final String tanggal;

    public final String jam;

    public final int menitLagi;

    /**
     * Compares the four fields in declaration order and stops at the first mismatch. Strings go
     * through Intrinsics.areEqual, so two null strings count as equal, and menitLagi is compared
     * by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DinasBerikut)) {
            return false;
        }
        DinasBerikut dinasBerikut = (DinasBerikut) o;
        if (!Intrinsics.areEqual(this.shift, dinasBerikut.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tanggal, dinasBerikut.tanggal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jam, dinasBerikut.jam)) {
            return false;
        }
        return this.menitLagi == dinasBerikut.menitLagi;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals. It starts from shift's hash times 31,
        // passes tanggal and then jam through HashCombiner.d with factor 31, and adds menitLagi's
        // hash last. Any field added to equals has to be added here as well.
        return Integer.hashCode(this.menitLagi) + HashCombiner.d(HashCombiner.d(this.shift.hashCode() * 31, 31, this.tanggal), 31, this.jam);
    }

    @Override
    public final String toString() {
        String str = this.shift;
        String str2 = this.tanggal;
        String str3 = this.jam;
        int i2 = this.menitLagi;
        StringBuilder t2 = ConcatBuilder.f("DinasBerikut(shift=", str, ", tanggal=", str2, ", jam=");
        t2.append(str3);
        t2.append(", menitLagi=");
        t2.append(i2);
        t2.append(")");
        return t2.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // The elements are registered in the order of their indices 0 to 3, and the false flag
            // marks each one as not optional. This matches the constructor, which demands all four
            // mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DinasBerikut", _serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("shift", false);
            pluginGeneratedSerialDescriptor.addElement("tanggal", false);
            pluginGeneratedSerialDescriptor.addElement("jam", false);
            pluginGeneratedSerialDescriptor.addElement("menitLagi", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves the three string elements, and the array order has to
            // follow the descriptor's element indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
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
        public final DinasBerikut deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a2 = new CompositeDecoder(decoder2.beginStructure(serialDescriptor));
            String str4 = null;
            boolean z2 = true;
            int i4 = 0;
            int i5 = 0;
            String str5 = null;
            String str6 = null;
            // Loops until a2.k returns -1. Indices 0 to 3 store the value in a local and set bits
            // 1, 2, 4 and 8 of i5, and any other index throws UnknownFieldException. If an element
            // repeats, the later value overwrites the earlier one and sets the same bit again.
            while (z2) {
                int k2 = a2.k(serialDescriptor);
                if (k2 == -1) {
                    z2 = false;
                } else if (k2 == 0) {
                    str4 = a2.h(serialDescriptor, 0);
                    i5 |= 1;
                } else if (k2 == 1) {
                    str5 = a2.h(serialDescriptor, 1);
                    i5 |= 2;
                } else if (k2 == 2) {
                    str6 = a2.h(serialDescriptor, 2);
                    i5 |= 4;
                } else if (k2 == 3) {
                    i4 = a2.v(serialDescriptor, 3);
                    i5 |= 8;
                } else {
                    throw new UnknownFieldException(k2);
                }
            }
            a2.p(serialDescriptor);
            int i6 = i4;
            String str7 = str6;
            String str8 = str5;
            String str9 = str4;
            // The constructor takes the mask first, then menitLagi, then the three strings. For
            // example, input holding only shift, tanggal and menitLagi leaves i5 at 1|2|8 = 11,
            // and the constructor throws because 11 & 15 is not 15.
            return new DinasBerikut(i5, i6, str9, str8, str7);
        }

        /**
         * No element here has a default to skip, so every encoded form carries all four fields.
         */
        public final void serialize(Encoder encoder, DinasBerikut dinasBerikut) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dinasBerikut, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a2 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            a2.w(serialDescriptor, 0, dinasBerikut.shift);
            a2.w(serialDescriptor, 1, dinasBerikut.tanggal);
            a2.w(serialDescriptor, 2, dinasBerikut.jam);
            a2.t(3, dinasBerikut.menitLagi, serialDescriptor);
            a2.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts before delegating, so a value of any other type fails with ClassCastException.
            serialize(encoder, (DinasBerikut) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All four fields are required.
    public DinasBerikut(int i2, int menitLagi, String shift, String tanggal, String jam) {
        // 15 covers bits 0 to 3, one bit per field. throwMissingFieldException reports the absent
        // bits against the descriptor, and the throw null is reached only if that call returns.
        if (15 != (i2 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shift = shift;
        this.tanggal = tanggal;
        this.jam = jam;
        this.menitLagi = menitLagi;
    }
}
