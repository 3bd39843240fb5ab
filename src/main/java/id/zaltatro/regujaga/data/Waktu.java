/*
 * Holds an immutable record of four strings, iso, jam, label and pendek, each optional and
 * defaulting to the empty string, with kotlinx.serialization support. The extra fields text and
 * display hold the same reference as label and take no part in equality, hashing, text form or
 * serialization. The nested $serializer singleton decodes elements into locals and a presence
 * mask, and the mask-taking constructor replaces each absent one with "". The no-argument
 * constructor produces the same state as decoding an empty structure, so the two results compare
 * equal.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.GeneratedMarker;

import o9.HashCombiner;

import r.StringConcat;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Waktu {
   public static final Companion Companion = new Companion();
   public final String iso;
   public final String jam;
   public final String label;
   /** label under the name its readers use. */
   public final String text;
   /** label under the name its readers use. */
   public final String display;
   public final String pendek;

   /**
    * Gives every field "" and points both aliases at label, the same result as Waktu(0, null,
    * null, null, null).
    */
   public Waktu() {
      this.iso = "";
      this.jam = "";
      this.label = "";
      this.pendek = "";
      // The aliases are assigned after label, so they read its final value.
      this.display = this.label;
      this.text = this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Waktu)) {
         return false;
      } else {
         Waktu waktu = (Waktu)other;
         if (!Intrinsics.areEqual(this.iso, waktu.iso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jam, waktu.jam)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, waktu.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pendek, waktu.pendek);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with iso's hash times 31, folds in jam and then label, and adds pendek's hash last,
      // following the field order of equals.
      int result = HashCombiner.combine(HashCombiner.combine(this.iso.hashCode() * 31, 31, this.jam), 31, this.label);
      return this.pendek.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints the four serialized fields only; the aliases are omitted.
      return StringConcat.begin("Waktu(iso=", this.iso, ", jam=", this.jam, ", label=").append(this.label).append(", pendek=").append(this.pendek).append(")")
            .toString();
   }

   // each bit of seen marks a field present in the input; absent fields default to ""
   public Waktu(int seen, String iso, String jam, String label, String pendek) {
      // No field is required, so this constructor never throws. For seen = 5 (bits 1 and 4), iso
      // and label keep their decoded values while jam and pendek become "".
      if ((seen & 1) == 0) {
         iso = "";
      }

      this.iso = iso;
      if ((seen & 2) == 0) {
         jam = "";
      }

      this.jam = jam;
      if ((seen & 4) == 0) {
         label = "";
      }

      this.label = label;
      if ((seen & 8) == 0) {
         pendek = "";
      }

      this.pendek = pendek;
      // The aliases are set after label's default is applied, so they also read "" when label was
      // absent.
      this.display = this.label;
      this.text = this.label;
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // Four elements, each flagged optional, which is why the constructor has no missing-field
         // check.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Waktu", instance, 4);
         generated.addElement("iso", true);
         generated.addElement("jam", true);
         generated.addElement("label", true);
         generated.addElement("pendek", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final Waktu deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
         String jam = null;
         String label = null;
         String pendek = null;
         String iso = null;
         boolean reading = true;
         int seen = 0;

         while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               iso = reader.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               jam = reader.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               label = reader.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
            } else {
               if (index != 3) {
                  throw new UnknownFieldException(index);
               }

               pendek = reader.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
            }
         }

         reader.endStructure(serialDescriptor);
         return new Waktu(seen, iso, jam, label, pendek);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Applies the same guard to each of the four fields. When every guard is false, the
       * structure is opened and closed with no elements, and decoding that result gives seen = 0,
       * which is equal to the original because all four fields were "".
       */
      public final void serialize(Encoder encoder, Waktu value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String pendek = value.pendek;
         String label = value.label;
         String jam = value.jam;
         String iso = value.iso;
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         // fields are written when they differ from their default or the format asks for defaults
         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(iso, "")) {
            writer.encodeStringElement(serialDescriptor, 0, iso);
         }

         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(jam, "")) {
            writer.encodeStringElement(serialDescriptor, 1, jam);
         }

         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
            writer.encodeStringElement(serialDescriptor, 2, label);
         }

         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(pendek, "")) {
            writer.encodeStringElement(serialDescriptor, 3, pendek);
         }

         writer.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Waktu)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton serializer.
       */
      public final KSerializer serializer() {
         return Waktu.$serializer.INSTANCE;
      }
   }
}
