/*
 * Carries four text elements, judulTv, teksTv, teksSuara and pesanRegu, which are all optional and
 * all default to the empty string. It converts them to and from kotlinx.serialization structures.
 * deserialize reads elements in any order into locals and sets bits 1, 2, 4 and 8 as each one
 * appears; the mask constructor then puts "" in every field whose bit is unset. No element is
 * required, so there is no missing-field check, and an empty structure decodes to a record of four
 * empty strings. serialize writes only the non-empty texts unless output.y(desc) returns true, so
 * that same record encodes with no elements.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TeksKunjungan {

    public final String titleText;
    public final String tvText;
    public final String voiceText;
    public final String squadMessage;

    /**
     * Every bit is optional, so any mask from 0 to 15 is accepted. A mask of 5 keeps titleText and
     * voiceText and sets tvText and squadMessage to "".
     */
    public TeksKunjungan(int seenMask, String titleText, String tvText, String voiceText, String squadMessage) {
        if ((seenMask & 1) != 0) {
            this.titleText = titleText;
        } else {
            this.titleText = "";
        }

        if ((seenMask & 2) != 0) {
            this.tvText = tvText;
        } else {
            this.tvText = "";
        }

        if ((seenMask & 4) != 0) {
            this.voiceText = voiceText;
        } else {
            this.voiceText = "";
        }

        if ((seenMask & 8) != 0) {
            this.squadMessage = squadMessage;
        } else {
            this.squadMessage = "";
        }

    }

    /**
     * Hands callers the single $serializer instance that the static block creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TeksKunjungan.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final TeksKunjungan.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No element is wrapped with o8.w.a here; all four are read with input.h and written
            // with output.w.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TeksKunjungan deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String titleText = null;
            int seenMask = 0;
            String tvText = null;
            String voiceText = null;
            String squadMessage = null;

            // The labelled blocks send index 0 to titleText, 1 to tvText, 2 to voiceText, and 3,
            // by way of lastElement, to squadMessage. Index -1 stops the loop and any other index
            // throws UnknownFieldException. A repeated element overwrites the earlier value.
            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    known: {
                        if (index != 0) {
                            laterElement: {
                                lastElement: {
                                    if (index != 1) {
                                        if (index == 2) {
                                            voiceText = input.h(desc, 2);
                                            seenMask |= 4;
                                            break known;
                                        }

                                        // To get here the index must be something other than 0, 1
                                        // or 2, so only 3 goes on to the squadMessage read after
                                        // lastElement.
                                        if (index != 3) {
                                            throw new UnknownFieldException(index);
                                        }
                                        break lastElement;
                                    }

                                    tvText = input.h(desc, 1);
                                    seenMask |= 2;
                                    break laterElement;
                                }

                                squadMessage = input.h(desc, 3);
                                seenMask |= 8;
                                break laterElement;
                            }
                        } else {
                            titleText = input.h(desc, 0);
                            seenMask |= 1;
                        }

                    }
                } else {
                    reading = false;
                }
            }

            // Called once the loop has stopped at -1 and before the record is built.
            input.p(desc);
            return new TeksKunjungan(seenMask, titleText, tvText, voiceText, squadMessage);
        }

        /**
         * The four elements are checked in index order, and each is written on its own, so any
         * subset of them can appear in the output.
         */
        public final void serialize(Encoder encoder, TeksKunjungan value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            String titleText = value.titleText;
            String tvText = value.tvText;
            String voiceText = value.voiceText;
            String squadMessage = value.squadMessage;
            // Each test compares against the "" default the constructor uses. When output.y(desc)
            // is false an empty field is dropped, and decoding the output rebuilds an equal
            // record.
            if (output.y(desc) || !Intrinsics.areEqual(titleText, "")) {
                output.w(desc, 0, titleText);
            }

            if (output.y(desc) || !Intrinsics.areEqual(tvText, "")) {
                output.w(desc, 1, tvText);
            }

            if (output.y(desc) || !Intrinsics.areEqual(voiceText, "")) {
                output.w(desc, 2, voiceText);
            }

            if (output.y(desc) || !Intrinsics.areEqual(squadMessage, "")) {
                output.w(desc, 3, squadMessage);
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
            serialize(encoder, (TeksKunjungan) value);
        }

        static {
            TeksKunjungan.$serializer instance = new TeksKunjungan.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 4 matches the addElement calls, all of which are marked optional, so
            // the constructor has no required bit to check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.TeksKunjungan", instance, 4);
            serialDescriptor.addElement("judulTv", true);
            serialDescriptor.addElement("teksTv", true);
            serialDescriptor.addElement("teksSuara", true);
            serialDescriptor.addElement("pesanRegu", true);
            descriptor = serialDescriptor;
        }
    }

    public static final TeksKunjungan.Companion Companion = new Companion();

    /**
     * Compares the four texts in declaration order with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeksKunjungan)) {
            return false;
        } else {
            TeksKunjungan that = (TeksKunjungan) other;
            if (!Intrinsics.areEqual(this.titleText, that.titleText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tvText, that.tvText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.voiceText, that.voiceText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.squadMessage, that.squadMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All four fields are hashed directly with no null check. Four empty strings give 0, and
        // titleText "a" with the rest empty gives 97 * 31^3 = 2889727.
        int titleHash = this.titleText.hashCode();
        int tvHash = this.tvText.hashCode();
        int voiceHash = this.voiceText.hashCode();
        return ((titleHash * 31 + tvHash) * 31 + voiceHash) * 31 + this.squadMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the serial names as labels.
        return "TeksKunjungan(judulTv=" + this.titleText + ", teksTv=" + this.tvText + ", teksSuara=" + this.voiceText + ", pesanRegu=" + this.squadMessage + ")";
    }
}
