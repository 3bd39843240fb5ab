/*
 * Holds an encoding and a bit depth; b() is true only when neither is left unspecified.
 */
package y;

/** Stand-in for androidx.camera.core.DynamicRange (R8 name y.t_2, CameraX, not served): a = encoding, b = bit depth; b() = isFullySpecified. */
public final class t_2 {
    public static final int ENCODING_UNSPECIFIED = 0;
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HDR_UNSPECIFIED = 2;
    public static final t_2 SDR = new t_2(ENCODING_SDR, 8);

    public final int a;
    public final int b;

    public t_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    public boolean b() {
        return a != ENCODING_UNSPECIFIED && a != ENCODING_HDR_UNSPECIFIED && b != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a && ((t_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(hashCode()) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
