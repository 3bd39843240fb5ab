/*
 * Holds an app version record and converts it with kotlinx.serialization through a hand-written
 * serializer. The record has seven serial elements. The first four (versionCode, versionName, url,
 * sha256) are required, and catatan, wajib and ukuran are optional, with defaults of "", false and
 * 0. Decoding records which elements appeared in a bit mask. The constructor then rejects a mask
 * that lacks any required element and fills in defaults for the absent optional ones. Encoding
 * always writes the required elements, but writes an optional one only when it differs from its
 * default or the encoder asks for defaults. mandatory copies the resolved wajib value.
 */
package id.zaltatro.regujaga;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InfoVersi {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to the empty string when the input omits it.
     */
    public final String catatan;
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    /**
     * Defaults to 0 when the input omits it.
     */
    public final long ukuran;
    /**
     * Defaults to false when the input omits it.
     */
    public final boolean wajib;
    /** wajib under the name its readers use. */
    public final boolean mandatory;

    /**
     * The single instance exposed through INSTANCE and Companion.serializer() handles both
     * decoding and encoding.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer infoVersiSerializer = new $serializer();
            INSTANCE = infoVersiSerializer;
            $stable = 8;
            // The order of addElement calls fixes the element indices 0 to 6 that deserialize,
            // serialize and childSerializers all rely on. This order differs from the order the
            // fields are declared in. The second argument marks catatan, wajib and ukuran as
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.InfoVersi", infoVersiSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("catatan", true);
            pluginGeneratedSerialDescriptor.addElement("wajib", true);
            pluginGeneratedSerialDescriptor.addElement("ukuran", true);
            descriptor = pluginGeneratedSerialDescriptor;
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

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array position must match the element index: 0 is Int, 1 to 4 are String, 5 is
            // Boolean and 6 is Long. Reordering the array would pair a value with the wrong
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public InfoVersi deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Element i sets bit 1 << i. For example, input that carries only the four required
            // elements ends with seenMask 1|2|4|8 = 15.
            int seenMask = 0;
            int versionCode = 0;
            boolean wajib = false;
            String versionName = null;
            String url = null;
            String sha256 = null;
            String catatan = null;
            long ukuran = 0L;
            boolean lanjut = true;
            while (lanjut) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Any index outside 0
                    // to 6 throws UnknownFieldException.
                    case -1:
                        lanjut = false;
                        break;
                    case 0:
                        versionCode = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        url = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        sha256 = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        catatan = beginStructure.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        wajib = beginStructure.decodeBooleanElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        ukuran = beginStructure.decodeLongElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes to the constructor, which validates the required elements and applies
            // the defaults.
            return new InfoVersi(seenMask, versionCode, versionName, url, sha256, catatan, wajib, ukuran);
        }

        public void serialize(Encoder encoder, InfoVersi infoVersi) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The four required elements are written unconditionally, in index order.
            beginStructure.encodeIntElement(descriptor2, 0, infoVersi.versionCode);
            beginStructure.encodeStringElement(descriptor2, 1, infoVersi.versionName);
            beginStructure.encodeStringElement(descriptor2, 2, infoVersi.url);
            beginStructure.encodeStringElement(descriptor2, 3, infoVersi.sha256);
            // Elemen opsional hanya ditulis bila bukan nilai bawaan (atau bawaan diminta ditulis).
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(infoVersi.catatan, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, infoVersi.catatan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || infoVersi.wajib) {
                beginStructure.encodeBooleanElement(descriptor2, 5, infoVersi.wajib);
            }
            // For example, with ukuran 0 and no request to encode defaults, element 6 is left out
            // of the output. Decoding that output then restores 0 through the constructor default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || infoVersi.ukuran != 0L) {
                beginStructure.encodeLongElement(descriptor2, 6, infoVersi.ukuran);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoVersi) value);
        }
    }

    public InfoVersi(int seenMask, int versionCode, String versionName, String url, String sha256, String catatan, boolean wajib, long ukuran) {
        // 15 covers bits 0 to 3, the required elements. For example, mask 55 (1+2+4+16+32) gives
        // 55 & 15 = 7, which is not 15, so the missing-field exception reports sha256 (bit 8) as
        // absent.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        // Each optional field takes its default when its bit is clear, and otherwise takes the
        // decoded value.
        if ((seenMask & 16) == 0) {
            this.catatan = "";
        } else {
            this.catatan = catatan;
        }
        if ((seenMask & 32) == 0) {
            this.wajib = false;
        } else {
            this.wajib = wajib;
        }
        if ((seenMask & 64) == 0) {
            this.ukuran = 0L;
        } else {
            this.ukuran = ukuran;
        }
        // This runs after wajib has been resolved, so mandatory is also false when wajib was
        // absent.
        this.mandatory = this.wajib;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the seven serial fields. mandatory is left out, but it always equals wajib
        // after construction, so the result is the same.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoVersi)) {
            return false;
        }
        InfoVersi infoVersi = (InfoVersi) obj;
        if (this.versionCode != infoVersi.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, infoVersi.versionName) || !Intrinsics.areEqual(this.url, infoVersi.url) || !Intrinsics.areEqual(this.sha256, infoVersi.sha256) || !Intrinsics.areEqual(this.catatan, infoVersi.catatan) || this.wajib != infoVersi.wajib) {
            return false;
        }
        return this.ukuran == infoVersi.ukuran;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals with a multiplier of 31, so equal records get
        // equal hashes.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + this.catatan.hashCode();
        result = result * 31 + Boolean.hashCode(this.wajib);
        return result * 31 + Long.hashCode(this.ukuran);
    }

    @Override
    public final String toString() {
        int i2 = this.versionCode;
        String str = this.versionName;
        String str2 = this.url;
        String str3 = this.sha256;
        String str4 = this.catatan;
        boolean z2 = this.wajib;
        long j2 = this.ukuran;
        // Lists the seven serial fields in element order and leaves out mandatory.
        StringBuilder sb = new StringBuilder("InfoVersi(versionCode=");
        sb.append(i2);
        sb.append(", versionName=");
        sb.append(str).append(", url=").append(str2).append(", sha256=");
        sb.append(str3).append(", catatan=").append(str4).append(", wajib=");
        return sb.append(z2).append(", ukuran=").append(j2).append(")").toString();
    }

    public static final class Companion {

        /**
         * Returns the shared serializer singleton rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
