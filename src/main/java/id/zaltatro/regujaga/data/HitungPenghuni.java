/*
 * Holds seven int counters, one boolean and one list, and converts them with
 * kotlinx.serialization. Each of the nine elements is optional, with a default of 0, false or an
 * empty list. $serializer.deserialize reads elements in any order through a switch on the element
 * index, setting one bit per element in a nine-bit mask, and the constructor keeps each argument
 * only if its bit is set. serialize walks the elements in index order and skips those equal to
 * their default unless composite.y(descriptor) returns true. The list's serializer sits at index 6
 * of the static serializers array as a Lazy built from SerializerLambda(29), shared by the three
 * serializer methods.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import lambdas.SerializerLambda;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;
import stdlib.Serializable2;

import collections.EmptyList;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HitungPenghuni {
    /**
     * The slots line up with the nine element indexes; only index 6 holds a Lazy, and the others
     * are null and never read.
     */
    public static final Lazy[] serializers;

    public final int kamarDiabsen;
    public final int totalKamar;
    public final boolean lengkap;
    public final int hadir;
    public final int tidakHadir;
    public final int terhitung;
    public final List alasan;
    public final int diLuar;
    public final int jurnal;

    /**
     * Element n corresponds to bit value 1 << n: 1 kamarDiabsen, 2 totalKamar, 4 lengkap, 8 hadir,
     * 16 tidakHadir, 32 terhitung, 64 alasan, 128 diLuar, 256 jurnal. Example: seen = 9 (binary
     * 000001001) keeps kamarDiabsen and hadir and sets every other field to 0, false or
     * EmptyList.INSTANCE, whatever the arguments are. seen = 0 gives an all-default object.
     */
    public HitungPenghuni(int seen, int kamarDiabsen, int totalKamar, boolean lengkap, int hadir, int tidakHadir,
                          int terhitung, List alasan, int diLuar, int jurnal) {
        if ((seen & 1) == 0) {
            this.kamarDiabsen = 0;
        } else this.kamarDiabsen = kamarDiabsen;

        if ((seen & 2) == 0) {
            this.totalKamar = 0;
        } else this.totalKamar = totalKamar;

        if ((seen & 4) == 0) {
            this.lengkap = false;
        } else this.lengkap = lengkap;

        if ((seen & 8) == 0) {
            this.hadir = 0;
        } else this.hadir = hadir;

        if ((seen & 16) == 0) {
            this.tidakHadir = 0;
        } else this.tidakHadir = tidakHadir;

        if ((seen & 32) == 0) {
            this.terhitung = 0;
        } else this.terhitung = terhitung;

        if ((seen & 64) == 0) {
            this.alasan = EmptyList.INSTANCE;
        } else this.alasan = alasan;

        if ((seen & 128) == 0) {
            this.diLuar = 0;
        } else this.diLuar = diLuar;

        if ((seen & 256) == 0) {
            this.jurnal = 0;
        } else this.jurnal = jurnal;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof HitungPenghuni)) return false;

        final HitungPenghuni that = (HitungPenghuni) other;

        if (this.kamarDiabsen != that.kamarDiabsen) return false;
        if (this.totalKamar != that.totalKamar) return false;
        if (this.lengkap != that.lengkap) return false;
        if (this.hadir != that.hadir) return false;
        if (this.tidakHadir != that.tidakHadir) return false;
        if (this.terhitung != that.terhitung) return false;
        if (!Intrinsics.areEqual(this.alasan, that.alasan)) return false;
        if (this.diLuar != that.diLuar) return false;
        if (this.jurnal != that.jurnal) return false;

        return true;
    }

    /**
     * Folds the nine fields in declaration order with the multiply-by-31 step, and int overflow
     * wraps around as Java defines. alasan is hashed without a null check.
     */
    public final int hashCode() {
        var result = Integer.hashCode(kamarDiabsen);
        result = 31 * result + Integer.hashCode(totalKamar);
        result = 31 * result + Boolean.hashCode(lengkap);
        result = 31 * result + Integer.hashCode(hadir);
        result = 31 * result + Integer.hashCode(tidakHadir);
        result = 31 * result + Integer.hashCode(terhitung);
        result = 31 * result + alasan.hashCode();
        result = 31 * result + Integer.hashCode(diLuar);
        result = 31 * result + Integer.hashCode(jurnal);
        return result;
    }

    public final String toString() {
        return "HitungPenghuni(kamarDiabsen=" + this.kamarDiabsen + ", totalKamar=" + this.totalKamar + ", lengkap=" +
                this.lengkap + ", hadir=" + this.hadir + ", tidakHadir=" + this.tidakHadir + ", terhitung=" +
                this.terhitung + ", alasan=" + this.alasan + ", diLuar=" + this.diLuar + ", jurnal=" + this.jurnal +
                ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        private static final SerialDescriptor descriptor;
        static {
            // The two literals join into the fully qualified class name. The size 9 matches the
            // nine addElement calls, whose order fixes indexes 0 to 8.
            final PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data" +
                    ".HitungPenghuni", INSTANCE, 9);
            serializer.addElement("kamarDiabsen", true);
            serializer.addElement("totalKamar", true);
            serializer.addElement("lengkap", true);
            serializer.addElement("hadir", true);
            serializer.addElement("tidakHadir", true);
            serializer.addElement("terhitung", true);
            serializer.addElement("alasan", true);
            serializer.addElement("diLuar", true);
            serializer.addElement("jurnal", true);
            descriptor = serializer;
        }

        public final KSerializer[] childSerializers() {
            final var serializers = HitungPenghuni.serializers;
            // One IntSerializer instance is reused for all seven int positions. The array follows
            // descriptor order, with BooleanSerializer at 2 and the lazy list serializer at 6.
            final var serializer = IntSerializer.INSTANCE;

            return new KSerializer[]{serializer, serializer, BooleanSerializer.INSTANCE, serializer, serializer, serializer,
                    (KSerializer) serializers[6].getValue(), serializer, serializer};
        }

        public final HitungPenghuni deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            final Lazy[] serializers = HitungPenghuni.serializers;
            var running = true;
            int kamarDiabsen = 0;
            int totalKamar = 0;
            boolean lengkap = false;

            int hadir = 0;
            int tidakHadir = 0;
            int terhitung = 0;
            List alasan = null;
            int diLuar = 0;
            // The locals start at zero or null, but those starting values never reach the object
            // by themselves, because the constructor puts in its default for every clear bit.
            int bitMask1 = 0;
            int jurnal = 0;

            while (running) {
                final var index = composite.decodeElementIndex(descriptor);

                // Each case stores one element and ORs in that element's bit. A key seen twice
                // overwrites the value and sets the same bit again, so the mask still records it
                // once.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        kamarDiabsen = composite.decodeIntElement(descriptor, 0);
                        bitMask1 |= 1;
                        break;
                    case 1:
                        totalKamar = composite.decodeIntElement(descriptor, 1);
                        bitMask1 |= 2;
                        break;
                    case 2:
                        lengkap = composite.decodeBooleanElement(descriptor, 2);
                        bitMask1 |= 4;
                        break;
                    case 3:
                        hadir = composite.decodeIntElement(descriptor, 3);
                        bitMask1 |= 8;
                        break;
                    case 4:
                        tidakHadir = composite.decodeIntElement(descriptor, 4);
                        bitMask1 |= 16;
                        break;
                    case 5:
                        terhitung = composite.decodeIntElement(descriptor, 5);
                        bitMask1 |= 32;
                        break;
                    case 6:
                        // Forces the shared Lazy on first use and passes the list read so far, if
                        // any, as the previous value.
                        alasan = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), alasan);
                        bitMask1 |= 64;
                        break;
                    case 7:
                        diLuar = composite.decodeIntElement(descriptor, 7);
                        bitMask1 |= 128;
                        break;
                    case 8:
                        jurnal = composite.decodeIntElement(descriptor, 8);
                        bitMask1 |= 256;
                        break;
                    default:
                        // Indexes above 8 lie outside the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // Reached only after -1; the mask built in the loop decides which locals the
            // constructor keeps.
            composite.endStructure(descriptor);

            return new HitungPenghuni(bitMask1, kamarDiabsen, totalKamar, lengkap, hadir, tidakHadir, terhitung,
                    alasan, diLuar, jurnal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HitungPenghuni value) {
            final int jurnal = value.jurnal;
            final int diLuar = value.diLuar;
            final List alasan = value.alasan;
            final int terhitung = value.terhitung;
            final int tidakHadir = value.tidakHadir;
            final int hadir = value.hadir;
            final boolean lengkap = value.lengkap;
            final int totalKamar = value.totalKamar;
            final int kamarDiabsen = value.kamarDiabsen;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            final Lazy[] serializers = HitungPenghuni.serializers;

            // Each block runs only when composite.y(descriptor) is true or the field differs from
            // the default the constructor uses for a clear bit, so zero counts, a false lengkap
            // and an empty alasan are otherwise skipped. Example: an object with totalKamar = 10
            // and hadir = 3, everything else at default, reaches only the blocks for indexes 1 and
            // 3. Decoding that output gives seen = 2 | 8 = 10, and the other fields come back as
            // defaults.
            if (composite.y(descriptor) || kamarDiabsen != 0) {
                composite.t(0, kamarDiabsen, descriptor);
            }
            if (composite.y(descriptor) || totalKamar != 0) {
                composite.t(1, totalKamar, descriptor);
            }
            if (composite.y(descriptor) || lengkap) {
                composite.encodeBooleanElement(descriptor, 2, lengkap);
            }
            if (composite.y(descriptor) || hadir != 0) {
                composite.t(3, hadir, descriptor);
            }
            if (composite.y(descriptor) || tidakHadir != 0) {
                composite.t(4, tidakHadir, descriptor);
            }
            if (composite.y(descriptor) || terhitung != 0) {
                composite.t(5, terhitung, descriptor);
            }
            // alasan is compared with areEqual against EmptyList.INSTANCE, the object the
            // constructor uses when bit 64 is clear.
            if (composite.y(descriptor) || !Intrinsics.areEqual(alasan, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), alasan);
            }
            if (composite.y(descriptor) || diLuar != 0) {
                composite.t(7, diLuar, descriptor);
            }
            if (composite.y(descriptor) || jurnal != 0) {
                composite.t(8, jurnal, descriptor);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (HitungPenghuni) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Only the alasan list needs a lazily created serializer.
    static {
        final SerializerLambda initializer = new SerializerLambda(29);
        // Position 6 matches alasan's element index, the only slot read from this array.
        serializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }
}
