/*
 * Holds a lorvavo value and an optional message, and carries its own serializer that maps the two
 * fields to kotlinx.serialization elements. Decoding goes through $serializer.deserialize. It
 * gathers elements into locals and a seenMask, then hands them to the mask constructor, where a
 * missing lorvavo aborts and a missing message becomes null. Encoding writes lorvavo every time
 * but writes message only under the condition in serialize, so a null message can be left out and
 * still decode back to null. equals, hashCode and toString all use both fields.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.c_2;

import xb.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SatuLorvavo {
   /**
    * Companion.serializer() and the static serializer() at the end of the class both return the
    * same $serializer.INSTANCE.
    */
   public static final SatuLorvavo.Companion Companion = new SatuLorvavo.Companion();
   public final Lorvavo lorvavo;
   public final String message;

   // Used by the deserializer; each bit of seenMask marks a field that was present.
   public SatuLorvavo(int seenMask, Lorvavo lorvavo, String message) {
      // Bit 1 is lorvavo, which has no default. Without it the object is never built, because this
      // branch ends in throw null.
      if (1 == (seenMask & 1)) {
         this.lorvavo = lorvavo;
         // A missing message is stored as null, so input that omits message and input that sends
         // it as null build equal objects.
         if ((seenMask & 2) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SatuLorvavo.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SatuLorvavo)) {
         return false;
      } else {
         SatuLorvavo that = (SatuLorvavo)other;
         if (!Intrinsics.areEqual(this.lorvavo, that.lorvavo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike message, lorvavo has no null branch here. The mask constructor stores lorvavo only
      // after bit 1 has been checked.
      int lorvavoHash = this.lorvavo.hashCode();
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // This is 31 * hash(lorvavo) + hash(message), and a null message adds 0. For example, a lorvavo
      // hash of 2 with a null message gives 62.
      return messageHash + lorvavoHash * 31;
   }

   @Override
   public final String toString() {
      return "SatuLorvavo(lorvavo=" + this.lorvavo + ", message=" + this.message + ')';
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SatuLorvavo.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final SatuLorvavo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
         // same instance.
         SatuLorvavo.$serializer instance = new SatuLorvavo.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Element order fixes the indices that deserialize, serialize and seenMask use: lorvavo is
         // index 0 (bit 1) and message is index 1 (bit 2).
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.SatuLorvavo", instance, 2);
         generatedDescriptor.addElement("lorvavo", false);
         // The true flag marks message as optional. That is what lets serialize skip it and lets
         // the constructor fill in null.
         generatedDescriptor.addElement("message", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array order must match the descriptor: index 0 is the Lorvavo serializer and index 1
         // serves message.
         KSerializer nullableString = o8.w.a(StringSerializer.INSTANCE);
         return new KSerializer[]{Lorvavo.$serializer.INSTANCE, nullableString};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SatuLorvavo deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         // Locals start as null and 0. lorvavo and message are held as Object and cast only when
         // the object is built.
         Object lorvavo = null;
         int seenMask = 0;
         boolean reading = true;
         Object message = null;

         // Elements are read in whatever order the decoder yields them until index -1 ends the
         // loop. Any index outside 0..1 throws UnknownFieldException.
         while(reading) {
            int index = composite.k(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  message = composite.q(descriptor, 1, StringSerializer.INSTANCE, message);
                  seenMask |= 2;
               } else {
                  lorvavo = composite.t(descriptor, 0, Lorvavo.$serializer.INSTANCE, lorvavo);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.p(descriptor);
         // Example: input with only lorvavo leaves seenMask 1, so the constructor stores lorvavo
         // and sets message to null. Input with only message gives seenMask 2, and 2 & 1 is 0, so
         // the constructor throws.
         return new SatuLorvavo(seenMask, (Lorvavo)lorvavo, (String)message);
      }

      public final void serialize(Encoder encoder, SatuLorvavo value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         z_2 composite = new z_2(encoder.beginStructure(descriptor));
         // lorvavo is written at index 0 without a condition, matching its required flag in the
         // descriptor.
         composite.v(descriptor, 0, Lorvavo.$serializer.INSTANCE, value.lorvavo);
         // message is written when composite.y(descriptor) is true or message is non-null.
         // Otherwise a null message produces no element, which deserialize maps back to null.
         if (composite.y(descriptor) || value.message != null) {
            composite.u(descriptor, 1, StringSerializer.INSTANCE, value.message);
         }

         composite.x(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and forwards to the typed overload; a value that is not a SatuLorvavo fails with
         // ClassCastException.
         serialize(encoder, (SatuLorvavo)value);
      }
   }

   /** The serializer, under the name the Kotlin callers use (SatuLorvavo.serializer()). */
   public static KSerializer<SatuLorvavo> serializer() {
      return $serializer.INSTANCE;
   }
}
