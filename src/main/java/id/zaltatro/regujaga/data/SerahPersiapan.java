/*
 * Holds seven properties (a nullable Integer, a Shift, a ShiftRegu, an int, a List, a nullable
 * String and a HitungPenghuni) and converts them to and from a serial format through a
 * kotlinx.serialization serializer. Decoding reads elements by index into locals and sets one bit
 * per element read in a mask. It then hands mask and values to the mask-taking constructor, which
 * fills absent properties with defaults. Encoding skips a property that still holds that same
 * default, so each default must stay identical in the constructor and in serialize. The list's
 * serializer is shared through the static lazy array, which childSerializers, deserialize and
 * serialize all read at index 4.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import app.referensi.LazyInit;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Failures;
import ma.Serializable2;
import kotlin.Lazy;
import ma.LazyThreadSafetyMode;

import na.EmptyList;

import o8.BuiltinSerializers;

import o9.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerahPersiapan {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Only inventaris needs its own serializer, created lazily on first use.
    public static final Lazy[] serializers = {null, null, null, null, Failures.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(4)), null, null};

    public final HitungPenghuni hitung;
    public final ShiftRegu berikut;
    /**
     * Set to EmptyList.INSTANCE when the element is absent from input, the same value serialize
     * compares against before writing.
     */
    public final List inventaris;
    /**
     * Zero when absent from input; zero is also the value serialize leaves out.
     */
    public final int penghuniJurnal;
    public final Shift shift;
    public final String situasi;
    /**
     * Declared last but encoded first: descriptor order, not field order, fixes the element
     * indices.
     */
    public final Integer sudahAda;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 7 must match the number of addElement calls and the size of the
            // array built in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SerahPersiapan", INSTANCE, 7);
            // The second argument marks each element optional, so any of them may be missing from
            // input and the constructor then supplies the default.
            generatedDescriptor.addElement("sudahAda", true);
            generatedDescriptor.addElement("shift", true);
            generatedDescriptor.addElement("berikut", true);
            generatedDescriptor.addElement("penghuniJurnal", true);
            generatedDescriptor.addElement("inventaris", true);
            generatedDescriptor.addElement("situasi", true);
            generatedDescriptor.addElement("hitung", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SerahPersiapan.serializers;
            Object[] childSerializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Nullable wrappers match the properties that may hold null; index 3 stays a plain int
            // serializer because penghuniJurnal is primitive.
            childSerializers[0] = BuiltinSerializers.getNullable(intSerializer);
            childSerializers[1] = BuiltinSerializers.getNullable(Shift.$serializer.INSTANCE);
            childSerializers[2] = BuiltinSerializers.getNullable(ShiftRegu.$serializer.INSTANCE);
            childSerializers[3] = intSerializer;
            // Reading the lazy slot forces the list serializer to be created on the first call.
            childSerializers[4] = lazySerializers[4].getValue();
            childSerializers[5] = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            childSerializers[6] = BuiltinSerializers.getNullable(HitungPenghuni.$serializer.INSTANCE);
            return (KSerializer[]) childSerializers;
        }

        @Override
        public final SerahPersiapan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SerahPersiapan.serializers;
            // seen collects bit 2^n for element index n; for example, input holding only shift and
            // hitung gives 2 | 64 = 66.
            int seen = 0;
            int penghuniJurnal = 0;
            // Locals start at null or zero, and the constructor ignores the value of any element
            // whose bit stays clear.
            Integer sudahAda = null;
            Shift shift = null;
            ShiftRegu berikut = null;
            List inventaris = null;
            String situasi = null;
            HitungPenghuni hitung = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index above 6 is rejected by the default branch with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; if an element appears
                        // twice, the later decoded result is what gets stored.
                        sudahAda = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, sudahAda);
                        seen |= 1;
                        break;
                    case 1:
                        shift = (Shift) composite.decodeNullableSerializableElement(descriptor, 1, Shift.$serializer.INSTANCE, shift);
                        seen |= 2;
                        break;
                    case 2:
                        berikut = (ShiftRegu) composite.decodeNullableSerializableElement(descriptor, 2, ShiftRegu.$serializer.INSTANCE, berikut);
                        seen |= 4;
                        break;
                    case 3:
                        penghuniJurnal = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        inventaris = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), inventaris);
                        seen |= 16;
                        break;
                    case 5:
                        situasi = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, situasi);
                        seen |= 32;
                        break;
                    case 6:
                        hitung = (HitungPenghuni) composite.decodeNullableSerializableElement(descriptor, 6, HitungPenghuni.$serializer.INSTANCE, hitung);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // loop, before the object is built.
            composite.endStructure(descriptor);
            // Constructor parameters follow descriptor order, with the mask first.
            return new SerahPersiapan(seen, sudahAda, shift, berikut, penghuniJurnal, inventaris, situasi, hitung);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SerahPersiapan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied to locals before the structure is opened; each is then written
            // under its own element index.
            HitungPenghuni hitung = value.hitung;
            String situasi = value.situasi;
            List inventaris = value.inventaris;
            int penghuniJurnal = value.penghuniJurnal;
            ShiftRegu berikut = value.berikut;
            Shift shift = value.shift;
            Integer sudahAda = value.sudahAda;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SerahPersiapan.serializers;
            // Properties still at their default are written only when the format asks for defaults.
            if (composite.y(descriptor) || sudahAda != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, sudahAda);
            }
            if (composite.y(descriptor) || shift != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Shift.$serializer.INSTANCE, shift);
            }
            if (composite.y(descriptor) || berikut != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ShiftRegu.$serializer.INSTANCE, berikut);
            }
            // For the int, the skipped default is 0, matching what the constructor assigns when
            // bit 8 is clear.
            if (composite.y(descriptor) || penghuniJurnal != 0) {
                composite.t(3, penghuniJurnal, descriptor);
            }
            // Compared against the same EmptyList.INSTANCE the constructor assigns, so a value
            // decoded without inventaris is encoded without it again.
            if (composite.y(descriptor) || !Intrinsics.areEqual(inventaris, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), inventaris);
            }
            if (composite.y(descriptor) || situasi != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, situasi);
            }
            if (composite.y(descriptor) || hitung != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, HitungPenghuni.$serializer.INSTANCE, hitung);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SerahPersiapan) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property present in the decoded input; absent ones take their defaults.
    public SerahPersiapan(int i, Integer num, Shift shift, ShiftRegu shiftRegu, int i2, List list, String str, HitungPenghuni hitungPenghuni) {
        // Example: with i = 66, shift and hitung are taken from the arguments, while sudahAda,
        // berikut and situasi become null, penghuniJurnal 0 and inventaris EmptyList.INSTANCE.
        this.sudahAda = (i & 1) == 0 ? null : num;
        if ((i & 2) == 0) {
            this.shift = null;
        } else {
            this.shift = shift;
        }
        if ((i & 4) == 0) {
            this.berikut = null;
        } else {
            this.berikut = shiftRegu;
        }
        if ((i & 8) == 0) {
            this.penghuniJurnal = 0;
        } else {
            this.penghuniJurnal = i2;
        }
        if ((i & 16) == 0) {
            this.inventaris = EmptyList.INSTANCE;
        } else {
            this.inventaris = list;
        }
        if ((i & 32) == 0) {
            this.situasi = null;
        } else {
            this.situasi = str;
        }
        if ((i & 64) == 0) {
            this.hitung = null;
        } else {
            this.hitung = hitungPenghuni;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerahPersiapan)) {
            return false;
        }
        SerahPersiapan serahPersiapan = (SerahPersiapan) obj;
        // All seven properties take part: penghuniJurnal is compared by value, the rest with
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.sudahAda, serahPersiapan.sudahAda) && Intrinsics.areEqual(this.shift, serahPersiapan.shift) && Intrinsics.areEqual(this.berikut, serahPersiapan.berikut) && this.penghuniJurnal == serahPersiapan.penghuniJurnal && Intrinsics.areEqual(this.inventaris, serahPersiapan.inventaris) && Intrinsics.areEqual(this.situasi, serahPersiapan.situasi) && Intrinsics.areEqual(this.hitung, serahPersiapan.hitung);
    }

    @Override
    public final int hashCode() {
        Integer num = this.sudahAda;
        // A nullable property contributes 0 when null, and the running value is multiplied by 31
        // before the next property is added.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Shift shift = this.shift;
        int hashCode2 = (hashCode + (shift == null ? 0 : shift.hashCode())) * 31;
        ShiftRegu shiftRegu = this.berikut;
        int hashCode3 = (hashCode2 + (shiftRegu == null ? 0 : shiftRegu.hashCode())) * 31;
        // penghuniJurnal and inventaris are folded in through the helpers with the same multiplier
        // 31 before situasi and hitung are added.
        int inventarisHash = ConcatHelper.hashList(HashCombiner.hashInt(this.penghuniJurnal, hashCode3, 31), 31, this.inventaris);
        String str = this.situasi;
        int hashCode4 = (inventarisHash + (str == null ? 0 : str.hashCode())) * 31;
        HitungPenghuni hitungPenghuni = this.hitung;
        return hashCode4 + (hitungPenghuni != null ? hitungPenghuni.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SerahPersiapan(sudahAda=" + this.sudahAda + ", shift=" + this.shift + ", berikut=" + this.berikut + ", penghuniJurnal=" + this.penghuniJurnal + ", inventaris=" + this.inventaris + ", situasi=" + this.situasi + ", hitung=" + this.hitung + ')';
    }
}
