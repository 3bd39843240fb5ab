/*
 * Holds one record of 22 properties and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer. Reading walks the elements the decoder reports, stores each one
 * in a local and sets the matching bit in seenFields. The bitmask constructor then keeps the
 * values that were read, fills every clear bit with a default, and throws when the required id is
 * missing. Writing mirrors this: id is always written, and each other property is written only
 * when the y check on the output passes or the value differs from the default the constructor
 * would use, so an omitted element reads back equal. The static serializers array supplies the two
 * list elements in both directions, and equals, hashCode and toString cover all 22 properties.
 */
package id.zaltatro.regujaga.data;

import a0.i2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.referensi.b_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import na.s_2;

import o9.d_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Gerak {

    public static final Companion Companion = new Companion();

    /* Lazily created serializers for the list properties; the other slots are unused. */
    public static final Lazy[] serializers;

    static {
        b_2 initializer = new b_2(23);
        h_2 mode = h_2.PUBLICATION;
        // Slot positions equal descriptor element indexes. childSerializers, deserialize and
        // serialize read slot 19 for fotoKeluar and slot 20 for fotoKembali, so adding or
        // reordering elements means moving these two entries to match.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, a_2.c(mode, initializer), a_2.c(mode, new b_2(24)), null};
    }

    /* serial name: id */
    public final int id;

    /* serial name: nama */
    public final String name;

    /* serial name: blokKamar */
    public final String cellBlock;

    /* serial name: noReg */
    public final String registrationNumber;

    /* serial name: tujuan */
    public final String destination;

    /* serial name: tujuanLabel */
    public final String destinationLabel;

    /* serial name: keterangan */
    public final String description;

    /* serial name: status */
    public final String status;

    /* serial name: keluar */
    public final Waktu exitTime;

    /* serial name: kembali */
    public final Waktu returnTime;

    /* serial name: lamaMenit */
    public final int durationMinutes;

    /* serial name: lama */
    public final String duration;

    /* serial name: terlaluLama */
    public final boolean overdue;

    /* serial name: pengawal */
    public final String escort;

    /* serial name: catatan */
    public final String note;

    /* serial name: catatanKembali */
    public final String returnNote;

    /* serial name: regu */
    public final String unit;

    /* serial name: petugasKeluar */
    public final String exitOfficer;

    /* serial name: petugasKembali */
    public final String returnOfficer;

    /* serial name: fotoKeluar */
    public final List exitPhotos;

    /* serial name: fotoKembali */
    public final List returnPhotos;

    /* serial name: bolehKembali */
    public final boolean canReturn;

    /**
     * Singleton that maps Gerak onto the 22-element descriptor built below. All its methods share
     * that descriptor, so the element indexes used in childSerializers, deserialize and serialize
     * must follow the order of the addElement calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 22 must equal the number of addElement calls. Each name passed to
            // addElement is the key seen in serialized form, not the Java field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Gerak", INSTANCE, 22);
            // Only "id" is added with false, which makes it the one required element. The other 21
            // pass true and fall back to the constructor defaults when absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            pluginGeneratedSerialDescriptor.addElement("blokKamar", true);
            pluginGeneratedSerialDescriptor.addElement("noReg", true);
            pluginGeneratedSerialDescriptor.addElement("tujuan", true);
            pluginGeneratedSerialDescriptor.addElement("tujuanLabel", true);
            pluginGeneratedSerialDescriptor.addElement("keterangan", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("keluar", true);
            pluginGeneratedSerialDescriptor.addElement("kembali", true);
            pluginGeneratedSerialDescriptor.addElement("lamaMenit", true);
            pluginGeneratedSerialDescriptor.addElement("lama", true);
            pluginGeneratedSerialDescriptor.addElement("terlaluLama", true);
            pluginGeneratedSerialDescriptor.addElement("pengawal", true);
            pluginGeneratedSerialDescriptor.addElement("catatan", true);
            pluginGeneratedSerialDescriptor.addElement("catatanKembali", true);
            pluginGeneratedSerialDescriptor.addElement("regu", true);
            pluginGeneratedSerialDescriptor.addElement("petugasKeluar", true);
            pluginGeneratedSerialDescriptor.addElement("petugasKembali", true);
            pluginGeneratedSerialDescriptor.addElement("fotoKeluar", true);
            pluginGeneratedSerialDescriptor.addElement("fotoKembali", true);
            pluginGeneratedSerialDescriptor.addElement("bolehKembali", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on slots 19 and 20 here creates their serializers on first use if
            // deserialize or serialize has not already done so.
            Lazy[] lazySerializers = Gerak.serializers;
            // There is one entry per element, in descriptor order. The entries wrapped by o8.w.a
            // line up with the properties that deserialize reads through q and that may hold null.
            // The plain StringSerializer.INSTANCE entries are read with h and default to "" or "keluar" instead of
            // null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, o8.w.a(StringSerializer.INSTANCE), StringSerializer.INSTANCE, o8.w.a(Waktu.$serializer.INSTANCE), o8.w.a(Waktu.$serializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), o8.w.a(StringSerializer.INSTANCE), (KSerializer) lazySerializers[19].getValue(), (KSerializer) lazySerializers[20].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Gerak deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            xb.a_2 input = new xb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Gerak.serializers;
            // These locals are placeholders. A value is kept only when its bit is set in
            // seenFields, because the constructor substitutes the default for every clear bit.
            Waktu exitTime = null;
            String exitOfficer = null;
            Waktu returnTime = null;
            List exitPhotos = null;
            List returnPhotos = null;
            String destination = null;
            String destinationLabel = null;
            // id and durationMinutes start at 0 and the booleans at false. These starting values
            // never reach the object unless the matching element was read.
            int id = 0;
            int durationMinutes = 0;
            String status = null;
            String name = null;
            String cellBlock = null;
            String registrationNumber = null;
            String description = null;
            String duration = null;
            String escort = null;
            String note = null;
            String returnNote = null;
            String unit = null;
            String returnOfficer = null;
            // Bit n, that is 1 << n, marks element index n as read. For input holding only id and
            // status, seenFields ends as 1 | 128 = 129, so the constructor keeps id and status and
            // defaults the other 20 properties.
            int seenFields = 0;
            boolean canReturn = false;
            boolean overdue = false;
            boolean running = true;
            while (running) {
                // -1 ends the loop. Any index outside 0..21 throws UnknownFieldException instead of being skipped,
                // so an element added to the descriptor without a case here makes every read fail.
                int index = input.k(serialDescriptor);
                // A repeated element reassigns its local and ORs the same bit again, which leaves
                // seenFields unchanged.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Case 0 is the only one that sets bit 0, which the constructor's
                        // required-id check tests.
                        id = input.v(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.h(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        cellBlock = (String) input.q(serialDescriptor, 2, StringSerializer.INSTANCE, cellBlock);
                        seenFields |= 4;
                        break;
                    case 3:
                        registrationNumber = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, registrationNumber);
                        seenFields |= 8;
                        break;
                    case 4:
                        destination = input.h(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        destinationLabel = input.h(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        description = (String) input.q(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                        seenFields |= 64;
                        break;
                    case 7:
                        status = input.h(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Both time elements decode with Waktu's own serializer. If element 8 is
                        // absent, exitTime stays null.
                        exitTime = (Waktu) input.q(serialDescriptor, 8, Waktu.$serializer.INSTANCE, exitTime);
                        seenFields |= 256;
                        break;
                    case 9:
                        returnTime = (Waktu) input.q(serialDescriptor, 9, Waktu.$serializer.INSTANCE, returnTime);
                        seenFields |= 512;
                        break;
                    case 10:
                        durationMinutes = input.v(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        duration = input.h(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // The two booleans are read at indexes 12 and 21 and set bits 4096 (1 <<
                        // 12) and 2097152 (1 << 21).
                        overdue = input.d(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        escort = (String) input.q(serialDescriptor, 13, StringSerializer.INSTANCE, escort);
                        seenFields |= 8192;
                        break;
                    case 14:
                        note = (String) input.q(serialDescriptor, 14, StringSerializer.INSTANCE, note);
                        seenFields |= 16384;
                        break;
                    case 15:
                        returnNote = (String) input.q(serialDescriptor, 15, StringSerializer.INSTANCE, returnNote);
                        seenFields |= 32768;
                        break;
                    case 16:
                        unit = (String) input.q(serialDescriptor, 16, StringSerializer.INSTANCE, unit);
                        seenFields |= 65536;
                        break;
                    case 17:
                        exitOfficer = (String) input.q(serialDescriptor, 17, StringSerializer.INSTANCE, exitOfficer);
                        seenFields |= 131072;
                        break;
                    case 18:
                        returnOfficer = (String) input.q(serialDescriptor, 18, StringSerializer.INSTANCE, returnOfficer);
                        seenFields |= 262144;
                        break;
                    case 19:
                        // Case 19 sets 524288, which is 1 << 19. Its list serializer comes from
                        // the lazy slot with the same index as the element.
                        exitPhotos = (List) input.t(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), exitPhotos);
                        seenFields |= 524288;
                        break;
                    case 20:
                        returnPhotos = (List) input.t(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), returnPhotos);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        canReturn = input.d(serialDescriptor, 21);
                        seenFields |= 2097152;
                        break;
                    default:
                        // An index outside -1..21, including a negative value other than -1,
                        // reaches this throw.
                        throw new UnknownFieldException(index);
                }
            }
            // The object is built only after the loop ends and p runs, so a missing id is reported
            // after the whole structure has been consumed.
            input.p(serialDescriptor);
            // Arguments follow the constructor's parameter list, not the switch order. Many
            // neighbours are Strings, so swapping two of them would still compile and quietly move
            // values between properties.
            return new Gerak(seenFields, id, name, cellBlock, registrationNumber, destination, destinationLabel, description, status, exitTime, returnTime, durationMinutes, duration, overdue, escort, note, returnNote, unit, exitOfficer, returnOfficer, exitPhotos, returnPhotos, canReturn);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Gerak has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each optional element is guarded by the y check or by a comparison with the constructor
         * default. These defaults must stay identical to the ones in the bitmask constructor;
         * otherwise a value equal to a changed default would be dropped on write and read back as
         * something else.
         */
        public final void serialize(Encoder encoder, Gerak gerak) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gerak, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // id has no guard, which matches its required descriptor entry.
            output.t(0, gerak.id, serialDescriptor);
            // Non-null Strings are compared with "", so an empty name is left out and the
            // constructor restores it as "".
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.name, "")) {
                output.w(serialDescriptor, 1, gerak.name);
            }
            // Nullable Strings are left out when null, and the constructor puts null back for an
            // absent element.
            if (output.y(serialDescriptor) || gerak.cellBlock != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, gerak.cellBlock);
            }
            if (output.y(serialDescriptor) || gerak.registrationNumber != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, gerak.registrationNumber);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.destination, "")) {
                output.w(serialDescriptor, 4, gerak.destination);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.destinationLabel, "")) {
                output.w(serialDescriptor, 5, gerak.destinationLabel);
            }
            if (output.y(serialDescriptor) || gerak.description != null) {
                output.u(serialDescriptor, 6, StringSerializer.INSTANCE, gerak.description);
            }
            // status defaults to "keluar" rather than "". A record whose status is "keluar" omits
            // element 7 and reads back as "keluar", while any other value, "" included, is
            // written.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.status, "keluar")) {
                output.w(serialDescriptor, 7, gerak.status);
            }
            if (output.y(serialDescriptor) || gerak.exitTime != null) {
                output.u(serialDescriptor, 8, Waktu.$serializer.INSTANCE, gerak.exitTime);
            }
            if (output.y(serialDescriptor) || gerak.returnTime != null) {
                output.u(serialDescriptor, 9, Waktu.$serializer.INSTANCE, gerak.returnTime);
            }
            // durationMinutes is left out at 0, and the two booleans further down only when false,
            // matching the constructor's 0 and false defaults.
            if (output.y(serialDescriptor) || gerak.durationMinutes != 0) {
                output.t(10, gerak.durationMinutes, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.duration, "")) {
                output.w(serialDescriptor, 11, gerak.duration);
            }
            if (output.y(serialDescriptor) || gerak.overdue) {
                output.p(serialDescriptor, 12, gerak.overdue);
            }
            if (output.y(serialDescriptor) || gerak.escort != null) {
                output.u(serialDescriptor, 13, StringSerializer.INSTANCE, gerak.escort);
            }
            if (output.y(serialDescriptor) || gerak.note != null) {
                output.u(serialDescriptor, 14, StringSerializer.INSTANCE, gerak.note);
            }
            if (output.y(serialDescriptor) || gerak.returnNote != null) {
                output.u(serialDescriptor, 15, StringSerializer.INSTANCE, gerak.returnNote);
            }
            if (output.y(serialDescriptor) || gerak.unit != null) {
                output.u(serialDescriptor, 16, StringSerializer.INSTANCE, gerak.unit);
            }
            if (output.y(serialDescriptor) || gerak.exitOfficer != null) {
                output.u(serialDescriptor, 17, StringSerializer.INSTANCE, gerak.exitOfficer);
            }
            if (output.y(serialDescriptor) || gerak.returnOfficer != null) {
                output.u(serialDescriptor, 18, StringSerializer.INSTANCE, gerak.returnOfficer);
            }
            // The list is compared with Intrinsics.areEqual against s_2.K, the constructor's default for a
            // missing list, so an equal list may be left out.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.exitPhotos, s_2.K)) {
                // The same lazy slot 19 that deserialize reads supplies the writer here, so both
                // directions use one list serializer.
                output.v(serialDescriptor, 19, (KSerializer) Gerak.serializers[19].getValue(), gerak.exitPhotos);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(gerak.returnPhotos, s_2.K)) {
                output.v(serialDescriptor, 20, (KSerializer) Gerak.serializers[20].getValue(), gerak.returnPhotos);
            }
            if (output.y(serialDescriptor) || gerak.canReturn) {
                output.p(serialDescriptor, 21, gerak.canReturn);
            }
            // x runs once after all 22 guarded writes, and elements go out in index order 0 to 21.
            output.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface: it casts and delegates, so a value of another type
            // fails with ClassCastException.
            serialize(encoder, (Gerak) value);
        }
    }

    /* Deserialization constructor: each bit of seenFields marks a property that was present in the input. */
    public Gerak(int seenFields, int id, String name, String cellBlock, String registrationNumber, String destination, String destinationLabel, String description, String status, Waktu exitTime, Waktu returnTime, int durationMinutes, String duration, boolean overdue, String escort, String note, String returnNote, String unit, String exitOfficer, String returnOfficer, List exitPhotos, List returnPhotos, boolean canReturn) {
        // The test is 1 != (seenFields & 1), so any mask with bit 0 clear, such as 128 for status
        // alone, reports id as missing before any property is assigned.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every branch below follows one pattern. A set bit keeps the argument, even a null passed
        // for a nullable property, and a clear bit ignores the argument and assigns the default.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.cellBlock = null;
        } else {
            this.cellBlock = cellBlock;
        }
        if ((seenFields & 8) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = registrationNumber;
        }
        if ((seenFields & 16) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seenFields & 32) == 0) {
            this.destinationLabel = "";
        } else {
            this.destinationLabel = destinationLabel;
        }
        if ((seenFields & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 128) == 0) {
            // This is the only non-empty String default, and serialize compares element 7 against
            // the same literal.
            this.status = "keluar";
        } else {
            this.status = status;
        }
        if ((seenFields & 256) == 0) {
            this.exitTime = null;
        } else {
            this.exitTime = exitTime;
        }
        if ((seenFields & 512) == 0) {
            this.returnTime = null;
        } else {
            this.returnTime = returnTime;
        }
        if ((seenFields & 1024) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seenFields & 2048) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seenFields & 4096) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seenFields & 8192) == 0) {
            this.escort = null;
        } else {
            this.escort = escort;
        }
        if ((seenFields & 16384) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // From bit 32768 (1 << 15) upward the constant is written first, which tests the same bit.
        if ((32768 & seenFields) == 0) {
            this.returnNote = null;
        } else {
            this.returnNote = returnNote;
        }
        if ((65536 & seenFields) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((131072 & seenFields) == 0) {
            this.exitOfficer = null;
        } else {
            this.exitOfficer = exitOfficer;
        }
        if ((262144 & seenFields) == 0) {
            this.returnOfficer = null;
        } else {
            this.returnOfficer = returnOfficer;
        }
        if ((524288 & seenFields) == 0) {
            // The reference is assigned directly, so every Gerak without fotoKeluar holds the same
            // s_2.K object.
            this.exitPhotos = s_2.K;
        } else {
            this.exitPhotos = exitPhotos;
        }
        if ((1048576 & seenFields) == 0) {
            this.returnPhotos = s_2.K;
        } else {
            this.returnPhotos = returnPhotos;
        }
        // Bit 21 is the highest one used, so all 22 elements fit in the single int mask.
        if ((seenFields & 2097152) == 0) {
            this.canReturn = false;
        } else {
            this.canReturn = canReturn;
        }
    }

    /**
     * Compares all 22 properties in declaration order. Strings, times and lists go through Intrinsics.areEqual;
     * ints and booleans go through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Gerak is final, so this instanceof test admits only Gerak instances.
        if (!(obj instanceof Gerak)) {
            return false;
        }
        Gerak gerak = (Gerak) obj;
        if (this.id != gerak.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gerak.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellBlock, gerak.cellBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, gerak.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, gerak.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationLabel, gerak.destinationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, gerak.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gerak.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitTime, gerak.exitTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnTime, gerak.returnTime)) {
            return false;
        }
        if (this.durationMinutes != gerak.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, gerak.duration)) {
            return false;
        }
        if (this.overdue != gerak.overdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.escort, gerak.escort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, gerak.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnNote, gerak.returnNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, gerak.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitOfficer, gerak.exitOfficer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnOfficer, gerak.returnOfficer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitPhotos, gerak.exitPhotos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnPhotos, gerak.returnPhotos)) {
            return false;
        }
        if (this.canReturn != gerak.canReturn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the 22 properties in the same order as equals, using the multiplier 31. A null
        // property adds 0, so a null cellBlock contributes the same as "", whose hashCode is also
        // 0.
        int result = d_2.d(Integer.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.cellBlock == null ? 0 : this.cellBlock.hashCode())) * 31;
        result = d_2.d(d_2.d((result + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode())) * 31, 31, this.destination), 31, this.destinationLabel);
        result = d_2.d((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.status);
        result = (result + (this.exitTime == null ? 0 : this.exitTime.hashCode())) * 31;
        result = (result + (this.returnTime == null ? 0 : this.returnTime.hashCode())) * 31;
        result = d_2.e(d_2.d(d_2.b(this.durationMinutes, result, 31), 31, this.duration), 31, this.overdue);
        result = (result + (this.escort == null ? 0 : this.escort.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.returnNote == null ? 0 : this.returnNote.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.exitOfficer == null ? 0 : this.exitOfficer.hashCode())) * 31;
        result = (result + (this.returnOfficer == null ? 0 : this.returnOfficer.hashCode())) * 31;
        result = i2_2.a(i2_2.a(result, 31, this.exitPhotos), 31, this.returnPhotos);
        // canReturn is added last, with no further multiply by 31.
        return Boolean.hashCode(this.canReturn) + result;
    }

    public final String toString() {
        // Labels use serial names such as nama and blokKamar rather than the Java field names, so
        // the text matches the serialized keys.
        StringBuilder builder = i2_2.j(this.id, "Gerak(id=", ", nama=", this.name, ", blokKamar=");
        d_2.n(builder, this.cellBlock, ", noReg=", this.registrationNumber, ", tujuan=");
        d_2.n(builder, this.destination, ", tujuanLabel=", this.destinationLabel, ", keterangan=");
        d_2.n(builder, this.description, ", status=", this.status, ", keluar=");
        builder.append(this.exitTime);
        builder.append(", kembali=");
        builder.append(this.returnTime);
        builder.append(", lamaMenit=");
        builder.append(this.durationMinutes);
        builder.append(", lama=");
        builder.append(this.duration);
        builder.append(", terlaluLama=");
        builder.append(this.overdue);
        builder.append(", pengawal=");
        builder.append(this.escort);
        builder.append(", catatan=");
        d_2.n(builder, this.note, ", catatanKembali=", this.returnNote, ", regu=");
        d_2.n(builder, this.unit, ", petugasKeluar=", this.exitOfficer, ", petugasKembali=");
        builder.append(this.returnOfficer);
        builder.append(", fotoKeluar=");
        builder.append(this.exitPhotos);
        builder.append(", fotoKembali=");
        builder.append(this.returnPhotos);
        builder.append(", bolehKembali=");
        builder.append(this.canReturn);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
