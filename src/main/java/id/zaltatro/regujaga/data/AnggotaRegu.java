/*
 * Holds one eleven-field member record as an immutable value and converts it to and from a
 * structured format through the nested $serializer. The decoder gathers elements in any order into
 * locals, setting bit 1<<i for each element index i it sees, so element 10 (loginTerakhir) is
 * 0x400. It then passes mask and locals to the masked constructor. That constructor insists on id
 * and nama and gives each other field a default: the empty string for kode, posisiLabel and
 * akunLabel, a fixed literal for akun, and null for the rest. serialize leaves out exactly those
 * defaults, so the defaults in the constructor and in serialize must stay identical.
 */
package id.zaltatro.regujaga.data;

import concat.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import serialization.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.NullableSerializers;

import core.Serializable2;

import hashing.HashCombiner;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnggotaRegu {
    public static final Companion Companion = new Companion();
    /**
     * The five nullable fields are nip, rank, group, position and lastLogin. code, positionLabel,
     * account and accountLabel always get a non-null default when absent.
     */
    public final int memberId;
    public final String name;
    public final String code;
    public final String nip;
    public final String rank;
    public final String group;
    public final String position;
    public final String positionLabel;
    public final String account;
    public final String accountLabel;
    public final String lastLogin;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public AnggotaRegu(int seen, int memberId, String name, String code, String nip, String rank, String group,
            String position, String positionLabel, String account, String accountLabel, String lastLogin) {
        // Example: input with id, nama, akun and loginTerakhir gives seen = 0x1|0x2|0x100|0x400 =
        // 0x503. Since 0x503 & 3 = 3, construction proceeds: akun and loginTerakhir come from the
        // input and the other seven optional fields take defaults. Without id, seen & 3 is 2, and
        // the missing-field exception is raised.
        if (3 != (seen & 3)) {
            // id and nama are required; this call always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.name = name;
        // Each optional field takes its argument only when its bit is set. Otherwise the argument,
        // which from deserialize is still the initial null, is ignored and the default is used. On
        // the deserialize path, kode is therefore never null even though its local starts as null.
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }
        if ((seen & 0x10) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 0x20) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 0x40) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 0x80) == 0) {
            this.positionLabel = "";
        } else {
            this.positionLabel = positionLabel;
        }
        if ((seen & 0x100) == 0) {
            // Default literal for akun. serialize compares against the same literal, so changing
            // one without the other makes an omitted akun decode to a different value.
            this.account = "belum";
        } else {
            this.account = account;
        }
        if ((seen & 0x200) == 0) {
            this.accountLabel = "";
        } else {
            this.accountLabel = accountLabel;
        }
        if ((seen & 0x400) == 0) {
            this.lastLogin = null;
            return;
        }
        this.lastLogin = lastLogin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnggotaRegu)) {
            return false;
        }
        AnggotaRegu anggotaRegu = (AnggotaRegu) obj;
        // Compares all eleven fields in declaration order, treating two nulls as equal. A new
        // field must be added here and in hashCode together.
        if (this.memberId != anggotaRegu.memberId || !Intrinsics.areEqual(this.name, anggotaRegu.name) || !Intrinsics.areEqual(this.code, anggotaRegu.code) || !Intrinsics.areEqual(this.nip, anggotaRegu.nip) || !Intrinsics.areEqual(this.rank, anggotaRegu.rank) || !Intrinsics.areEqual(this.group, anggotaRegu.group) || !Intrinsics.areEqual(this.position, anggotaRegu.position) || !Intrinsics.areEqual(this.positionLabel, anggotaRegu.positionLabel) || !Intrinsics.areEqual(this.account, anggotaRegu.account) || !Intrinsics.areEqual(this.accountLabel, anggotaRegu.accountLabel) || !Intrinsics.areEqual(this.lastLogin, anggotaRegu.lastLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold in declaration order as the other records. The
        // nullable fields nip, pangkat, kelompok, posisi and loginTerakhir add 0 when null, while
        // the non-null strings go through HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.memberId) * 31, 31, this.name), 31, this.code);
        String nip = this.nip;
        int hashWithNip = (hash + (nip == null ? 0 : nip.hashCode())) * 31;
        String rank = this.rank;
        int hashWithRank = (hashWithNip + (rank == null ? 0 : rank.hashCode())) * 31;
        String group = this.group;
        int hashWithGroup = (hashWithRank + (group == null ? 0 : group.hashCode())) * 31;
        String position = this.position;
        int hashWithLabels = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashWithGroup + (position == null ? 0 : position.hashCode())) * 31, 31, this.positionLabel), 31, this.account), 31, this.accountLabel);
        String lastLogin = this.lastLogin;
        return hashWithLabels + (lastLogin != null ? lastLogin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names. The last label passed to each call introduces the value
        // of the next call, so reordering these calls breaks the pairing of labels and values.
        StringBuilder builder = ConcatHelper.start(this.memberId, "AnggotaRegu(id=", ", nama=", this.name, ", kode=");
        HashCombiner.appendPair(builder, this.code, ", nip=", this.nip, ", pangkat=");
        HashCombiner.appendPair(builder, this.rank, ", kelompok=", this.group, ", posisi=");
        HashCombiner.appendPair(builder, this.position, ", posisiLabel=", this.positionLabel, ", akun=");
        HashCombiner.appendPair(builder, this.account, ", akunLabel=", this.accountLabel, ", loginTerakhir=");
        return ConcatHelper.finish(builder, this.lastLogin, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 11 elements fix indices 0 to 10 and bits 1<<0 to 1<<10. childSerializers, the
            // switch in deserialize, the constructor masks and the guards in serialize all rely on
            // this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.AnggotaRegu", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("kode", true);
            serialDescriptor.addElement("nip", true);
            serialDescriptor.addElement("pangkat", true);
            serialDescriptor.addElement("kelompok", true);
            serialDescriptor.addElement("posisi", true);
            serialDescriptor.addElement("posisiLabel", true);
            serialDescriptor.addElement("akun", true);
            serialDescriptor.addElement("akunLabel", true);
            serialDescriptor.addElement("loginTerakhir", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // By index, the nullable elements are nip, pangkat, kelompok, posisi and
            // loginTerakhir, and the plain strings are kode, posisiLabel, akun and akunLabel. This
            // matches which decode call each index uses in deserialize.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableNip = NullableSerializers.nullable(string);
            KSerializer nullableRank = NullableSerializers.nullable(string);
            KSerializer nullableGroup = NullableSerializers.nullable(string);
            KSerializer nullablePosition = NullableSerializers.nullable(string);
            KSerializer nullableLastLogin = NullableSerializers.nullable(string);
            return new KSerializer[]{IntSerializer.INSTANCE, string, string, nullableNip, nullableRank, nullableGroup,
                    nullablePosition, string, string, string, nullableLastLogin};
        }

        @Override
        public final AnggotaRegu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Every local starts as null or 0. A local for an element that never appears reaches
            // the constructor unchanged and is replaced there, because its bit stays clear.
            String lastLogin = null;
            String name = null;
            String code = null;
            String nip = null;
            String rank = null;
            String group = null;
            String position = null;
            String positionLabel = null;
            String account = null;
            String accountLabel = null;
            int reading = 1;
            int seen = 0;
            int memberId = 0;
            while (reading != 0) {
                // -1 ends the loop. Indices 0 to 10 each decode one element and set bit 1<<index.
                // Any other index raises UnknownFieldException. Each continue returns to the while
                // test, so the loop only stops once reading becomes 0.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        memberId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        code = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far for nip is passed in as the previous value. If
                        // nip repeats, it is decoded again and bit 0x8 stays set.
                        nip = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nip);
                        seen |= 8;
                        continue;
                    case 4:
                        rank = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rank);
                        seen |= 0x10;
                        continue;
                    case 5:
                        group = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, group);
                        seen |= 0x20;
                        continue;
                    case 6:
                        position = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, position);
                        seen |= 0x40;
                        continue;
                    case 7:
                        positionLabel = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        account = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        accountLabel = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        lastLogin = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastLogin);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // This constructor checks the required fields after endStructure has already run, so a
            // missing id or nama is reported only once the whole structure has been read.
            return new AnggotaRegu(seen, memberId, name, code, nip, rank, group, position, positionLabel, account,
                    accountLabel, lastLogin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnggotaRegu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            int memberId = value.memberId;
            String lastLogin = value.lastLogin;
            String accountLabel = value.accountLabel;
            String account = value.account;
            String positionLabel = value.positionLabel;
            String position = value.position;
            String group = value.group;
            String rank = value.rank;
            String nip = value.nip;
            String code = value.code;
            // id and nama are always written, because the constructor requires bits 0 and 1 on
            // decode.
            composite.t(0, memberId, descriptor);
            composite.encodeStringElement(descriptor, 1, value.name);
            // Optional fields are written only when they differ from their defaults, unless the encoder asks for them.
            if (composite.y(descriptor) || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(descriptor, 2, code);
            }
            if (composite.y(descriptor) || nip != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nip);
            }
            if (composite.y(descriptor) || rank != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rank);
            }
            if (composite.y(descriptor) || group != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, group);
            }
            if (composite.y(descriptor) || position != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, position);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(positionLabel, "")) {
                composite.encodeStringElement(descriptor, 7, positionLabel);
            }
            // Compared with the same literal the constructor uses as the default for akun, so an
            // akun holding that value round-trips without being written.
            if (composite.y(descriptor) || !Intrinsics.areEqual(account, "belum")) {
                composite.encodeStringElement(descriptor, 8, account);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(accountLabel, "")) {
                composite.encodeStringElement(descriptor, 9, accountLabel);
            }
            // The last optional element follows the same pattern as the others: it is written only
            // when it is non-null, unless composite.y(descriptor) is true.
            if (composite.y(descriptor) || lastLogin != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastLogin);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AnggotaRegu) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, the same object that the constructor
            // uses to get the descriptor for its missing-field error.
            return id.zaltatro.regujaga.data.AnggotaRegu.$serializer.INSTANCE;
        }
    }
}
