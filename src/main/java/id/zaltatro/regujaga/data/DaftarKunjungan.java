/*
 * Holds four lists and one boolean, and converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton. deserialize walks the decoder's element indices and
 * sets one bit per field it reads, from 1 for aktif to 16 for durasi. The six-argument constructor
 * turns each clear bit into a default: the empty list for the lists, and false for bolehKirim.
 * serialize writes a field only when it differs from that default or the composite's check asks
 * for it, so omitted fields come back unchanged. Each list has its own lazily built serializer in
 * the static serializers array, which childSerializers, deserialize and serialize all read by
 * element index.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ma.c_2;

import support.HashCombiner;

public final class DaftarKunjungan {
   public static final DaftarKunjungan.Companion Companion = new DaftarKunjungan.Companion();
   // Lazily built serializers per field; null where the field needs none.
   public static final Lazy[] serializers;
   public final List aktif;
   public final List riwayat;
   /**
    * Defaults to false when absent; serialize writes it only when true, unless defaults are
    * requested.
    */
   public final boolean bolehKirim;
   public final List contohInstansi;
   public final List durasi;

   static {
      SerializerSupplier aktifSerializer = new SerializerSupplier(24);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow element indices 0..4. Slot 2 is null because bolehKirim uses
      // BooleanSerializer directly. Each list gets its own supplier, and all share PUBLICATION
      // mode, so racing threads may each build a serializer but all see one published value.
      serializers = new Lazy[]{LazyKt.lazy(mode, aktifSerializer), LazyKt.lazy(mode, new SerializerSupplier(25)), null, LazyKt.lazy(mode, new SerializerSupplier(26)), LazyKt.lazy(mode, new SerializerSupplier(27))};
   }

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public DaftarKunjungan(int seen, List aktif, List riwayat, boolean bolehKirim, List contohInstansi, List durasi) {
      // The same empty-list instance is the default for each of the four list fields.
      EmptyList empty = EmptyList.INSTANCE;
      // For example, seen = 21 (1 + 4 + 16) keeps the passed aktif, bolehKirim and durasi, while
      // riwayat and contohInstansi become empty. The null placeholders from deserialize are never
      // stored when their bit is clear.
      if ((seen & 1) == 0) {
         this.aktif = empty;
      } else {
         this.aktif = aktif;
      }

      if ((seen & 2) == 0) {
         this.riwayat = empty;
      } else {
         this.riwayat = riwayat;
      }

      if ((seen & 4) == 0) {
         this.bolehKirim = false;
      } else {
         this.bolehKirim = bolehKirim;
      }

      if ((seen & 8) == 0) {
         this.contohInstansi = empty;
      } else {
         this.contohInstansi = contohInstansi;
      }

      if ((seen & 16) == 0) {
         this.durasi = empty;
         return;
      }

      this.durasi = durasi;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaftarKunjungan)) {
         return false;
      } else {
         DaftarKunjungan kunjungan = (DaftarKunjungan)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // bolehKirim is compared with != since it is a primitive.
         if (!Intrinsics.areEqual(this.aktif, kunjungan.aktif)) {
            return false;
         } else if (!Intrinsics.areEqual(this.riwayat, kunjungan.riwayat)) {
            return false;
         } else if (this.bolehKirim != kunjungan.bolehKirim) {
            return false;
         } else if (!Intrinsics.areEqual(this.contohInstansi, kunjungan.contohInstansi)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.durasi, kunjungan.durasi);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running hash starts as aktif.hashCode() * 31 and is passed with the multiplier 31
      // through one helper per field: riwayat, then bolehKirim, then contohInstansi. durasi's hash
      // is added last. It uses exactly the fields equals compares.
      int hash = ConcatHelper.combine(HashCombiner.combineBoolean(ConcatHelper.combine(this.aktif.hashCode() * 31, 31, this.riwayat), 31, this.bolehKirim), 31, this.contohInstansi);
      return this.durasi.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DaftarKunjungan(aktif=");
      builder.append(this.aktif);
      builder.append(", riwayat=");
      builder.append(this.riwayat);
      builder.append(", bolehKirim=");
      builder.append(this.bolehKirim);
      builder.append(", contohInstansi=");
      builder.append(this.contohInstansi);
      builder.append(", durasi=");
      builder.append(this.durasi);
      builder.append(')');
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DaftarKunjungan.$serializer INSTANCE = new DaftarKunjungan.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five elements, all optional, so input may omit any of them. Their order fixes the
         // indices used by the serializers array, childSerializers and the branch ladder in
         // deserialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarKunjungan", INSTANCE, 5);
         generated.addElement("aktif", true);
         generated.addElement("riwayat", true);
         generated.addElement("bolehKirim", true);
         generated.addElement("contohInstansi", true);
         generated.addElement("durasi", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = DaftarKunjungan.serializers;
         // Entries follow element order, with BooleanSerializer at index 2 and the four lazy list
         // serializers around it.
         return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue(), BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue(), (KSerializer)lazySerializers[4].getValue()};
      }

      @Override
      public final DaftarKunjungan deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKunjungan.serializers;
         boolean reading = true;
         int seen = 0;
         // bolehKirim starts false, the same as its constructor default, so leaving it unread and
         // leaving bit 4 clear give the same result.
         boolean bolehKirim = false;
         List aktif = null;
         List riwayat = null;
         List contohInstansi = null;
         List durasi = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // DECODE_DONE (-1) ends the loop, and indices 0..4 each decode one field. Any other
            // index throws UnknownFieldException, so no partial object is returned.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           durasi = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), durasi);
                           // Each branch ORs in its own bit. A repeated key overwrites the earlier
                           // value and leaves the bit set.
                           seen |= 16;
                        } else {
                           contohInstansi = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), contohInstansi);
                           seen |= 8;
                        }
                     } else {
                        bolehKirim = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     riwayat = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), riwayat);
                     seen |= 2;
                  }
               } else {
                  aktif = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), aktif);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure is called only after every element has been consumed, pairing with
         // beginStructure.
         composite.endStructure(descriptor);
         return new DaftarKunjungan(seen, aktif, riwayat, bolehKirim, contohInstansi, durasi);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DaftarKunjungan value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List durasi = value.durasi;
         List contohInstansi = value.contohInstansi;
         boolean bolehKirim = value.bolehKirim;
         List riwayat = value.riwayat;
         List aktif = value.aktif;
         SerialDescriptor descriptor = $serializer.descriptor;
         ac.z_2 composite = new ac.z_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKunjungan.serializers;
         // Fields equal to their defaults are written only when the encoder requires it.
         boolean encodeDefaults = composite.y(descriptor);
         EmptyList empty = EmptyList.INSTANCE;
         // List equality makes any empty list match EmptyList, so an empty aktif of any list type
         // is left out, and it reads back as the empty default.
         if (encodeDefaults || !Intrinsics.areEqual(aktif, empty)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), aktif);
         }

         if (composite.y(descriptor) || !Intrinsics.areEqual(riwayat, empty)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), riwayat);
         }

         // false is the default, so only true is written unless the check asks for defaults; an
         // omitted false reads back as false.
         if (composite.y(descriptor) || bolehKirim) {
            composite.encodeBooleanElement(descriptor, 2, bolehKirim);
         }

         if (composite.y(descriptor) || !Intrinsics.areEqual(contohInstansi, empty)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), contohInstansi);
         }

         if (composite.y(descriptor) || !Intrinsics.areEqual(durasi, empty)) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), durasi);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge overload accepts Object for generic callers; a value of any other type
         // fails the cast with ClassCastException.
         serialize(encoder, (DaftarKunjungan)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the one $serializer instance, which all callers share.
         return DaftarKunjungan.$serializer.INSTANCE;
      }
   }
}
