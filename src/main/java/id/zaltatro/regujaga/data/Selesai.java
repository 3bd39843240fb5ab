/*
 * Holds a completion record of three optional values, oleh, waktu and catatan, each also exposed
 * under a second field, and converts it with kotlinx.serialization. The nested $serializer reads
 * elements in whatever order the decoder reports them, builds a bit mask of those seen and passes
 * it to the constructor, which nulls out anything absent. Writing goes the other way, emitting
 * only non-null values unless the format asks for defaults.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Selesai {
  public final String oleh;
  /** oleh under the name its readers use. */
  public final String doneBy;
  public final Waktu waktu;
  /** waktu under the name its readers use. */
  public final Waktu time;
  public final String catatan;
  /** catatan under the name its readers use. */
  public final String note;

  public static final Companion Companion = new Companion();

  // Each bit of seen marks a field that was present; missing fields stay null.
  public Selesai(int seen, String oleh, Waktu waktu, String catatan) {
    // Bit 1 is oleh, bit 2 waktu and bit 4 catatan; with seen = 5 (binary 101), oleh and catatan
    // keep their arguments while waktu becomes null even if a value was passed.
    if ((seen & 1) == 0) {
      this.oleh = null;
    } else {
      this.oleh = oleh;
    }
    if ((seen & 2) == 0) {
      this.waktu = null;
    } else {
      this.waktu = waktu;
    }
    // Both branches copy the finished primaries into doneBy, time and note, so each alias always
    // equals its primary; the early return still has to assign every final field first.
    if ((seen & 4) == 0) {
      this.catatan = null;
      this.doneBy = this.oleh;
      this.time = this.waktu;
      this.note = this.catatan;
      return;
    }
    this.catatan = catatan;
    this.doneBy = this.oleh;
    this.time = this.waktu;
    this.note = this.catatan;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Only the primaries are compared, since the aliases always follow them.
    if (!(obj instanceof Selesai)) return false;
    Selesai other = (Selesai) obj;
    if (!Intrinsics.areEqual(this.oleh, other.oleh)) return false;
    if (!Intrinsics.areEqual(this.waktu, other.waktu)) return false;
    if (!Intrinsics.areEqual(this.catatan, other.catatan)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from 0 makes an all-null record hash to 0; with only oleh = "a" the steps give 0,
    // 97, 3007, then 93217.
    int result = 0;

    result *= 31;
    result += this.oleh == null ? 0 : this.oleh.hashCode();

    result *= 31;
    result += this.waktu == null ? 0 : this.waktu.hashCode();

    result *= 31;
    result += this.catatan == null ? 0 : this.catatan.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "Selesai(oleh="
        + this.oleh
        + ", waktu="
        + this.waktu
        + ", catatan="
        + this.catatan
        + ")";
  }

  @Serializable2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    public static final int $stable;

    private $serializer() {}

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
      // Entries line up with element indices 0, 1 and 2 of the descriptor, each wrapped as
      // nullable because every field may hold null.
      return new KSerializer[] {
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(Waktu.$serializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE)
      };
    }

    @Override
    public Selesai deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder output = new CompositeDecoder(decoder.beginStructure(descriptor));
      boolean brk = false;
      int seen1 = 0;
      String oleh = null;
      Waktu waktu = null;
      String catatan = null;
      while (!brk) {
        // An index of -1 ends the loop and any index other than -1, 0, 1 or 2 throws
        // UnknownFieldException; elements may arrive in any order.
        int index = output.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            brk = true;
            break;
          case 0:
            // The current local is passed as the previous value; a repeated index replaces it and
            // sets the same bit again, so duplicates leave the mask unchanged.
            oleh =
                (String)
                    output.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, oleh);
            seen1 |= 0x1;
            break;
          case 1:
            waktu =
                (Waktu)
                    output.decodeNullableSerializableElement(descriptor, 1, Waktu.$serializer.INSTANCE, waktu);
            seen1 |= 0x2;
            break;
          case 2:
            catatan =
                (String)
                    output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, catatan);
            seen1 |= 0x4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      output.endStructure(descriptor);

      return new Selesai(seen1, oleh, waktu, catatan);
    }

    public final void serialize(Encoder encoder, Selesai value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String catatan = value.catatan;
      Waktu waktu = value.waktu;
      String oleh = value.oleh;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      // A null field is written only when the format asks for defaults, and decoding output that
      // leaves it out gives null again; a record holding only catatan writes just element 2.
      if (output.shouldEncodeDefaults(desc) || oleh != null) {
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, oleh);
      }
      if (output.shouldEncodeDefaults(desc) || waktu != null) {
        output.encodeNullableSerializableElement(desc, 1, Waktu.$serializer.INSTANCE, waktu);
      }
      if (output.shouldEncodeDefaults(desc) || catatan != null) {
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, catatan);
      }
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // A value that is not a Selesai fails the cast with ClassCastException before anything is
      // written.
      serialize(encoder, (Selesai) value);
    }

    static {
      INSTANCE = new $serializer();
      $stable = 8;
      // Elements are added in index order and each is marked optional, which lets deserialize
      // accept input missing any of them.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.Selesai", INSTANCE, 3);
      serialDescriptor.addElement("oleh", true);
      serialDescriptor.addElement("waktu", true);
      serialDescriptor.addElement("catatan", true);
      descriptor = serialDescriptor;
    }
  }

  public static final class Companion {
    /**
     * Always returns the same shared instance, so every caller gets one serializer and one
     * descriptor.
     */
    public final KSerializer serializer() {
      return Selesai.$serializer.INSTANCE;
    }
  }
}
