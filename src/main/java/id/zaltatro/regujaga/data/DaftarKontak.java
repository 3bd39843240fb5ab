/*
 * Holds a TeleponSaya value and a list, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. deserialize reads the two elements in any
 * order and sets bit 1 for saya and bit 2 for kelompok in a mask. The three-argument constructor
 * turns a missing saya into a new TeleponSaya and a missing kelompok into the empty list.
 * serialize omits either field while it equals that default, unless the composite's check asks for
 * it, so round trips restore the omitted values. Companion returns the serializer singleton.
 */
package id.zaltatro.regujaga.data;

import functions.SerializerSupplier;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ma.c_2;

public final class DaftarKontak {
   public static final DaftarKontak.Companion Companion = new DaftarKontak.Companion();
   // Lazily built serializers per field; null where the field needs none.
   public static final Lazy[] serializers;
   /**
    * Defaults to a TeleponSaya built with no arguments; serialize compares against such an
    * instance to decide whether to write it.
    */
   public final TeleponSaya saya;
   /**
    * Defaults to the empty list, and is never null after construction.
    */
   public final List kelompok;

   static {
      SerializerSupplier kelompokSerializer = new SerializerSupplier(23);
      // Slot 0 is null because saya uses TeleponSaya's own serializer; slot 1 lazily builds
      // kelompok's serializer, matching its element index.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kelompokSerializer)};
   }

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public DaftarKontak(int seen, TeleponSaya saya, List kelompok) {
      // For example, seen = 2 (only kelompok was read) gives a new TeleponSaya and the passed
      // list, while seen = 1 gives the passed saya and the empty list. The null placeholders from
      // deserialize are dropped whenever their bit is clear.
      this.saya = (seen & 1) == 0 ? new TeleponSaya() : saya;
      if ((seen & 2) == 0) {
         this.kelompok = EmptyList.INSTANCE;
         return;
      }

      this.kelompok = kelompok;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaftarKontak)) {
         return false;
      } else {
         DaftarKontak kontak = (DaftarKontak)other;
         // saya is compared first and kelompok only if saya matches, both through
         // Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.saya, kontak.saya)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kelompok, kontak.kelompok);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31 chaining, saya.hashCode() * 31 + kelompok.hashCode(). For example,
      // hashes of 1 and 2 give 33. It covers exactly the fields equals compares.
      int hash = this.saya.hashCode() * 31;
      return this.kelompok.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "DaftarKontak(saya=" + this.saya + ", kelompok=" + this.kelompok + ')';
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DaftarKontak.$serializer INSTANCE = new DaftarKontak.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Two elements, both optional, in the order saya then kelompok. That order fixes indices
         // 0 and 1 used by the serializers array, childSerializers and the branches in
         // deserialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarKontak", INSTANCE, 2);
         generated.addElement("saya", true);
         generated.addElement("kelompok", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = DaftarKontak.serializers;
         // Entries follow element order: TeleponSaya's serializer at 0, and the lazily built list
         // serializer at 1.
         return new KSerializer[]{TeleponSaya.$serializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
      }

      @Override
      public final DaftarKontak deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKontak.serializers;
         TeleponSaya saya = null;
         boolean reading = true;
         int seen = 0;
         List kelompok = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // DECODE_DONE (-1) ends the loop, 0 reads saya, 1 reads kelompok, and any other index
            // throws UnknownFieldException before an object is built.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  kelompok = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), kelompok);
                  // Each branch ORs in its own bit, so the mask records both fields independently,
                  // whatever order they arrive in.
                  seen |= 2;
               } else {
                  saya = (TeleponSaya)composite.decodeSerializableElement(descriptor, 0, TeleponSaya.$serializer.INSTANCE, saya);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure is called only after every element is consumed, pairing with
         // beginStructure.
         composite.endStructure(descriptor);
         return new DaftarKontak(seen, saya, kelompok);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DaftarKontak value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List kelompok = value.kelompok;
         TeleponSaya saya = value.saya;
         SerialDescriptor descriptor = $serializer.descriptor;
         ac.z_2 composite = new ac.z_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKontak.serializers;
         // Fields equal to their defaults are written only when the encoder requires it.
         if (composite.y(descriptor) || !Intrinsics.areEqual(saya, new TeleponSaya())) {
            // A new TeleponSaya is built on each call purely for the comparison above; skipping an
            // equal value is lossless, since the constructor rebuilds it.
            composite.encodeSerializableElement(descriptor, 0, TeleponSaya.$serializer.INSTANCE, saya);
         }

         if (composite.y(descriptor) || !Intrinsics.areEqual(kelompok, EmptyList.INSTANCE)) {
            // Any empty list equals EmptyList under List equality, so an empty kelompok of any
            // list type is omitted.
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), kelompok);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge overload takes Object for generic callers; any other type fails the cast
         // with ClassCastException.
         serialize(encoder, (DaftarKontak)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DaftarKontak.$serializer.INSTANCE;
      }
   }
}
