/*
 * Holds an immutable record of two required strings, label and ikon, plus a boolean kembali that
 * defaults to true, with kotlinx.serialization support. The nested $serializer singleton collects
 * decoded elements and a presence bit mask. The mask-taking constructor then rejects input that
 * lacks label or ikon and supplies kembali when it is absent. Encoding always writes label and
 * ikon and writes kembali conditionally, so a true value can be left out and still be read back as
 * true.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TujuanGerak {
   public static final Companion Companion = new Companion();
   public final String label;
   public final String ikon;
   /**
    * Because the default is true, absent input and an explicit true decode to equal objects.
    */
   public final boolean kembali;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TujuanGerak)) {
         return false;
      } else {
         TujuanGerak gerak = (TujuanGerak)other;
         if (!Intrinsics.areEqual(this.label, gerak.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ikon, gerak.ikon)) {
            return false;
         } else {
            return this.kembali == gerak.kembali;
         }
      }
   }

   @Override
   public final int hashCode() {
      // label is dereferenced directly, and its hash times 31 seeds the fold. ikon is folded in
      // next, and the boolean hash is added last, with no further multiply.
      int result = HashCombiner.combine(this.label.hashCode() * 31, 31, this.ikon);
      return Boolean.hashCode(this.kembali) + result;
   }

   @Override
   public final String toString() {
      // Lists label, ikon and kembali in declaration order.
      return StringConcat.begin("TujuanGerak(label=", this.label, ", ikon=", this.ikon, ", kembali=").append(this.kembali).append(")").toString();
   }

   // each bit of seen marks a field present in the input; label and ikon (mask 3) are required
   public TujuanGerak(int seen, String label, String ikon, boolean kembali) {
      // 3 covers bits 1 and 2, label and ikon. Input with only label gives seen = 1, and 1 & 3 =
      // 1, so construction fails.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TujuanGerak.$serializer.INSTANCE.getDescriptor());
         // Never reached; it lets the compiler treat this branch as ending abruptly, so the final
         // fields stay unassigned here.
         throw null;
      } else {
         this.label = label;
         this.ikon = ikon;
         boolean value;
         // Bit 4 is element 2. seen = 3 gives kembali true, while seen = 7 keeps the decoded
         // value, including false.
         if ((seen & 4) == 0) {
            value = true;
         } else {
            value = kembali;
         }

         this.kembali = value;
      }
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
         // Three elements, with only kembali flagged optional, which matches mask 3 in the
         // constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.TujuanGerak", instance, 3);
         generated.addElement("label", false);
         generated.addElement("ikon", false);
         generated.addElement("kembali", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public final TujuanGerak deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
         String label = null;
         String ikon = null;
         // false is only a placeholder. If kembali never arrives, bit 4 stays clear and the
         // constructor stores true instead.
         boolean kembali = false;
         boolean reading = true;
         int seen = 0;

         while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               label = reader.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               ikon = reader.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               kembali = reader.decodeBooleanElement(serialDescriptor, 2);
               seen |= 4;
            }
         }

         reader.endStructure(serialDescriptor);
         return new TujuanGerak(seen, label, ikon, kembali);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * label and ikon are written on every call; kembali is the only conditional element.
       */
      public final void serialize(Encoder encoder, TujuanGerak value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         writer.encodeStringElement(serialDescriptor, 0, value.label);
         writer.encodeStringElement(serialDescriptor, 1, value.ikon);
         // kembali is written when it differs from its default or the format asks for defaults
         if (writer.y(serialDescriptor) || !value.kembali) {
            writer.encodeBooleanElement(serialDescriptor, 2, value.kembali);
         }

         writer.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TujuanGerak)value);
      }
   }

   public static final class Companion {
      /**
       * Hands out the single shared serializer.
       */
      public final KSerializer serializer() {
         return TujuanGerak.$serializer.INSTANCE;
      }
   }
}
