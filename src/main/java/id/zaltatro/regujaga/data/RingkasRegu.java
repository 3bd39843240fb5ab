/*
 * Holds a summary record for one regu (thirteen properties) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index into local
 * variables and ORs one bit per element into a seen mask. It then passes the mask and values to
 * the bit-checking constructor, which requires regu and substitutes 0, false or null for any other
 * property absent from the input. Serializing walks the same thirteen indices in order: regu is
 * always written, and each other property is written under the default-skipping condition. The
 * descriptor built once in the static block is shared by both directions. Its element order fixes
 * the indices used in the switch, the bit positions in the mask and the array order in
 * childSerializers.
 */
package id.zaltatro.regujaga.data;

import strings.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Serializable2;

import o8.BuiltinSerializers;

import hashing.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable: every property is a public final field assigned exactly once, in the mask-driven
 * constructor.
 */
public final class RingkasRegu {
    /**
     * Only required property: the constructor refuses input in which element 0 was never decoded.
     */
    public final String regu;
    /**
     * jumlah and the other int counts default to 0 when absent, so equals and hashCode cannot tell
     * a missing count from an explicit 0.
     */
    public final int jumlah;
    public final String karupam;
    public final String wakarupam;
    public final String kepala;
    public final int p2u;
    public final int punyaAkun;
    public final int belumPin;
    public final int terkunci;
    /**
     * Defaults to false when absent, so a missing flag and an explicit false produce equal
     * objects.
     */
    public final boolean dinasSekarang;
    /**
     * The optional strings karupam, wakarupam, kepala, shiftSekarang, dinasBerikut and peringatan
     * all default to null when their bit is clear.
     */
    public final String shiftSekarang;
    public final String dinasBerikut;
    public final String peringatan;

