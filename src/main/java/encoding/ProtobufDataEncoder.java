/*
 * Writes objects to out in the protobuf wire format, where each field starts with a varint tag:
 * the field number shifted left by three, plus a wire type. encodeObject dispatches on the value's
 * runtime type. It writes scalars, strings and bytes directly, and sends maps, registered message
 * types and unmatched types through encodeNested. encodeNested measures a message by pointing out
 * at a CountingOutputStream for a while, then writes the tag, the length and the message again
 * into the real stream. out and context are mutable fields reused across calls.
 */
package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import util.ConcatHelper;

public final class ProtobufDataEncoder implements e9.e_2 {
   public static final Charset UTF8 = Charset.forName("UTF-8");
   /**
    * Descriptors for a map entry's key and value, configured from 1 and 2, the field numbers
    * protobuf uses for map entries.
    */
   public static final e9.c_2 keyField;
   public static final e9.c_2 valueField;
   /**
    * Used by encodeObject to write each Map entry as a nested message.
    */
   public static final g9.a_2 mapEntryEncoder;
   public OutputStream out;
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;
   public final e9.d_2 fallbackEncoder;
   /**
    * Reset and reused for every value-encoder call, so each such call starts with a cleared
    * encoded flag.
    */
   public final ValueEncoderContext context = new ValueEncoderContext(this, 0);

   static {
      HashMap keyProperties = ConcatHelper.newMap(h9.e_2.class, new h9.a_2(1));
      keyField = new e9.c_2("key", ConcatHelper.unmodifiable(keyProperties));
      HashMap valueProperties = ConcatHelper.newMap(h9.e_2.class, new h9.a_2(2));
      valueField = new e9.c_2("value", ConcatHelper.unmodifiable(valueProperties));
      mapEntryEncoder = new g9.a_2(1);
   }

   public ProtobufDataEncoder(ByteArrayOutputStream stream, HashMap objectEncoders, HashMap valueEncoders, e9.d_2 fallbackEncoder) {
      this.out = stream;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Reads the number from the field's h9.e_2 config and throws e9.b_2 when the field has none, so
    * every written field must carry that config.
    */
   public static int fieldNumber(e9.c_2 field) {
      h9.e_2 protobuf = (h9.e_2) field.b(h9.e_2.class);
      if (protobuf != null) {
         return ((h9.a_2) protobuf).a;
      } else {
         throw new e9.b_2("Field has no @Protobuf config");
      }
   }

   public final void encodeTagged(e9.c_2 field, int value, boolean skipDefault) throws IOException {
      // Zero is the default value, so it is omitted when skipDefault is set.
      if (skipDefault && value == 0) {
         return;
      }

      h9.e_2 protobuf = (h9.e_2) field.b(h9.e_2.class);
      if (protobuf != null) {
         // Wire type 0 marks a varint; for field 3 and value 150 this writes tag 24, then the
         // bytes 0x96 0x01.
         this.writeVarInt32(((h9.a_2) protobuf).a << 3 | 0);
         this.writeVarInt32(value);
      } else {
         throw new e9.b_2("Field has no @Protobuf config");
      }
   }

   /** Encodes the value into a counting stream first, so its length can be written before its bytes. */
   public final void encodeNested(
      e9.d_2 encoder,
      e9.c_2 field,
      Object value,
      boolean skipDefault
   ) throws IOException {
      CountingOutputStream counter = new CountingOutputStream(0);
      counter.count = 0L;
      long count;
      try {
         // The previous stream is restored in finally, so an exception in the encoder does not
         // leave out pointing at the counter.
         OutputStream previous = this.out;
         this.out = counter;
         try {
            // This first pass only counts bytes. The encoder runs again below, so it must write
            // the same bytes both times or the length prefix will not match.
            encoder.a(value, this);
         } finally {
            this.out = previous;
         }
         count = counter.count;
      } catch (Throwable cause) {
         try {
            counter.close();
         } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
         }
         throw cause;
      }
      counter.close();

      // An empty message is dropped only when skipDefault is set; otherwise the tag and a zero
      // length are still written.
      if (skipDefault && count == 0L) {
         return;
      } else {
         // Wire type 2 marks a length-delimited field, followed by the byte count measured above.
         writeVarInt32(fieldNumber(field) << 3 | 2);
         writeVarInt64(count);
         encoder.a(value, this);
      }
   }

   @Override
   public final e9.e_2 a(e9.c_2 fieldDescriptor, Object object)
      throws IOException {
      this.encodeObject(fieldDescriptor, object, true);
      return this;
   }

   @Override
   public final e9.e_2 e(e9.c_2 fieldDescriptor, int n) throws IOException {
      this.encodeTagged(fieldDescriptor, n, true);
      return this;
   }

