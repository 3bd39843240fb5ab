/*
 * Holds a response record made of a required name (nama), an optional squad (regu, default null)
 * and an optional time string (waktu, default ""). It converts this record to and from
 * kotlinx.serialization structures. deserialize collects elements into locals and a seen-mask. The
 * mask constructor then throws through throwMissingFieldException when nama is absent and fills
 * defaults for the other two. serialize always writes nama and leaves out regu or waktu when they
 * hold their defaults, unless output.y(desc) returns true. The fields a, b and c are set last in
 * the constructor as copies of the three named fields.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TanggapLorvavo {

    public final String responderName;
    /** responderName under the name its readers use. */
    public final String a;
    public final String squad;
    /** squad under the name its readers use. */
    public final String b;
    public final String responseTime;
    /** responseTime under the name its readers use. */
    public final String c;

    /**
     * Bit 1 is nama, 2 is regu and 4 is waktu. Only bit 1 is required, so a mask of 6 fails, while
     * a mask of 1 gives squad null and responseTime "".
     */
    public TanggapLorvavo(int seenMask, String responderName, String squad, String responseTime) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TanggapLorvavo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.responderName = responderName;
        if ((seenMask & 2) != 0) {
            this.squad = squad;
        } else {
            this.squad = null;
        }

        if ((seenMask & 4) != 0) {
            this.responseTime = responseTime;
        } else {
            this.responseTime = "";
        }

// These are assigned after the defaults are applied, so a, b and c hold the final values,
// including "" in c when waktu was absent.
this.a = this.responderName;
this.b = this.squad;
this.c = this.responseTime;
    }

    /**
     * Hands callers the single $serializer instance that the static block creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TanggapLorvavo.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final TanggapLorvavo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the regu serializer is wrapped with o8.w.a; regu is also the one element read
            // through input.q and written through output.u.
            return new KSerializer[]{stringSerializer, o8.w.a(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TanggapLorvavo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String responderName = null;
            int seenMask = 0;
            String squad = null;
            // Every local starts as null. If waktu is missing, responseTime stays null here and
            // the constructor turns it into "".
            String responseTime = null;

            // The labelled blocks dispatch on the index: 0 is nama, 1 is regu, 2 is waktu, and -1
            // ends the loop. Any other index throws UnknownFieldException. A repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    known: {
                        if (index != 0) {
                            squadElement: {
                                if (index != 1) {
                                    if (index == 2) {
                                        responseTime = input.h(desc, 2);
                                        seenMask |= 4;
                                        break known;
                                    }

                                    throw new UnknownFieldException(index);
                                }

                                squad = (String) input.q(desc, 1, StringSerializer.INSTANCE, squad);
                                seenMask |= 2;
                                break squadElement;
                            }
                        } else {
                            responderName = input.h(desc, 0);
                            seenMask |= 1;
                        }

                    }
                } else {
                    reading = false;
                }
            }

            // Called only once the loop has stopped at -1, before the constructor runs its
            // required-field check.
            input.p(desc);
            return new TanggapLorvavo(seenMask, responderName, squad, responseTime);
        }

        /**
         * nama at index 0 is written first and every time. When output.y(desc) is false, a record
         * with squad null and responseTime "" encodes only nama.
         */
        public final void serialize(Encoder encoder, TanggapLorvavo value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            String responderName = value.responderName;
            String responseTime = value.responseTime;
            String squad = value.squad;
            output.w(desc, 0, responderName);
            if (output.y(desc) || squad != null) {
                output.u(desc, 1, StringSerializer.INSTANCE, squad);
            }

            // Compares against the same "" default the constructor applies, so an empty
            // responseTime is dropped.
            if (output.y(desc) || !Intrinsics.areEqual(responseTime, "")) {
                output.w(desc, 2, responseTime);
            }

            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer contract: it casts and delegates, so a value
         * of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TanggapLorvavo) value);
        }

        static {
            TanggapLorvavo.$serializer instance = new TanggapLorvavo.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 3 matches the addElement calls. Only nama is marked non-optional, which
            // matches the required mask 1 the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.TanggapLorvavo", instance, 3);
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("regu", true);
            serialDescriptor.addElement("waktu", true);
            descriptor = serialDescriptor;
        }
    }

    public static final TanggapLorvavo.Companion Companion = new Companion();

    /**
     * Compares the three named fields only. a, b and c are left out because the constructor sets
     * them to the same values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TanggapLorvavo)) {
            return false;
        } else {
            TanggapLorvavo that = (TanggapLorvavo) other;
            if (!Intrinsics.areEqual(this.responderName, that.responderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.squad, that.squad)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.responseTime, that.responseTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For responderName "a", squad null and responseTime "", the result is (97 * 31 + 0) * 31
        // + 0 = 93217.
        int nameHash = this.responderName.hashCode() * 31;
        int squadHash = 0;
        String squad = this.squad;
        if (squad != null) {
            squadHash = squad.hashCode();
        }

        return (nameHash + squadHash) * 31 + this.responseTime.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the serial names as labels and leaves out a, b and c.
        return "TanggapLorvavo(nama=" + this.responderName + ", regu=" + this.squad + ", waktu=" + this.responseTime + ")";
    }
}