    /**
     * Gives callers the shared $serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    // Each bit of seen0 marks a property that was present in the decoded input.
    public RingkasRegu(
  int seen0,
  String regu,
  int jumlah,
  String karupam,
  String wakarupam,
  String kepala,
  int p2u,
  int punyaAkun,
  int belumPin,
  int terkunci,
  boolean dinasSekarang,
  String shiftSekarang,
  String dinasBerikut,
  String peringatan) {
        // Bit 1 stands for regu. If it is clear, the helper raises a missing-field error built
        // from the descriptor. For example, seen0 = 514 (bits 2 and 512) is rejected here because
        // 514 & 1 is 0.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RingkasRegu.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regu = regu;
        // Each following block tests the bit 2^i for element i, in descriptor order. With seen0 =
        // 515 (1 + 2 + 512), only regu, jumlah and dinasSekarang keep their decoded arguments, and
        // every other field falls back to 0 or null.
        if ((seen0 & 2) == 0) {
            this.jumlah = 0;
        } else {
            this.jumlah = jumlah;
        }
        if ((seen0 & 4) == 0) {
            this.karupam = null;
        } else {
            this.karupam = karupam;
        }
        if ((seen0 & 8) == 0) {
            this.wakarupam = null;
        } else {
            this.wakarupam = wakarupam;
        }
        if ((seen0 & 16) == 0) {
            this.kepala = null;
        } else {
            this.kepala = kepala;
        }
        if ((seen0 & 32) == 0) {
            this.p2u = 0;
        } else {
            this.p2u = p2u;
        }
        if ((seen0 & 64) == 0) {
            this.punyaAkun = 0;
        } else {
            this.punyaAkun = punyaAkun;
        }
        if ((seen0 & 128) == 0) {
            this.belumPin = 0;
        } else {
            this.belumPin = belumPin;
        }
        if ((seen0 & 256) == 0) {
            this.terkunci = 0;
        } else {
            this.terkunci = terkunci;
        }
        // Bit 512 is element 9; the boolean argument is ignored unless that bit is set.
        if ((seen0 & 512) == 0) {
            this.dinasSekarang = false;
        } else {
            this.dinasSekarang = dinasSekarang;
        }
        if ((seen0 & 1024) == 0) {
            this.shiftSekarang = null;
        } else {
            this.shiftSekarang = shiftSekarang;
        }
        if ((seen0 & 2048) == 0) {
            this.dinasBerikut = null;
        } else {
            this.dinasBerikut = dinasBerikut;
        }
        // Bit 4096 is element 12, the last. A new property would need bit 8192 here and a matching
        // case in deserialize and serialize.
        if ((seen0 & 4096) == 0) {
            this.peringatan = null;
        } else {
            this.peringatan = peringatan;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all thirteen properties in declaration order and returns at the first mismatch.
        // Strings go through Intrinsics.areEqual, while ints and the boolean compare by value.
        if (this == o) return true;
        if (!(o instanceof RingkasRegu)) return false;
        RingkasRegu that = (RingkasRegu) o;
        if (!Intrinsics.areEqual(regu, that.regu)) return false;
        if (jumlah != that.jumlah) return false;
        if (!Intrinsics.areEqual(karupam, that.karupam)) return false;
        if (!Intrinsics.areEqual(wakarupam, that.wakarupam)) return false;
        if (!Intrinsics.areEqual(kepala, that.kepala)) return false;
        if (p2u != that.p2u) return false;
        if (punyaAkun != that.punyaAkun) return false;
        if (belumPin != that.belumPin) return false;
        if (terkunci != that.terkunci) return false;
        if (dinasSekarang != that.dinasSekarang) return false;
        if (!Intrinsics.areEqual(shiftSekarang, that.shiftSekarang)) return false;
        if (!Intrinsics.areEqual(dinasBerikut, that.dinasBerikut)) return false;
        return Intrinsics.areEqual(peringatan, that.peringatan);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order equals checks them, multiplying by 31 between
        // steps, so objects that compare equal hash equally. A null optional string adds 0 before
        // its multiply.
        int result = regu.hashCode() * 31;
        result = HashCombiner.mixInt(jumlah, result, 31);
        result = (result + (karupam != null ? karupam.hashCode() : 0)) * 31;
        result = (result + (wakarupam != null ? wakarupam.hashCode() : 0)) * 31;
        result = (result + (kepala != null ? kepala.hashCode() : 0)) * 31;
        result = HashCombiner.mixInt(p2u, result, 31);
        result = HashCombiner.mixInt(punyaAkun, result, 31);
        result = HashCombiner.mixInt(belumPin, result, 31);
        // Folds terkunci and then dinasSekarang in one nested expression; the nesting keeps
        // terkunci's contribution ahead of the boolean's, matching field order.
        result = HashCombiner.mixBoolean(HashCombiner.mixInt(terkunci, result, 31), 31, dinasSekarang);
        result = (result + (shiftSekarang != null ? shiftSekarang.hashCode() : 0)) * 31;
        result = (result + (dinasBerikut != null ? dinasBerikut.hashCode() : 0)) * 31;
        // The final property is added without a trailing multiply.
        return result + (peringatan != null ? peringatan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form RingkasRegu(regu=..., jumlah=..., ...) with the fields in
        // declaration order.
        StringBuilder builder = new StringBuilder("RingkasRegu(regu=");
        builder.append(regu);
        builder.append(", jumlah=");
        builder.append(jumlah);
        builder.append(", karupam=");
        // The labels for wakarupam and kepala are passed to HashCombiner.appendParts together with
        // the values, which is why no separate label append precedes kepala below.
        HashCombiner.appendParts(builder, karupam, ", wakarupam=", wakarupam, ", kepala=");
        builder.append(kepala);
        builder.append(", p2u=");
        builder.append(p2u);
        builder.append(", punyaAkun=");
        builder.append(punyaAkun);
        builder.append(", belumPin=");
        builder.append(belumPin);
        builder.append(", terkunci=");
        builder.append(terkunci);
        builder.append(", dinasSekarang=");
        builder.append(dinasSekarang);
        builder.append(", shiftSekarang=");
        HashCombiner.appendParts(builder, shiftSekarang, ", dinasBerikut=", dinasBerikut, ", peringatan=");
        // The last value and the closing parenthesis go to ConcatHelper.appendAndBuild, whose
        // result is the returned string.
        return ConcatHelper.appendAndBuild(builder, peringatan, ")");
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE; the serializer has no per-call state.
         */
        public final KSerializer serializer() {
            return RingkasRegu.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already assigned when the descriptor is
         * constructed with it there.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        /**
         * Assigned once in the static block; getDescriptor, deserialize and serialize all read
         * this one object.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order 0 to 12. The optional strings,
            // with nullableCastAsString at position 2 for karupam, are wrapped by getNullable.
            // regu at position 0 uses the plain string serializer.
            KSerializer nullableCastAsString = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableWakarupam = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableKepala = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableShiftSekarang = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableDinasBerikut = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullablePeringatan = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);

            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, nullableCastAsString, nullableWakarupam, nullableKepala, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableShiftSekarang, nullableDinasBerikut, nullablePeringatan};
        }

        @Override
        public final RingkasRegu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Every element call and the final endStructure must receive this same descriptor,
            // because the indices are defined by it.
            SerialDescriptor descriptor = RingkasRegu.$serializer.descriptor;
            CompositeDecoder decoder0 = new CompositeDecoder(decoder.beginStructure(descriptor));

            // These starting values only matter if a bit is set; for any clear bit the constructor
            // ignores the argument and uses its own default.
            String shiftSekarang = null;
            String dinasBerikut = null;
            String peringatan = null;
            String regu = null;
            String karupam = null;
            String wakarupam = null;
            String kepala = null;
            boolean reading = true;
            int seen = 0;
            int jumlah = 0;
            int p2u = 0;
            int punyaAkun = 0;
            int belumPin = 0;
            int terkunci = 0;
            boolean dinasSekarang = false;
            while (reading) {
                // Asks the decoder for the next element index until it returns -1. Indices may
                // arrive in any order. A repeated index reassigns the local and sets the same bit
                // again.
                int index = decoder0.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        regu = decoder0.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jumlah = decoder0.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null
                        // still sets bit 4, so karupam counts as present and stays null.
                        karupam = (String) decoder0.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, karupam);
                        seen |= 4;
                        break;
                    case 3:
                        wakarupam = (String) decoder0.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wakarupam);
                        seen |= 8;
                        break;
                    case 4:
                        kepala = (String) decoder0.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kepala);
                        seen |= 16;
                        break;
                    case 5:
                        p2u = decoder0.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        punyaAkun = decoder0.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        belumPin = decoder0.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        terkunci = decoder0.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        dinasSekarang = decoder0.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        shiftSekarang = (String) decoder0.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, shiftSekarang);
                        seen |= 1024;
                        break;
                    case 11:
                        dinasBerikut = (String) decoder0.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dinasBerikut);
                        seen |= 2048;
                        break;
                    case 12:
                        peringatan = (String) decoder0.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, peringatan);
                        seen |= 4096;
                        break;
                    // An index outside 0 to 12 is not in the descriptor, so decoding stops with
                    // UnknownFieldException instead of dropping data.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // object is built.
            decoder0.endStructure(descriptor);

            // The constructor, not this method, enforces that regu was seen, throwing if bit 1 is
            // clear.
            return new RingkasRegu(seen, regu, jumlah, karupam, wakarupam, kepala, p2u, punyaAkun, belumPin, terkunci, dinasSekarang, shiftSekarang, dinasBerikut, peringatan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RingkasRegu ringkasRegu) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ringkasRegu, "value");

            // The same shared descriptor as in deserialize, so element names and indices agree in
            // both directions.
            SerialDescriptor descriptor = RingkasRegu.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));

            // regu has no default, so element 0 is always written.
            output.encodeStringElement(descriptor, 0, ringkasRegu.regu);
            // Optional properties are written only when they differ from their defaults,
            // unless the encoder asks for defaults to be written.
            if (output.y(descriptor) || ringkasRegu.jumlah != 0) {
                // A jumlah of 0 may be skipped because reading restores 0 when bit 2 is clear, so
                // the round trip still yields an equal object.
                output.t(1, ringkasRegu.jumlah, descriptor);
            }
            // A skipped null karupam leaves bit 4 clear on read, and the constructor restores
            // null.
            if (output.y(descriptor) || ringkasRegu.karupam != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ringkasRegu.karupam);
            }
            if (output.y(descriptor) || ringkasRegu.wakarupam != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ringkasRegu.wakarupam);
            }
            if (output.y(descriptor) || ringkasRegu.kepala != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ringkasRegu.kepala);
            }
            if (output.y(descriptor) || ringkasRegu.p2u != 0) {
                output.t(5, ringkasRegu.p2u, descriptor);
            }
            if (output.y(descriptor) || ringkasRegu.punyaAkun != 0) {
                output.t(6, ringkasRegu.punyaAkun, descriptor);
            }
            if (output.y(descriptor) || ringkasRegu.belumPin != 0) {
                output.t(7, ringkasRegu.belumPin, descriptor);
            }
            if (output.y(descriptor) || ringkasRegu.terkunci != 0) {
                output.t(8, ringkasRegu.terkunci, descriptor);
            }
            // A false dinasSekarang may be skipped, since the constructor's false default
            // recreates it.
            if (output.y(descriptor) || ringkasRegu.dinasSekarang) {
                output.encodeBooleanElement(descriptor, 9, ringkasRegu.dinasSekarang);
            }
            if (output.y(descriptor) || ringkasRegu.shiftSekarang != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ringkasRegu.shiftSekarang);
            }
            if (output.y(descriptor) || ringkasRegu.dinasBerikut != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ringkasRegu.dinasBerikut);
            }
            if (output.y(descriptor) || ringkasRegu.peringatan != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, ringkasRegu.peringatan);
            }
            // Closes the structure after element 12 has been considered, completing the encoded
            // object.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RingkasRegu) o);
        }

        static {
            $stable = 8;
            // 13 is the element count. Each addElement call takes the next index, so the calls
            // must stay in property order. The flag marks an element as optional, and only regu is
            // false, matching the constructor's required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.RingkasRegu", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("regu", false);
            pluginGeneratedSerialDescriptor.addElement("jumlah", true);
            pluginGeneratedSerialDescriptor.addElement("karupam", true);
            pluginGeneratedSerialDescriptor.addElement("wakarupam", true);
            pluginGeneratedSerialDescriptor.addElement("kepala", true);
            pluginGeneratedSerialDescriptor.addElement("p2u", true);
            pluginGeneratedSerialDescriptor.addElement("punyaAkun", true);
            pluginGeneratedSerialDescriptor.addElement("belumPin", true);
            pluginGeneratedSerialDescriptor.addElement("terkunci", true);
            pluginGeneratedSerialDescriptor.addElement("dinasSekarang", true);
            pluginGeneratedSerialDescriptor.addElement("shiftSekarang", true);
            pluginGeneratedSerialDescriptor.addElement("dinasBerikut", true);
            pluginGeneratedSerialDescriptor.addElement("peringatan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
