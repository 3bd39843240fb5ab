/*
 * Holds one record of an int id and three strings, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding walks the encoded elements, keeps each value in a local
 * and sets one bit of a mask for each element index seen. It then hands the mask and values to the
 * five-argument constructor, which fills absent elements with defaults and throws when id is
 * absent. Encoding passes id to the encoder unconditionally and each other element under the y
 * check, in descriptor order. equals, hashCode and toString all use the same four fields.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import o8.w;

import o9.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set only in the constructor. When absent from the input, jenis and
 * waktu become empty strings but lokasi becomes null, so code reading lokasi must handle null.
 */
public final class ProgresLorvavo {
    public static final Companion Companion = new Companion();
    /**
     * This is the only required element: the descriptor adds it with the optional flag false, and
     * the constructor throws when its mask bit is clear.
     */
    public final int id;
    public final String jenis;
    public final String lokasi;
    public final String waktu;

    @Override
    public final boolean equals(Object obj) {
        // Compares id first, then the three strings with Intrinsics.areEqual, which treats two
        // nulls as equal, so records that both have a null lokasi can still be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgresLorvavo)) {
            return false;
        }
        ProgresLorvavo progresLorvavo = (ProgresLorvavo) obj;
        if (this.id != progresLorvavo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jenis, progresLorvavo.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lokasi, progresLorvavo.lokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waktu, progresLorvavo.waktu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, so equal records hash alike. A null lokasi
        // contributes 0 instead of calling hashCode on null.
        int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.jenis);
        String lokasi = this.lokasi;
        return this.waktu.hashCode() + ((hash + (lokasi == null ? 0 : lokasi.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String jenis = this.jenis;
        String lokasi = this.lokasi;
        String waktu = this.waktu;
        StringBuilder builder = ConcatHelper.builderOf(id, "ProgresLorvavo(id=", ", jenis=", jenis, ", lokasi=");
        // StringBuilder.append writes a null String as the four letters null, so a record without
        // lokasi prints lokasi=null.
        builder.append(lokasi);
        builder.append(", waktu=");
        builder.append(waktu);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 4 must match the number of addElement calls. The second addElement
            // argument is the optional flag; only id has false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ProgresLorvavo", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("jenis", true);
            pluginGeneratedSerialDescriptor.addElement("lokasi", true);
            pluginGeneratedSerialDescriptor.addElement("waktu", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgresLorvavo progresLorvavo) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure once every element has been
            // handled. The fields are copied to locals first, so each check below reads one value.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            int id = progresLorvavo.id;
            String waktu = progresLorvavo.waktu;
            String lokasi = progresLorvavo.lokasi;
            String jenis = progresLorvavo.jenis;
            // id has no default to compare against, so it is passed to the encoder at index 0 with
            // no check.
            output.t(0, id, serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(jenis, "")) {
                output.encodeStringElement(serialDescriptor, 1, jenis);
            }
            // lokasi's default is null rather than the empty string, so the check compares against
            // null. Its value goes through u with StringSerializer rather than
            // encodeStringElement.
            if (output.y(serialDescriptor) || lokasi != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, lokasi);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(waktu, "")) {
                output.encodeStringElement(serialDescriptor, 3, waktu);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the descriptor indexes: 0 is IntSerializer for id, 1 and 3
            // are the plain string serializer, and 2 is StringSerializer wrapped by w.a for
            // lokasi.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, w.a(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProgresLorvavo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values are placeholders only. For an absent element the mask bit
            // stays clear, and the constructor then substitutes its own default.
            int id = 0;
            int seen = 0;
            String jenis = null;
            String lokasi = null;
            String waktu = null;
            boolean reading = true;
            while (reading) {
                // A returned index of -1 ends the loop. Indexes 0 to 3 store a value and set bit
                // 1, 2, 4 or 8, and any other index throws UnknownFieldException. If an index
                // repeats, the later value replaces the earlier one.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.v(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    jenis = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    lokasi = (String) input.q(serialDescriptor, 2, StringSerializer.INSTANCE, lokasi);
                    seen |= 4;
                } else if (index == 3) {
                    waktu = input.h(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop and before construction, so the absent-id check happens only
            // after every element of the structure has been read.
            input.p(serialDescriptor);
            // For input holding only id 5 and waktu, seen is 1 + 8 = 9, giving id 5, jenis empty,
            // lokasi null and waktu as read.
            return new ProgresLorvavo(seen, id, jenis, lokasi, waktu);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type before anything is written.
            serialize(encoder, (ProgresLorvavo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of "seen" marks a field present in the input; "id" is required, the rest take defaults
    public ProgresLorvavo(int seen, int id, String jenis, String lokasi, String waktu) {
        // If bit 1 is clear, id was absent. The call with the descriptor runs and the constructor
        // never completes, so no ProgresLorvavo exists without an id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If that call ever returned, throw null would raise a NullPointerException, so the
            // constructor still could not finish.
            throw null;
        }
        this.id = id;
        // Example: with seen 3, id and jenis are kept. Bits 4 and 8 are clear, so lokasi becomes
        // null and waktu the empty string, whatever arguments were passed.
        if ((seen & 2) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }
        if ((seen & 4) == 0) {
            this.lokasi = null;
        } else {
            this.lokasi = lokasi;
        }
        if ((seen & 8) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
    }
}
