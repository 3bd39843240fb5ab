/*
 * Wraps a single list field, daftar, and serializes it with kotlinx.serialization through the
 * nested $serializer singleton. deserialize reads at most the one element and records whether it
 * appeared. The two-argument constructor replaces an absent list with the empty list. serialize
 * leaves out an empty list unless the composite's check asks for it, so an empty list written and
 * read back is still empty. Companion and the static serializer() both return that singleton.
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

public final class DaftarKejadian {
   public static final DaftarKejadian.Companion Companion = new DaftarKejadian.Companion();
   // Lazily built serializer for the list field.
   public static final Lazy[] serializers;
   /**
    * Never null after construction: an absent value becomes EmptyList.INSTANCE.
    */
   public final List daftar;

   static {
      SerializerSupplier daftarSerializer = new SerializerSupplier(22);
      // A single slot, index 0, matching daftar's element index in the descriptor. PUBLICATION
      // mode lets racing threads each build the serializer, while all of them see one published
      // value.
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, daftarSerializer)};
   }

   // Bit 1 of seen marks that daftar was present in the input.
   public DaftarKejadian(int seen, List daftar) {
      // deserialize only ever passes 0 or 1 here. With 0, the null placeholder it carries for
      // daftar is discarded in favour of the empty list.
      if ((seen & 1) == 0) {
         this.daftar = EmptyList.INSTANCE;
         return;
      }

      this.daftar = daftar;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaftarKejadian)) {
         return false;
      } else {
         DaftarKejadian kejadian = (DaftarKejadian)other;
         // Equality and the hash below both depend only on daftar, so they stay consistent with
         // each other.
         return Intrinsics.areEqual(this.daftar, kejadian.daftar);
      }
   }

   @Override
   public final int hashCode() {
      // The list's own hash is returned unchanged, with no 31 multiplier because there is only one
      // field.
      return this.daftar.hashCode();
   }

   @Override
   public final String toString() {
      return "DaftarKejadian(daftar=" + this.daftar + ')';
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DaftarKejadian.$serializer INSTANCE = new DaftarKejadian.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // One element, marked optional by the second addElement argument, so input without daftar
         // decodes without error.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.DaftarKejadian", INSTANCE, 1);
         generated.addElement("daftar", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)DaftarKejadian.serializers[0].getValue()};
      }

      @Override
      public final DaftarKejadian deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         xb.a_2 composite = new xb.a_2(decoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKejadian.serializers;
         List daftar = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // DECODE_DONE (-1) stops the loop. Index 0 is the only valid element, and anything
            // else throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               daftar = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), daftar);
               // A plain assignment here is equivalent to ORing in bit 1, since daftar is the only
               // field. If the key repeats, the later list replaces the earlier one.
               seen = 1;
            } else {
               reading = false;
            }
         }

         // endStructure is called once the decoder reports DECODE_DONE, pairing with
         // beginStructure.
         composite.endStructure(descriptor);
         return new DaftarKejadian(seen, daftar);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DaftarKejadian value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List daftar = value.daftar;
         SerialDescriptor descriptor = $serializer.descriptor;
         ac.z_2 composite = new ac.z_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = DaftarKejadian.serializers;
         // An empty list is written only when the encoder requires it.
         if (composite.y(descriptor) || !Intrinsics.areEqual(daftar, EmptyList.INSTANCE)) {
            // daftar's serializer comes from the same lazy slot that deserialize and
            // childSerializers use, so all three agree on element 0.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), daftar);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge overload accepts Object for generic callers; any other type fails the cast
         // with ClassCastException.
         serialize(encoder, (DaftarKejadian)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same instance as the static serializer() below.
         return DaftarKejadian.$serializer.INSTANCE;
      }
   }

    /** The serializer, under the name the Kotlin callers use (DaftarKejadian.serializer()). */
    public static KSerializer<DaftarKejadian> serializer() {
        return $serializer.INSTANCE;
    }
}
