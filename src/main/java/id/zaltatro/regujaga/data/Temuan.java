/*
 * Holds a finding made of two required strings, level and teks, and converts it to and from
 * kotlinx.serialization structures. deserialize reads index 0 into level and index 1 into text,
 * setting bits 1 and 2. The mask constructor then throws through throwMissingFieldException unless
 * both bits are set. serialize writes both elements every time, since neither has a default.
 * equals, hashCode and toString use both fields.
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

public final class Temuan {

    /**
     * Neither field has a default; both come straight from the constructor arguments.
     */
    public final String level;
    public final String text;

    /**
     * Bits 1 and 2 must both be set, so a mask of 1 or 2 fails this check. The throw is reached
     * only if the PluginExceptionsKt.throwMissingFieldException call returns.
     */
    public Temuan(int seenMask, String level, String text) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Temuan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.level = level;
        this.text = text;
    }

    /**
     * Hands callers the single $serializer instance that the static block creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Temuan.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final Temuan.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Neither serializer is wrapped, because both elements are required and are read with
            // input.h.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Temuan deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String level = null;
            int seenMask = 0;
            String text = null;

            // Index -1 ends the loop, and a repeated 0 or 1 overwrites the earlier value. Any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        text = input.h(desc, 1);
                        seenMask |= 2;
                    } else {
                        level = input.h(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Called before construction, so a missing level or teks is reported only after this
            // call.
            input.p(desc);
            return new Temuan(seenMask, level, text);
        }

        /**
         * There is no output.y(desc) check, because both elements are always written, in index
         * order.
         */
        public final void serialize(Encoder encoder, Temuan value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            output.w(desc, 0, value.level);
            output.w(desc, 1, value.text);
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
            serialize(encoder, (Temuan) value);
        }

        static {
            Temuan.$serializer instance = new Temuan.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both addElement flags are false, which matches the required mask 3 the constructor
            // checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Temuan", instance, 2);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("teks", false);
            descriptor = serialDescriptor;
        }
    }

    public static final Temuan.Companion Companion = new Companion();

    /**
     * Compares level first and then text, using Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Temuan)) {
            return false;
        } else {
            Temuan that = (Temuan) other;
            if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, that.text);
            }
        }
    }

    /**
     * For level "a" and text "b", the result is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.level.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Labels text with its serial name teks.
        return "Temuan(level=" + this.level + ", teks=" + this.text + ")";
    }
}
