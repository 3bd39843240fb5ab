/*
 * Holds nine counters and reads or writes them through kotlinx.serialization.
 * $serializer.deserialize records in a bit mask which elements the input contained and passes that
 * mask to the constructor, so absent ones get their defaults: 0 for the int counters, null for
 * kehadiran and cakupan. serialize skips values equal to those same defaults unless the output
 * object asks for them, so both places must keep the same defaults. Element index i, mask bit 1 <<
 * i, childSerializers slot i and switch case i all name one property.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ma.c_2;

/**
 * Fields are declared in a different order from the serial order; the descriptor, not field order,
 * fixes each property's index, from shift at 0 to kejadian at 8.
 */
public final class ReguAnalisa {
    public static final Companion Companion = new Companion();

    public final int apel;

    /**
     * Boxed Integer so it can hold null, which is its default and which serialize leaves out;
     * kehadiran below works the same way.
     */
    public final Integer cakupan;

    public final Integer kehadiran;

    public final int kejadian;

    public final int scan;

    public final int serah;

    public final int serahDiterima;
    public final int shift;
    public final int shiftSelesai;

    /**
     * kotlinx.serialization serializer for ReguAnalisa, with one shared instance reached through
     * Companion.serializer().
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ReguAnalisa> {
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
            // Nine elements in serial order, each flagged optional with true so a decoder accepts
            // input that leaves any of them out; changing this order changes every index used in
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ReguAnalisa", $serializer.INSTANCE, 9);
            serialDesc.addElement("shift", true);
            serialDesc.addElement("shiftSelesai", true);
            serialDesc.addElement("apel", true);
            serialDesc.addElement("kehadiran", true);
            serialDesc.addElement("serah", true);
            serialDesc.addElement("serahDiterima", true);
            serialDesc.addElement("cakupan", true);
            serialDesc.addElement("scan", true);
            serialDesc.addElement("kejadian", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots follow descriptor indices; slots 3 and 6 wrap IntSerializer as nullable
            // because kehadiran and cakupan may be null, and the rest are plain ints.
            KSerializer[] kSerializerArr = new KSerializer[9];
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = intSerializer;
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[7] = intSerializer;
            kSerializerArr[8] = intSerializer;
            return kSerializerArr;
        }

        @Override
        public final ReguAnalisa deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            // Elements are read in whatever order the decoder reports them; the locals start at
            // the defaults so an element never seen stays 0 or null.
            CompositeDecoder dec = decoder.beginStructure(desc);
            Integer kehadiran = null;
            Integer cakupan = null;
            int shift = 0;
            int shiftSelesai = 0;
            int apel = 0;
            int serah = 0;
            int serahDiterima = 0;
            int scan = 0;
            int kejadian = 0;
            // Bit mask of the properties found in the input
            int temp = 0;
            boolean active = true;
            while (active) {
                // -1 marks the end of the structure; indices 0 to 8 match the descriptor.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        shift = dec.decodeIntElement(desc, 0);
                        temp |= 1;
                        break;
                    case 1:
                        shiftSelesai = dec.decodeIntElement(desc, 1);
                        temp |= 2;
                        break;
                    case 2:
                        apel = dec.decodeIntElement(desc, 2);
                        temp |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value; an explicit
                        // null in the input is kept and still sets bit 8.
                        kehadiran = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, kehadiran);
                        temp |= 8;
                        break;
                    case 4:
                        serah = dec.decodeIntElement(desc, 4);
                        temp |= 16;
                        break;
                    case 5:
                        serahDiterima = dec.decodeIntElement(desc, 5);
                        temp |= 32;
                        break;
                    case 6:
                        cakupan = (Integer) dec.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, cakupan);
                        temp |= 64;
                        break;
                    case 7:
                        scan = dec.decodeIntElement(desc, 7);
                        temp |= 128;
                        break;
                    case 8:
                        kejadian = dec.decodeIntElement(desc, 8);
                        temp |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException, so
                        // the mask never gets bits above 256.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // For input holding only apel = 3 and scan = 5 the mask is 4 | 128 = 132, giving apel
            // 3, scan 5, the other ints 0 and both Integers null.
            return new ReguAnalisa(temp, shift, shiftSelesai, apel, kehadiran, serah, serahDiterima, cakupan, scan, kejadian);
        }

        @Override
        public final void serialize(Encoder encoder, ReguAnalisa value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Every element is guarded the same way; the null checks at 3 and 6 and the 0 checks
            // elsewhere mirror the constructor's defaults, so an omitted value decodes back to
            // what it was.
            ac.z_2 output = new ac.z_2(encoder.beginStructure(serialDesc));
            // A property is written when defaults are to be encoded or it differs from its default
            if (output.y(serialDesc) || value.shift != 0) {
                output.t(0, value.shift, serialDesc);
            }
            if (output.y(serialDesc) || value.shiftSelesai != 0) {
                output.t(1, value.shiftSelesai, serialDesc);
            }
            if (output.y(serialDesc) || value.apel != 0) {
                output.t(2, value.apel, serialDesc);
            }
            if (output.y(serialDesc) || value.kehadiran != null) {
                // Written through the nullable serializer, so a null value is encoded as null when
                // the output asks for defaults.
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.kehadiran);
            }
            if (output.y(serialDesc) || value.serah != 0) {
                output.t(4, value.serah, serialDesc);
            }
            if (output.y(serialDesc) || value.serahDiterima != 0) {
                output.t(5, value.serahDiterima, serialDesc);
            }
            if (output.y(serialDesc) || value.cakupan != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.cakupan);
            }
            if (output.y(serialDesc) || value.scan != 0) {
                output.t(7, value.scan, serialDesc);
            }
            if (output.y(serialDesc) || value.kejadian != 0) {
                output.t(8, value.kejadian, serialDesc);
            }
            // Closes the structure opened by beginStructure; every element must be written before
            // this call.
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer, the entry point for encoding or decoding ReguAnalisa.
         */
        public final KSerializer<ReguAnalisa> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Properties whose bit is not set in seenMask take their default value
    public ReguAnalisa(int seenMask, int shift, int shiftSelesai, int apel, Integer kehadiran, int serah, int serahDiterima, Integer cakupan, int scan, int kejadian) {
        // Each bit is tested alone, so mask 0 yields all defaults whatever the other arguments
        // hold, and 511 (all nine bits) takes every argument as given.
        if ((seenMask & 1) == 0) {
            this.shift = 0;
        } else {
            this.shift = shift;
        }
        if ((seenMask & 2) == 0) {
            this.shiftSelesai = 0;
        } else {
            this.shiftSelesai = shiftSelesai;
        }
        if ((seenMask & 4) == 0) {
            this.apel = 0;
        } else {
            this.apel = apel;
        }
        if ((seenMask & 8) == 0) {
            this.kehadiran = null;
        } else {
            this.kehadiran = kehadiran;
        }
        if ((seenMask & 16) == 0) {
            this.serah = 0;
        } else {
            this.serah = serah;
        }
        if ((seenMask & 32) == 0) {
            this.serahDiterima = 0;
        } else {
            this.serahDiterima = serahDiterima;
        }
        if ((seenMask & 64) == 0) {
            this.cakupan = null;
        } else {
            this.cakupan = cakupan;
        }
        if ((seenMask & 128) == 0) {
            this.scan = 0;
        } else {
            this.scan = scan;
        }
        if ((seenMask & 256) == 0) {
            this.kejadian = 0;
        } else {
            this.kejadian = kejadian;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields in serial order with the usual multiply-by-31 scheme, matching
        // the fields equals compares; with every field at its default the result is 0, and a null
        // Integer adds 0 just like a zero int.
        int result = Integer.hashCode(this.shift) * 31;
        result = (result + Integer.hashCode(this.shiftSelesai)) * 31;
        result = (result + Integer.hashCode(this.apel)) * 31;
        result = (result + (this.kehadiran == null ? 0 : this.kehadiran.hashCode())) * 31;
        result = (result + Integer.hashCode(this.serah)) * 31;
        result = (result + Integer.hashCode(this.serahDiterima)) * 31;
        result = (result + (this.cakupan == null ? 0 : this.cakupan.hashCode())) * 31;
        result = (result + Integer.hashCode(this.scan)) * 31;
        return result + Integer.hashCode(this.kejadian);
    }

    /**
     * Compares the same nine fields as hashCode, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReguAnalisa)) {
            return false;
        }
        ReguAnalisa reguAnalisa = (ReguAnalisa) other;
        if (this.shift != reguAnalisa.shift) {
            return false;
        }
        if (this.shiftSelesai != reguAnalisa.shiftSelesai) {
            return false;
        }
        if (this.apel != reguAnalisa.apel) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses Integer.equals, so null and 0
        // count as different here.
        if (!Intrinsics.areEqual((Object) this.kehadiran, (Object) reguAnalisa.kehadiran)) {
            return false;
        }
        if (this.serah != reguAnalisa.serah) {
            return false;
        }
        if (this.serahDiterima != reguAnalisa.serahDiterima) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cakupan, (Object) reguAnalisa.cakupan)) {
            return false;
        }
        if (this.scan != reguAnalisa.scan) {
            return false;
        }
        if (this.kejadian != reguAnalisa.kejadian) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists properties in serial order, with null shown for an unset kehadiran or cakupan.
        return "ReguAnalisa(shift=" + this.shift + ", shiftSelesai=" + this.shiftSelesai + ", apel=" + this.apel + ", kehadiran=" + this.kehadiran + ", serah=" + this.serah + ", serahDiterima=" + this.serahDiterima + ", cakupan=" + this.cakupan + ", scan=" + this.scan + ", kejadian=" + this.kejadian + ")";
    }
}
