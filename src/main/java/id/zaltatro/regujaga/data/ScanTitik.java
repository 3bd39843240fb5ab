/*
 * Holds one scan row whose only required element is waktu. It has seven optional elements: nama,
 * regu, kondisi, catatan, offline, saya and titik. The optional strings default to null, except
 * kondisi, which defaults to "aman", and the two flags default to false. $serializer.deserialize
 * reads elements into locals and sets one seenMask bit per index. The mask constructor then throws
 * if bit 1 (waktu) is clear, and otherwise takes each optional value only when its bit is set.
 * serialize writes waktu every time and writes each optional field only if it differs from its
 * default or composite.y(descriptor) is true, so omitted fields decode back to the same defaults.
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

public final class ScanTitik {
   public static final ScanTitik.Companion Companion = new ScanTitik.Companion();
   public final String catatan;
   public final String kondisi;
   public final String nama;
   public final boolean offline;
   public final String regu;
   public final boolean saya;
   public final String titik;
   public final String waktu;

   // Used by the deserializer; each bit of seenMask marks a field that was present.
   public ScanTitik(int seenMask, String waktu, String nama, String regu, String kondisi, String catatan, boolean offline, boolean saya, String titik) {
      // Example: input with waktu, kondisi and saya sets bits 1, 8 and 64, giving seenMask 73.
      // Since 73 & 1 is 1, the object is built: nama, regu, catatan and titik become null and
      // offline becomes false, while kondisi and saya keep their decoded values.
      if (1 == (seenMask & 1)) {
         this.waktu = waktu;
         if ((seenMask & 2) == 0) {
            this.nama = null;
         } else {
            this.nama = nama;
         }

         if ((seenMask & 4) == 0) {
            this.regu = null;
         } else {
            this.regu = regu;
         }

         if ((seenMask & 8) == 0) {
            // This "aman" and the one serialize compares against at index 3 must stay the same
            // string, or a round trip changes kondisi.
            this.kondisi = "aman";
         } else {
            this.kondisi = kondisi;
         }

         if ((seenMask & 16) == 0) {
            this.catatan = null;
         } else {
            this.catatan = catatan;
         }

         if ((seenMask & 32) == 0) {
            this.offline = false;
         } else {
            this.offline = offline;
         }

         if ((seenMask & 64) == 0) {
            this.saya = false;
         } else {
            this.saya = saya;
         }

         if ((seenMask & 128) == 0) {
            this.titik = null;
         } else {
            this.titik = titik;
         }

      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ScanTitik.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanTitik)) {
         return false;
      } else {
         ScanTitik that = (ScanTitik)other;
         if (!Intrinsics.areEqual(this.waktu, that.waktu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nama, that.nama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regu, that.regu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kondisi, that.kondisi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catatan, that.catatan)) {
            return false;
         } else if (this.offline != that.offline) {
            return false;
         } else if (this.saya != that.saya) {
            return false;
         } else if (!Intrinsics.areEqual(this.titik, that.titik)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, multiplying by 31 between them. Null strings add 0
      // and the flags go through HashCombiner.addBooleanHash. titik is added last with no multiply
      // after it.
      int hash = this.waktu.hashCode() * 31;
      String nama = this.nama;
      hash = (hash + (nama == null ? 0 : nama.hashCode())) * 31;
      String regu = this.regu;
      hash = HashCombiner.addHash((hash + (regu == null ? 0 : regu.hashCode())) * 31, 31, this.kondisi);
      String catatan = this.catatan;
      hash = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash((hash + (catatan == null ? 0 : catatan.hashCode())) * 31, 31, this.offline), 31, this.saya);
      String titik = this.titik;
      return hash + (titik != null ? titik.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields are listed in descriptor order. Strings.builder and HashCombiner.appendAll supply
      // the first pieces, and the rest are appended one by one.
      StringBuilder builder = Strings.builder("ScanTitik(waktu=", this.waktu, ", nama=", this.nama, ", regu=");
      HashCombiner.appendAll(builder, this.regu, ", kondisi=", this.kondisi, ", catatan=");
      builder.append(this.catatan);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(", saya=");
      builder.append(this.saya);
      builder.append(", titik=");
      builder.append(this.titik);
      builder.append(')');
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ScanTitik.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final ScanTitik.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ScanTitik.$serializer instance = new ScanTitik.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // This order fixes indices 0 to 7 and bits 1, 2, 4 up to 128, which deserialize,
         // serialize and the mask constructor all use. Inserting an element would shift every
         // later index and bit.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.ScanTitik", instance, 8);
         generatedDescriptor.addElement("waktu", false);
         generatedDescriptor.addElement("nama", true);
         generatedDescriptor.addElement("regu", true);
         generatedDescriptor.addElement("kondisi", true);
         generatedDescriptor.addElement("catatan", true);
         generatedDescriptor.addElement("offline", true);
         generatedDescriptor.addElement("saya", true);
         generatedDescriptor.addElement("titik", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableNama = o8.w.a(string);
         KSerializer nullableRegu = o8.w.a(string);
         KSerializer nullableCatatan = o8.w.a(string);
         KSerializer nullableTitik = o8.w.a(string);
         // Positions follow the descriptor. The four o8.w.a results sit at indices 1, 2, 4 and 7,
         // the fields whose default is null. kondisi at 3 uses StringSerializer directly, and both
         // flags use BooleanSerializer.
         return new KSerializer[]{string, nullableNama, nullableRegu, string, nullableCatatan, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableTitik};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ScanTitik deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         // Most locals are typed Object and cast to String only when the object is built.
         Object nama = null;
         Object regu = null;
         Object catatan = null;
         String kondisi = null;
         Object titik = null;
         Object waktu = null;
         int seenMask = 0;
         boolean saya = false;
         boolean offline = false;
         boolean reading = true;

         while(reading) {
            // Elements may arrive in any order, and -1 ends the loop. Any index above 7 throws
            // UnknownFieldException. Fields never seen keep their null or false starting values until the
            // constructor applies defaults by bit.
            int index = composite.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               waktu = composite.h(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               nama = composite.q(descriptor, 1, StringSerializer.INSTANCE, nama);
               seenMask |= 2;
               break;
            case 2:
               regu = composite.q(descriptor, 2, StringSerializer.INSTANCE, regu);
               seenMask |= 4;
               break;
            case 3:
               kondisi = composite.h(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               catatan = composite.q(descriptor, 4, StringSerializer.INSTANCE, catatan);
               seenMask |= 16;
               break;
            case 5:
               offline = composite.d(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               saya = composite.d(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               titik = composite.q(descriptor, 7, StringSerializer.INSTANCE, titik);
               seenMask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.p(descriptor);
         // Every local is passed. For each clear bit the constructor discards the passed value in
         // favour of its default, so these starting nulls and falses never reach the object.
         return new ScanTitik(seenMask, (String)waktu, (String)nama, (String)regu, kondisi, (String)catatan, offline, saya, (String)titik);
      }

      public final void serialize(Encoder encoder, ScanTitik value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         z_2 composite = new z_2(encoder.beginStructure(descriptor));
         // waktu is the only element written without a condition.
         composite.w(descriptor, 0, value.waktu);
         if (composite.y(descriptor) || value.nama != null) {
            composite.u(descriptor, 1, StringSerializer.INSTANCE, value.nama);
         }

         if (composite.y(descriptor) || value.regu != null) {
            composite.u(descriptor, 2, StringSerializer.INSTANCE, value.regu);
         }

         // kondisi is compared to "aman" by equals. A kondisi equal to "aman" is left out unless
         // composite.y(descriptor) is true, and it decodes back as "aman".
         if (composite.y(descriptor) || !Intrinsics.areEqual(value.kondisi, "aman")) {
            composite.w(descriptor, 3, value.kondisi);
         }

         if (composite.y(descriptor) || value.catatan != null) {
            composite.u(descriptor, 4, StringSerializer.INSTANCE, value.catatan);
         }

         // Each flag is written only when it is true or composite.y(descriptor) is true, since
         // false is its default.
         if (composite.y(descriptor) || value.offline) {
            composite.p(descriptor, 5, value.offline);
         }

         if (composite.y(descriptor) || value.saya) {
            composite.p(descriptor, 6, value.saya);
         }

         // titik, at the last index 7, follows the same null rule as nama, regu and catatan.
         if (composite.y(descriptor) || value.titik != null) {
            composite.u(descriptor, 7, StringSerializer.INSTANCE, value.titik);
         }

         composite.x(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed overload; a value that is not a ScanTitik fails with
         // ClassCastException.
         serialize(encoder, (ScanTitik)value);
      }
   }
}
