/*
 * Holds one immutable record made of an int id, the strings nama, kelompok and nomor, float x and
 * y coordinates and a nullable status, and converts it to and from any kotlinx.serialization
 * format. The nested $serializer singleton decodes elements in whatever order the format yields
 * them and records each one in a presence bit mask. It then passes the values and the mask to the
 * mask-taking constructor, which rejects missing required fields and fills defaults for the rest.
 * Encoding walks the same seven descriptor indices in order and may skip optional elements.
 * Equality, hashing and text form cover the seven serialized fields, and the extra name field
 * always holds the same reference as nama.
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

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TitikTalvirio {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String nama;
   /** nama under the name its readers use. */
   public final String name;
   /**
    * Defaults to "regu" when the input omits it; the encoder uses "regu" as the value it compares
    * against before leaving the element out.
    */
   public final String kelompok;
   public final float x;
   public final float y;
   /**
    * Defaults to the empty string when absent.
    */
   public final String nomor;
   /**
    * The only serialized field declared nullable in the serializer; absent input and an explicit
    * null both end up as null.
    */
   public final String status;

   /**
    * Compares the seven serialized fields and skips name, because the constructor always gives
    * name the same reference as nama.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TitikTalvirio)) {
         return false;
      } else {
         TitikTalvirio talvirio = (TitikTalvirio)other;
         if (this.id != talvirio.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nama, talvirio.nama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kelompok, talvirio.kelompok)) {
            return false;
         } else if (Float.compare(this.x, talvirio.x) != 0) {
            return false;
         } else if (Float.compare(this.y, talvirio.y) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.nomor, talvirio.nomor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, talvirio.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Integer.hashCode(id) times 31, then folds in nama, kelompok, x, y, nomor and
      // status in the same order that equals compares them.
      int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.nama), 31, this.kelompok);
      result = HashCombiner.combineFloat(this.x, result, 31);
      result = HashCombiner.combine(HashCombiner.combineFloat(this.y, result, 31), 31, this.nomor);
      String status = this.status;
      // status contributes 0 when null, so two records that differ only by a null status and an
      // absent status hash alike.
      return result + (status == null ? 0 : status.hashCode());
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order and leaves name out, since it always repeats nama.
      return ConcatHelper.finish(ConcatHelper.begin(this.id, "TitikTalvirio(id=", ", nama=", this.nama, ", kelompok=").append(this.kelompok)
            .append(", x=").append(this.x).append(", y=").append(this.y).append(", nomor=").append(this.nomor)
            .append(", status="), this.status, ")");
   }

   // each bit of seen marks a field present in the input; id, nama, x and y (mask 27) are required
   public TitikTalvirio(int seen, int id, String nama, String kelompok, float x, float y, String nomor, String status) {
      // 27 is binary 0011011, bits 1, 2, 8 and 16. Input with only id, nama and x gives seen = 11,
      // and 11 & 27 = 11, not 27, so construction fails.
      if ((seen & 27) != 27) {
         PluginExceptionsKt.throwMissingFieldException(seen, 27, TitikTalvirio.$serializer.INSTANCE.getDescriptor());
         // Never reached; it tells the Java compiler that this branch ends abruptly, so the final
         // fields need no assignment on this path.
         throw null;
      } else {
         this.id = id;
         this.nama = nama;
         this.name = nama;
         // Bit 4 is element 2, kelompok. A decoded value is kept even when it equals "regu".
         if ((seen & 4) == 0) {
            kelompok = "regu";
         }

         this.kelompok = kelompok;
         this.x = x;
         this.y = y;
         // Bit 32 is element 5, nomor. With seen = 27 the object ends with kelompok "regu", nomor
         // "" and status null.
         if ((seen & 32) == 0) {
            nomor = "";
         }

         this.nomor = nomor;
         // Bit 64 is element 6, status. An explicit null in the input sets the bit but still
         // stores null, which matches the absent case.
         if ((seen & 64) == 0) {
            status = null;
         }

         this.status = status;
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
         // The serial name is the fully qualified class name, and the descriptor declares seven
         // elements. The position of each addElement below is the index that decode and encode
         // use.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.TitikTalvirio", instance, 7);
         // The second argument marks an element optional. Only id, nama, x and y pass false, which
         // matches the required mask 27 in the constructor.
         generated.addElement("id", false);
         generated.addElement("nama", false);
         generated.addElement("kelompok", true);
         generated.addElement("x", false);
         generated.addElement("y", false);
         generated.addElement("nomor", true);
         generated.addElement("status", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
      }

      @Override
      public final TitikTalvirio deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
         // These starting values are placeholders for absent elements. The constructor swaps
         // optional ones for their defaults and fails on missing required ones.
         int id = 0;
         int seen = 0;
         float x = 0.0F;
         float y = 0.0F;
         String kelompok = null;
         String nomor = null;
         String nama = null;
         String status = null;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop, indices 0 to 6 map onto the descriptor elements, and any other
            // index throws UnknownFieldException.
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
                  seen |= 2;
                  nama = reader.decodeStringElement(serialDescriptor, 1);
                  break;
               case 2:
                  seen |= 4;
                  kelompok = reader.decodeStringElement(serialDescriptor, 2);
                  break;
               case 3:
                  seen |= 8;
                  x = reader.decodeFloatElement(serialDescriptor, 3);
                  break;
               case 4:
                  seen |= 16;
                  y = reader.decodeFloatElement(serialDescriptor, 4);
                  break;
               case 5:
                  seen |= 32;
                  nomor = reader.decodeStringElement(serialDescriptor, 5);
                  break;
               case 6:
                  seen |= 64;
                  // The current status is passed as the previous value for the nullable element
                  // decode.
                  status = (String)reader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // A missing required field is not detected here; the constructor reports it after
         // endStructure.
         reader.endStructure(serialDescriptor);
         return new TitikTalvirio(seen, id, nama, kelompok, x, y, nomor, status);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order 0 to 6. id, nama, x and y are written unconditionally, and
       * the three optional elements are guarded.
       */
      public final void serialize(Encoder encoder, TitikTalvirio value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         writer.t(0, value.id, serialDescriptor);
         writer.encodeStringElement(serialDescriptor, 1, value.nama);
         // optional fields are written when they differ from their default or the format asks for defaults
         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(value.kelompok, "regu")) {
            writer.encodeStringElement(serialDescriptor, 2, value.kelompok);
         }

         writer.encodeFloatElement(serialDescriptor, 3, value.x);
         writer.encodeFloatElement(serialDescriptor, 4, value.y);
         if (writer.y(serialDescriptor) || !Intrinsics.areEqual(value.nomor, "")) {
            writer.encodeStringElement(serialDescriptor, 5, value.nomor);
         }

         // status is guarded by a null check rather than a string comparison because its default
         // is null.
         if (writer.y(serialDescriptor) || value.status != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.status);
         }

         writer.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TitikTalvirio)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, the same object on every call.
       */
      public final KSerializer serializer() {
         return TitikTalvirio.$serializer.INSTANCE;
      }
   }
}
