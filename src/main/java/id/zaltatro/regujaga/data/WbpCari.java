/*
 * Holds an immutable record keyed by an int id, with a required nama and four optional nullable
 * fields: noReg, blokKamar, status and the Integer diLuar. The record converts to and from
 * kotlinx.serialization formats. The nested $serializer singleton decodes elements in any order
 * into locals and a presence mask. The mask-taking constructor rejects input without id or nama
 * and sets every other absent field to null. Encoding always writes id and nama and guards each
 * optional element, while equality, hashing and text form cover all six fields and treat null as
 * an ordinary value.
 */
package id.zaltatro.regujaga.data;

import a0.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.GeneratedMarker;

import o9.HashCombiner;

import o8.BuiltinSerializers;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WbpCari {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String nama;
   public final String noReg;
   public final String blokKamar;
   public final String status;
   /**
    * A boxed Integer, so absence is stored as null and stays distinct from 0.
    */
   public final Integer diLuar;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WbpCari)) {
         return false;
      } else {
         WbpCari cari = (WbpCari)other;
         if (this.id != cari.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nama, cari.nama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noReg, cari.noReg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blokKamar, cari.blokKamar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, cari.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.diLuar, cari.diLuar);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Integer.hashCode(id) times 31 and folds in nama.
      int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.nama);
      String noReg = this.noReg;
      // Each nullable field contributes 0 when null, and the total is multiplied by 31 before the
      // next field. With all four optional fields null, the nama stage is just multiplied by 31
      // three times.
      result = (result + (noReg == null ? 0 : noReg.hashCode())) * 31;
      String blokKamar = this.blokKamar;
      result = (result + (blokKamar == null ? 0 : blokKamar.hashCode())) * 31;
      String status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      Integer diLuar = this.diLuar;
      // diLuar is added last without a trailing multiply.
      return result + (diLuar != null ? diLuar.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order. status and diLuar go through
      // StringBuilder.append, which prints null as "null".
      StringBuilder builder = ConcatHelper.begin(this.id, "WbpCari(id=", ", nama=", this.nama, ", noReg=");
      HashCombiner.appendAll(builder, this.noReg, ", blokKamar=", this.blokKamar, ", status=");
      return builder.append(this.status).append(", diLuar=").append(this.diLuar).append(")").toString();
   }

   // each bit of seen marks a field present in the input; id and nama (mask 3) are required
   public WbpCari(int seen, int id, String nama, String noReg, String blokKamar, String status, Integer diLuar) {
      // 3 covers bits 1 and 2, id and nama. Input with only nama gives seen = 2, and 2 & 3 = 2, so
      // construction fails.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, WbpCari.$serializer.INSTANCE.getDescriptor());
         // Never reached; it marks the branch as ending abruptly, so the final fields need no
         // assignment here.
         throw null;
      } else {
         this.id = id;
         this.nama = nama;
         // Bits 4, 8, 16 and 32 are elements 2 to 5. Each absent one becomes null, so absent input
         // and an explicit null produce equal objects.
         if ((seen & 4) == 0) {
            noReg = null;
         }

         this.noReg = noReg;
         if ((seen & 8) == 0) {
            blokKamar = null;
         }

         this.blokKamar = blokKamar;
         if ((seen & 16) == 0) {
            status = null;
         }

         this.status = status;
         if ((seen & 32) == 0) {
            diLuar = null;
         }

         this.diLuar = diLuar;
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
         // Six elements, with id and nama the only non-optional ones, which matches mask 3 in the
         // constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.WbpCari", instance, 6);
         generated.addElement("id", false);
         generated.addElement("nama", false);
         generated.addElement("noReg", true);
         generated.addElement("blokKamar", true);
         generated.addElement("status", true);
         generated.addElement("diLuar", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(intSerializer)};
      }

      @Override
      public final WbpCari deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
         // id 0 and the nulls are placeholders; the constructor decides what absent elements
         // become.
         int id = 0;
         int seen = 0;
         String noReg = null;
         String blokKamar = null;
         String status = null;
         String nama = null;
         Integer diLuar = null;
         boolean reading = true;

         while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  seen |= 1;
                  id = reader.decodeIntElement(serialDescriptor, 0);
                  break;
               case 1:
                  nama = reader.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  noReg = (String)reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, noReg);
                  seen |= 4;
                  break;
               case 3:
                  blokKamar = (String)reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, blokKamar);
                  seen |= 8;
                  break;
               case 4:
                  status = (String)reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                  seen |= 16;
                  break;
               case 5:
                  // The current diLuar is passed as the previous value, the same pattern as the
                  // three nullable strings above.
                  diLuar = (Integer)reader.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, diLuar);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         reader.endStructure(serialDescriptor);
         return new WbpCari(seen, id, nama, noReg, blokKamar, status, diLuar);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * id and nama are written first and unconditionally, and the four nullable elements follow
       * in index order.
       */
      public final void serialize(Encoder encoder, WbpCari value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         writer.t(0, value.id, serialDescriptor);
         writer.encodeStringElement(serialDescriptor, 1, value.nama);
         // optional fields are written when they are set or the format asks for defaults
         if (writer.y(serialDescriptor) || value.noReg != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.noReg);
         }

         if (writer.y(serialDescriptor) || value.blokKamar != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.blokKamar);
         }

         if (writer.y(serialDescriptor) || value.status != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.status);
         }

         // A diLuar of 0 is non-null, so it is written, while null may be left out.
         if (writer.y(serialDescriptor) || value.diLuar != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.diLuar);
         }

         writer.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WbpCari)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance.
       */
      public final KSerializer serializer() {
         return WbpCari.$serializer.INSTANCE;
      }
   }
}
