/*
 * Counts bytes without keeping them. Every kind branch does the same work, so kind changes no
 * behavior. count grows by one per single-byte write and by the slice length for array writes.
 */
package encoding;

import java.io.OutputStream;

/** Simple OutputStream that does nothing but keep count of the number of bytes written to it */
public final class CountingOutputStream extends OutputStream {
  public final int kind;
  /**
   * Held as a long, so totals past Integer.MAX_VALUE bytes are still counted correctly.
   */
  public long count;

  public CountingOutputStream(int kind) {
    this.kind = kind;
  }

  @Override
  public final void write(int b) {
    switch (this.kind) {
      case 0:
        this.count++;
        break;
      case 1:
        this.count++;
        break;
      default:
        this.count++;
        break;
    }
  }

  @Override
  public final void write(byte[] bytes) {
    switch (this.kind) {
      case 0:
        this.count += bytes.length;
        break;
      case 1:
        this.count += bytes.length;
        break;
      default:
        this.count += bytes.length;
        break;
    }
  }

  @Override
  public final void write(byte[] bytes, int offset, int len) {
    switch (this.kind) {
      case 0:
        int length = bytes.length;
        // Rejects a start outside 0..length or a negative length. With a 10-byte array, offset 4
        // and len 6 give end 10 and add 6, while len 7 gives end 11 and throws.
        if (offset < 0 || offset > length || len < 0) {
          throw new IndexOutOfBoundsException();
        }
        int end = offset + len;
        // end >= 0 catches int overflow: offset 5 with len Integer.MAX_VALUE wraps end to a
        // negative number, which throws instead of counting.
        if (end <= bytes.length && end >= 0) {
          this.count += len;
          break;
        }
        throw new IndexOutOfBoundsException();
      case 1:
        int length2 = bytes.length;
        if (offset < 0 || offset > length2 || len < 0) {
          throw new IndexOutOfBoundsException();
        }
        int end2 = offset + len;
        if (end2 <= bytes.length && end2 >= 0) {
          this.count += len;
          break;
        }
        throw new IndexOutOfBoundsException();
      default:
        int length3 = bytes.length;
        if (offset < 0 || offset > length3 || len < 0) {
          throw new IndexOutOfBoundsException();
        }
        int end3 = offset + len;
        if (end3 <= bytes.length && end3 >= 0) {
          this.count += len;
          break;
        }
        throw new IndexOutOfBoundsException();
    }
  }
}
