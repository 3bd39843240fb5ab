/*
 * Single-use sink handed to a value encoder. It forwards one string or boolean to the owning
 * encoder for the current field, and throws if a second value arrives. kind picks the owner type
 * the calls are cast to, with 0 meaning ProtobufDataEncoder. The owner must reset encoded,
 * currentField and inlineFlag before each use, as ProtobufDataEncoder.encodeObject does.
 */
package encoding;

import java.io.IOException;

public final class ValueEncoderContext implements e9.g_2 {
  public final int kind;
  public e9.c_2 currentField;
  public final e9.e_2 encoder;
  /**
   * Set before forwarding, so even a failed write leaves the context marked as used until the
   * owner resets it.
   */
  public boolean encoded;
  /**
   * Passed to the owner as its skip-default flag, so an empty string or false may write nothing
   * while still counting as the one value.
   */
  public boolean inlineFlag;

  public ValueEncoderContext(e9.e_2 dataEncoder, int kind) {
    this.kind = kind;
    this.encoded = false;
    this.inlineFlag = false;
    this.encoder = dataEncoder;
  }

  @Override
  public final e9.g_2 b(String value) throws IOException {
    switch (this.kind) {
      case 0:
        if (!this.encoded) {
          this.encoded = true;
          ((ProtobufDataEncoder) this.encoder)
              .encodeObject(this.currentField, value, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
      case 1:
        if (!this.encoded) {
          this.encoded = true;
          ((n8.q0_2) this.encoder).b(this.currentField, value, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
      default:
        if (!this.encoded) {
          this.encoded = true;
          ((o8.f_2) this.encoder).b(this.currentField, value, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
    }
  }

  @Override
  public final e9.g_2 c(boolean value) throws IOException {
    switch (this.kind) {
      case 0:
        if (!this.encoded) {
          this.encoded = true;
          ((ProtobufDataEncoder) this.encoder)
              .encodeTagged(this.currentField, value ? 1 : 0, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
      case 1:
        if (!this.encoded) {
          this.encoded = true;
          ((n8.q0_2) this.encoder)
              .c(this.currentField, value ? 1 : 0, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
      default:
        if (!this.encoded) {
          this.encoded = true;
          ((o8.f_2) this.encoder)
              .c(this.currentField, value ? 1 : 0, this.inlineFlag);
          return this;
        }
        throw new e9.b_2(
            "Cannot encode a second value in the ValueEncoderContext");
    }
  }
}