   @Override
   public final e9.e_2 d(e9.c_2 field, long value) throws IOException {
      // Zero is always skipped here; there is no flag to keep it.
      if (value == 0L) {
         return this;
      } else {
         h9.e_2 protobuf = (h9.e_2) field.b(h9.e_2.class);
         if (protobuf != null) {
            this.writeVarInt32(((h9.a_2) protobuf).a << 3 | 0);
            this.writeVarInt64(value);
            return this;
         } else {
            throw new e9.b_2("Field has no @Protobuf config");
         }
      }
   }

   public final void encodeObject(e9.c_2 field, Object value, boolean skipDefault) throws IOException {
      // A null value writes nothing, whatever skipDefault says.
      if (value == null) {
         return;
      } else if (value instanceof CharSequence) {
         CharSequence sequence = (CharSequence) value;
         if (!skipDefault || ((CharSequence) sequence).length() != 0) {
            this.writeVarInt32(this.fieldNumber(field) << 3 | 2);
            // The length written is the UTF-8 byte count, not the character count; "é" is one char
            // but two bytes.
            byte[] bytes = sequence.toString().getBytes(UTF8);
            this.writeVarInt32(bytes.length);
            this.out.write(bytes);
         }
      } else if (value instanceof Collection) {
         for (Object element : (Collection) value) {
            // Each element is written as its own tagged field with skipDefault false, so zeros and
            // empty strings inside a collection are kept.
            this.encodeObject(field, element, false);
         }
      } else if (value instanceof Map) {
         for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
            this.encodeNested(mapEntryEncoder, field, entry, false);
         }
      } else {
         // Double and Float are tested before the general Number branch, which would otherwise
         // write them as truncated varints.
         if (value instanceof Double) {
            double doubleValue = (Double) value;
            // Because -0.0 == 0.0, negative zero is also skipped here, and the same holds for
            // Float below.
            if (skipDefault && doubleValue == 0.0) {
               return;
            }

            this.writeVarInt32(this.fieldNumber(field) << 3 | 1);
            // Wire type 1 is a fixed 64-bit value written little-endian; Float below uses wire
            // type 5 with four bytes.
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
         } else if (value instanceof Float) {
            float floatValue = (Float) value;
            if (skipDefault && floatValue == 0.0F) {
               return;
            }

            this.writeVarInt32(this.fieldNumber(field) << 3 | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
         } else if (value instanceof Number) {
            // Integer, Long, Short and other Number types become varints of their long value; a
            // negative value takes ten bytes.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0L) {
               return;
            }

            h9.e_2 protobuf = (h9.e_2) field.b(h9.e_2.class);
            if (protobuf != null) {
               this.writeVarInt32(((h9.a_2) protobuf).a << 3 | 0);
               this.writeVarInt64(longValue);
            } else {
               throw new e9.b_2("Field has no @Protobuf config");
            }
         } else if (value instanceof Boolean) {
            boolean booleanValue = (Boolean) value;
            int intValue;
            if (booleanValue) {
               intValue = 1;
            } else {
               intValue = 0;
            }

            this.encodeTagged(field, intValue, skipDefault);
         } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
               return;
            }

            this.writeVarInt32(this.fieldNumber(field) << 3 | 2);
            this.writeVarInt32(bytes.length);
            this.out.write(bytes);
         } else {
            // The lookup uses the exact runtime class, so a subclass of a registered type is not
            // matched and falls through to the later checks.
            e9.d_2 objectEncoder = (e9.d_2) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
               this.encodeNested(objectEncoder, field, value, skipDefault);
            } else {
               e9.a_2 valueEncoder = (e9.f_2) this.valueEncoders.get(value.getClass());
               if (valueEncoder != null) {
                  // The context is reset before each use so the value encoder can write exactly
                  // one value for this field.
                  this.context.encoded = false;
                  this.context.currentField = field;
                  this.context.inlineFlag = skipDefault;
                  valueEncoder.a(value, this.context);
               } else if (value instanceof h9.c_2) {
                  // h9.c_2 and Enum values always skip zero, whatever skipDefault was passed.
                  this.encodeTagged(field, ((h9.c_2) value).a(), true);
               } else if (value instanceof Enum) {
                  // Encoding by ordinal follows declaration order, so reordering the enum
                  // constants changes the bytes written.
                  this.encodeTagged(field, ((Enum) value).ordinal(), true);
               } else {
                  // Anything still unmatched is written as a nested message by the fallback
                  // encoder.
                  this.encodeNested(this.fallbackEncoder, field, value, skipDefault);
               }
            }
         }
      }
   }

   public final void writeVarInt32(int value) throws IOException {
      // Emits seven bits per byte, lowest first, setting the high bit on every byte but the last,
      // so 300 becomes 0xAC 0x02. The unsigned shift drains negative values, which take five
      // bytes.
      while((value & -128) != 0L) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   public final void writeVarInt64(long value) throws IOException {
      long remaining = value;

      // Same scheme as writeVarInt32 over 64 bits; remaining tracks value, so the cast reads the
      // current low bits.
      while((-128L & value) != 0L) {
         this.out.write((int)remaining & 127 | 128);
         value >>>= 7;
         remaining = value;
      }

      this.out.write((int)remaining & 127);
   }
}
