/*
 * Holds a scan entry with waktu as its only required element, plus titik, kondisi and an offline
 * flag, and carries a serializer for it. deserialize collects elements into locals and a seenMask.
 * The mask constructor then throws when waktu is absent, and when a bit is clear it fills titik
 * with null, kondisi with "aman" and offline with false. serialize writes waktu every time and
 * writes each other field only when it differs from that same default or composite.y(descriptor)
 * is true. The class has only the mask constructor, and its serializer is reached through
 * Companion.serializer().
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import app.text.Strings;
import app.util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanSaya {
   public static final ScanSaya.Companion Companion = new ScanSaya.Companion();
   public final String kondisi;
   public final boolean offline;
   public final String titik;
   public final String waktu;

   // Used by the deserializer; each bit of seenMask marks a field that was present.
   public ScanSaya(int seenMask, String titik, String waktu, String kondisi, boolean offline) {
      // Only bit 2 (waktu) is required. Example: seenMask 2 gives titik null, kondisi "aman" and
      // offline false. seenMask 13 (titik, kondisi and offline, but no waktu) has 13 & 2 = 0, so
      // it throws.
      if (2 == (seenMask & 2)) {
         if ((seenMask & 1) == 0) {
            this.titik = null;
         } else {
            this.titik = titik;
         }

         this.waktu = waktu;
         if ((seenMask & 4) == 0) {
            // "aman" must match the string that serialize compares against at index 2. Changing
            // one without the other would drop or add data on a round trip.
            this.kondisi = "aman";
         } else {
            this.kondisi = kondisi;
         }

         if ((seenMask & 8) == 0) {
            this.offline = false;
         } else {
            this.offline = offline;
         }

      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, ScanSaya.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanSaya)) {
         return false;
      } else {
         ScanSaya that = (ScanSaya)other;
         if (!Intrinsics.areEqual(this.titik, that.titik)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waktu, that.waktu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kondisi, that.kondisi)) {
            return false;
         } else if (this.offline != that.offline) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String titik = this.titik;
      int titikHash;
      if (titik == null) {
         titikHash = 0;
      } else {
         titikHash = titik.hashCode();
      }

      // The titik hash (0 when null) is multiplied by 31, then waktu and kondisi are folded in
      // through HashCombiner. Boolean.hashCode(offline) is added last.
      return Boolean.hashCode(this.offline) + HashCombiner.addHash(HashCombiner.addHash(titikHash * 31, 31, this.waktu), 31, this.kondisi);
   }

   @Override
   public final String toString() {
      StringBuilder builder = Strings.builder("ScanSaya(titik=", this.titik, ", waktu=", this.waktu, ", kondisi=");
      builder.append(this.kondisi);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(')');
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ScanSaya.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final ScanSaya.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ScanSaya.$serializer instance = new ScanSaya.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Element order fixes the bits used by deserialize and the constructor: titik is 1, waktu
         // 2, kondisi 4 and offline 8.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ScanSaya", instance, 4);
         generatedDescriptor.addElement("titik", true);
         generatedDescriptor.addElement("waktu", false);
         generatedDescriptor.addElement("kondisi", true);
         generatedDescriptor.addElement("offline", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableString = o8.w.a(string);
         // Positions follow the descriptor. kondisi is optional but uses plain StringSerializer,
         // because its default is the string "aman" rather than null.
         return new KSerializer[]{nullableString, string, string, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ScanSaya deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean offline = false;
         String titik = null;
         String waktu = null;
         String kondisi = null;
         int seenMask = 0;
         boolean reading = true;

         // Nested checks dispatch on the index: 0 is titik, 1 waktu, 2 kondisi and 3 offline. -1
         // stops the loop and any other index throws UnknownFieldException. Fields not sent keep
         // their starting null or false until the constructor decides.
         while(reading) {
            int index = composite.k(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        offline = composite.d(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        kondisi = composite.h(descriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     waktu = composite.h(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  titik = (String)composite.q(descriptor, 0, StringSerializer.INSTANCE, titik);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.p(descriptor);
         // The offline local is passed even when bit 8 is clear. In that case the constructor
         // ignores it and uses its own default, which is also false.
         return new ScanSaya(seenMask, titik, waktu, kondisi, offline);
      }

      public final void serialize(Encoder encoder, ScanSaya value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         z_2 composite = new z_2(encoder.beginStructure(descriptor));
         // Example: if composite.y(descriptor) is false, a value with titik null, kondisi "aman"
         // and offline false writes only waktu. Decoding that gives seenMask 2, and the
         // constructor restores the same three defaults, so equals holds.
         if (composite.y(descriptor) || value.titik != null) {
            composite.u(descriptor, 0, StringSerializer.INSTANCE, value.titik);
         }

         composite.w(descriptor, 1, value.waktu);
         if (composite.y(descriptor) || !Intrinsics.areEqual(value.kondisi, "aman")) {
            composite.w(descriptor, 2, value.kondisi);
         }

         // offline is written only when it is true or composite.y(descriptor) is true, matching
         // its false default.
         if (composite.y(descriptor) || value.offline) {
            composite.p(descriptor, 3, value.offline);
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
         serialize(encoder, (ScanSaya)value);
      }
   }
}
