/*
 * Holds one immutable record of a Shift, a list and three int counters, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. On read,
 * deserialize collects elements in whatever order the decoder yields them and records each one it
 * sees as a bit in an int mask. The six-argument constructor then fills any field whose bit is
 * clear with its default: a new Shift, the empty list, or 0. On write, serialize skips any field
 * that still equals that same default unless the composite's check asks for it, so an omitted
 * field reads back unchanged. Companion and the static serializer() hand out the one $serializer
 * instance.
 */
package id.zaltatro.regujaga.data;

import functions.SerializerSupplier;

import helpers.ConcatHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import support.HashCombiner;

public final class DaftarKamar {
   /**
    * The Companion instance returns the same $serializer singleton as the static serializer()
    * method below.
    */
   public static final DaftarKamar.Companion Companion = new DaftarKamar.Companion();
   // Lazily built serializers per field; null where the field needs none.
   public static final Lazy[] serializers;
   /**
    * When shift is absent from input, it becomes a fresh Shift built with no arguments; serialize
    * compares against another such instance to decide whether to omit it.
    */
   public final Shift shift;
   public final List blok;
   /** blok under the name its readers use. */
   public final List blocks;
   /**
    * The three counters default to 0 when absent; the constructor applies no range check, so any
    * int the input carries, negative included, is kept as is.
    */
   public final int totalPenghuni;
   public final int sudahAbsen;
   public final int totalKamar;

