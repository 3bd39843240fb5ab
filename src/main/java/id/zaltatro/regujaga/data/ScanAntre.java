/*
 * Holds a scan record of uuid, kode, kondisi, an optional catatan, waktu and a foto list, with its
 * own serializer. The public constructor null-checks kode, kondisi and foto. The mask constructor,
 * used by deserialize, fills defaults for catatan and foto when their bits are clear and throws
 * when uuid, kode, kondisi or waktu is missing. The static serializers array supplies the
 * serializer for foto, and both directions of $serializer read it at slot 5. serialize leaves out
 * catatan and foto when they equal their defaults, and deserialize restores those same defaults,
 * so such values survive a round trip.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.referensi.ListLambda;
import app.text.Strings;
import app.util.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.a_2;
import ma.c_2;
import kotlin.Lazy;
import ma.h_2;

import na.s_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanAntre {
   public static final ScanAntre.Companion Companion = new ScanAntre.Companion();
   // Only the foto list needs its own serializer, created lazily.
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, a_2.c(h_2.PUBLICATION, new ListLambda(2))};
   public final String catatan;
   public final List foto;
   public final String kode;
   public final String kondisi;
   public final String uuid;
   public final String waktu;

   // Used by the deserializer; each bit of seenMask marks a field that was present.
   public ScanAntre(int seenMask, String uuid, String kode, String kondisi, String catatan, String waktu, List foto) {
      // 23 is bits 1, 2, 4 and 16, which are uuid, kode, kondisi and waktu. For example, seenMask
      // 31 (no foto) passes because 31 & 23 is 23, and foto becomes s_2.K. seenMask 7 (no waktu)
      // gives 7 & 23 = 7, not 23, so it throws.
      if (23 == (seenMask & 23)) {
         this.uuid = uuid;
         this.kode = kode;
         this.kondisi = kondisi;
         if ((seenMask & 8) == 0) {
            this.catatan = null;
         } else {
            this.catatan = catatan;
         }

         this.waktu = waktu;
         if ((seenMask & 32) == 0) {
            // This default must stay the same value that serialize compares foto against.
            // Otherwise a default list would be written out, or would decode back different.
            this.foto = s_2.K;
         } else {
            this.foto = foto;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 23, ScanAntre.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Sets every field directly and applies no defaults. uuid, catatan and waktu are not
    * null-checked here, unlike kode, kondisi and foto.
    */
   public ScanAntre(String uuid, String kode, String kondisi, String catatan, String waktu, List foto) {
      Intrinsics.checkNotNullParameter(kode, "kode");
      Intrinsics.checkNotNullParameter(kondisi, "kondisi");
      Intrinsics.checkNotNullParameter(foto, "foto");
      this.uuid = uuid;
      this.kode = kode;
      this.kondisi = kondisi;
      this.catatan = catatan;
      this.waktu = waktu;
      this.foto = foto;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanAntre)) {
         return false;
      } else {
         ScanAntre that = (ScanAntre)other;
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kode, that.kode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kondisi, that.kondisi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catatan, that.catatan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waktu, that.waktu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.foto, that.foto)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. A null catatan adds 0, and the
      // foto hash is added last with no multiply after it.
      int hash = HashCombiner.addHash(HashCombiner.addHash(this.uuid.hashCode() * 31, 31, this.kode), 31, this.kondisi);
      String catatan = this.catatan;
      hash = HashCombiner.addHash((hash + (catatan == null ? 0 : catatan.hashCode())) * 31, 31, this.waktu);
      return this.foto.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Strings.builder starts the text with the first five pieces and HashCombiner.appendAll adds
      // the next four. The rest is appended in field order, ending with ')'.
      StringBuilder builder = Strings.builder("ScanAntre(uuid=", this.uuid, ", kode=", this.kode, ", kondisi=");
      HashCombiner.appendAll(builder, this.kondisi, ", catatan=", this.catatan, ", waktu=");
      builder.append(this.waktu);
      builder.append(", foto=");
      builder.append(this.foto);
      builder.append(')');
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ScanAntre.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final ScanAntre.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ScanAntre.$serializer instance = new ScanAntre.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ScanAntre", instance, 6);
         generatedDescriptor.addElement("uuid", false);
         generatedDescriptor.addElement("kode", false);
         generatedDescriptor.addElement("kondisi", false);
         // Only catatan and foto are marked optional. The other four elements must appear in the
         // input, or the mask constructor throws.
         generatedDescriptor.addElement("catatan", true);
         generatedDescriptor.addElement("waktu", false);
         generatedDescriptor.addElement("foto", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = ScanAntre.serializers;
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableString = o8.w.a(string);
         // Array order must match the descriptor. foto's entry is taken from the lazy slot at
         // index 5, while catatan at index 3 gets the o8.w.a wrapper.
         return new KSerializer[]{string, string, string, nullableString, string, (KSerializer)lazySerializers[5].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ScanAntre deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
         Object uuid = null;
         String kode = null;
         String kondisi = null;
         String waktu = null;
         Object catatan = null;
         List foto = null;
         int seenMask = 0;
         boolean reading = true;

         // Elements are taken in the order the decoder yields them until -1. Each case stores its
         // value and sets bit 1 << index, so case 4 sets 16. Any other index throws
         // UnknownFieldException. A repeated index replaces the earlier local.
         while(reading) {
            int index = composite.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               uuid = composite.h(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               kode = composite.h(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               kondisi = composite.h(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               catatan = composite.q(descriptor, 3, StringSerializer.INSTANCE, catatan);
               seenMask |= 8;
               break;
            case 4:
               waktu = composite.h(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               foto = (List)composite.t(descriptor, 5, (KSerializer)ScanAntre.serializers[5].getValue(), foto);
               seenMask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.p(descriptor);
         // Required fields are checked in the constructor, not in the loop. Input without waktu
         // gets this far with bit 16 clear and fails there.
         return new ScanAntre(seenMask, (String)uuid, kode, kondisi, (String)catatan, waktu, foto);
      }

      public final void serialize(Encoder encoder, ScanAntre value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         z_2 composite = new z_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = ScanAntre.serializers;
         // uuid, kode, kondisi and waktu are written at their indices without any condition.
         composite.w(descriptor, 0, value.uuid);
         composite.w(descriptor, 1, value.kode);
         composite.w(descriptor, 2, value.kondisi);
         if (composite.y(descriptor) || value.catatan != null) {
            composite.u(descriptor, 3, StringSerializer.INSTANCE, value.catatan);
         }

         composite.w(descriptor, 4, value.waktu);
         // foto is written when composite.y(descriptor) is true or foto differs from s_2.K by
         // equals, not by identity. catatan above follows the same pattern against null.
         if (composite.y(descriptor) || !Intrinsics.areEqual(value.foto, s_2.K)) {
            composite.v(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.foto);
         }

         composite.x(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed overload; a value of another type fails with
         // ClassCastException.
         serialize(encoder, (ScanAntre)value);
      }
   }

   /** The serializer, under the name the Kotlin callers use (ScanAntre.serializer()). */
   public static KSerializer<ScanAntre> serializer() {
      return $serializer.INSTANCE;
   }
}