   static {
      SerializerSupplier blokSerializer = new SerializerSupplier(21);
      // Array positions match the descriptor's element indices 0..4, so blok's serializer is
      // always fetched as slot 1. The Shift and int elements use fixed serializers and leave their
      // slots null. With PUBLICATION mode, concurrent first calls may each run the supplier, but
      // all callers see one published value.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, blokSerializer), null, null, null};
   }

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public DaftarKamar(int seen, Shift shift, List blok, int totalPenghuni, int sudahAbsen, int totalKamar) {
      // Bit 1 is shift, 2 is blok, 4 is totalPenghuni, 8 is sudahAbsen and 16 is totalKamar. For
      // example, seen = 6 keeps the passed blok and totalPenghuni, makes shift a new Shift, and
      // sets sudahAbsen and totalKamar to 0. The null placeholders deserialize passes for unread
      // objects are therefore never stored.
      this.shift = (seen & 1) == 0 ? new Shift() : shift;
      if ((seen & 2) == 0) {
         // EmptyList is compared by List equality, so serialize treats any empty blok as the
         // default, not only this instance.
         this.blok = EmptyList.INSTANCE;
      } else {
         this.blok = blok;
      }

      if ((seen & 4) == 0) {
         this.totalPenghuni = 0;
      } else {
         this.totalPenghuni = totalPenghuni;
      }

      if ((seen & 8) == 0) {
         this.sudahAbsen = 0;
      } else {
         this.sudahAbsen = sudahAbsen;
      }

      if ((seen & 16) == 0) {
         this.totalKamar = 0;
         // blocks is set only after blok is final, on both paths, so it always holds the same list
         // reference as blok; that is why equals, hashCode and toString can leave it out.
         this.blocks = this.blok;
         return;
      }

      this.totalKamar = totalKamar;
      this.blocks = this.blok;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false. The two
      // object fields use Intrinsics.areEqual, which handles null before calling equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof DaftarKamar)) {
         return false;
      } else {
         DaftarKamar kamar = (DaftarKamar)other;
         if (!Intrinsics.areEqual(this.shift, kamar.shift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blok, kamar.blok)) {
            return false;
         } else if (this.totalPenghuni != kamar.totalPenghuni) {
            return false;
         } else if (this.sudahAbsen != kamar.sudahAbsen) {
            return false;
         } else {
            return this.totalKamar == kamar.totalKamar;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running hash starts as shift.hashCode() * 31 and is passed with the multiplier 31
      // through one helper per field: blok, then totalPenghuni, then sudahAbsen. totalKamar's hash
      // is added last. It covers exactly the fields equals compares, so equal objects keep equal
      // hashes.
      int hash = ConcatHelper.combine(this.shift.hashCode() * 31, 31, this.blok);
      int withPenghuni = HashCombiner.combineInt(this.totalPenghuni, hash, 31);
      int withAbsen = HashCombiner.combineInt(this.sudahAbsen, withPenghuni, 31);
      return Integer.hashCode(this.totalKamar) + withAbsen;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DaftarKamar(shift=");
      builder.append(this.shift);
      builder.append(", blok=");
      builder.append(this.blok);
      builder.append(", totalPenghuni=");
      builder.append(this.totalPenghuni);
      builder.append(", sudahAbsen=");
      builder.append(this.sudahAbsen);
      builder.append(", totalKamar=");
      // The helper appends totalKamar and the closing ")" and returns the finished string.
      return HashCombiner.appendAndClose(builder, this.totalKamar, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DaftarKamar.$serializer INSTANCE = new DaftarKamar.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The serial name is the fully qualified class name, with five elements. Because
         // addElement is called with isOptional = true for each one, input may omit any of them.
         // The addElement order fixes the indices used by the switch in deserialize, by the
         // serializers array and by childSerializers; reordering one means reordering all three.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarKamar", INSTANCE, 5);
         generated.addElement("shift", true);
         generated.addElement("blok", true);
         generated.addElement("totalPenghuni", true);
         generated.addElement("sudahAbsen", true);
         generated.addElement("totalKamar", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = DaftarKamar.serializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Entries follow element order; index 2 to 4 share one IntSerializer instance.
         return new KSerializer[]{Shift.$serializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), intSerializer, intSerializer, intSerializer};
      }

      @Override
      public final DaftarKamar deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKamar.serializers;
         // seen starts empty, and each case ORs in its field's bit. A key that appears twice just
         // overwrites the earlier value and leaves the bit set.
         int seen = 0;
         int totalPenghuni = 0;
         int sudahAbsen = 0;
         int totalKamar = 0;
         Shift shift = null;
         List blok = null;
         boolean reading = true;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0..4 throws
            // UnknownFieldException, so no partial object is built.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  shift = (Shift)composite.decodeSerializableElement(descriptor, 0, Shift.$serializer.INSTANCE, shift);
                  seen |= 1;
                  break;
               case 1:
                  blok = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), blok);
                  seen |= 2;
                  break;
               case 2:
                  totalPenghuni = composite.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  sudahAbsen = composite.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  totalKamar = composite.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure is called only after the loop has consumed every element, pairing with
         // beginStructure above.
         composite.endStructure(descriptor);
         return new DaftarKamar(seen, shift, blok, totalPenghuni, sudahAbsen, totalKamar);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DaftarKamar value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         ac.z_2 composite = new ac.z_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKamar.serializers;
         // Fields equal to their defaults are written only when the encoder requires it.
         Shift shift = value.shift;
         // A new Shift is built on each call only for this comparison. Omitting it is lossless,
         // because the constructor rebuilds an equal default when bit 1 is clear.
         if (composite.y(descriptor) || !Intrinsics.areEqual(shift, new Shift())) {
            composite.encodeSerializableElement(descriptor, 0, Shift.$serializer.INSTANCE, shift);
         }

         List blok = value.blok;
         if (composite.y(descriptor) || !Intrinsics.areEqual(blok, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), blok);
         }

         // A counter of 0 is left out and read back as 0; for example, totalPenghuni = 0 produces
         // no element 2, and the missing bit 4 restores it to 0.
         int totalPenghuni = value.totalPenghuni;
         if (composite.y(descriptor) || totalPenghuni != 0) {
            composite.t(2, totalPenghuni, descriptor);
         }

         int sudahAbsen = value.sudahAbsen;
         if (composite.y(descriptor) || sudahAbsen != 0) {
            composite.t(3, sudahAbsen, descriptor);
         }

         int totalKamar = value.totalKamar;
         if (composite.y(descriptor) || totalKamar != 0) {
            composite.t(4, totalKamar, descriptor);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // DaftarKamar has no type parameters, so no serializers are supplied for them.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge overload lets generic callers pass Object; a value of any other type fails
         // the cast with ClassCastException.
         serialize(encoder, (DaftarKamar)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DaftarKamar.$serializer.INSTANCE;
      }
   }

   /** The serializer, under the name the Kotlin callers use (DaftarKamar.serializer()). */
   public static KSerializer<DaftarKamar> serializer() {
      return $serializer.INSTANCE;
   }
}
