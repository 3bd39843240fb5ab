/** Stand-in for androidx.compose.ui.unit.Density (R8 name; Compose is not served here): pixels per dp and the conversions a pointer or draw scope offers. */
package m4;

import androidx.compose.ui.unit.TextUnit;

public interface c_2 {
    /** density */
    float b();

    /** roundToPx(dp) */
    int M(float dp);

    /** toDp(sp): a packed text unit in dp */
    float H(long textUnit);

    /** toSize(dpSize): a packed size in dp to pixels */
    long Y(long dpSize);

    /** toPx(sp): a packed text unit in pixels */
    float c0(long textUnit);

    /** fontScale */
    default float l() {
        return 1f;
    }

    /** toSp(px) */
    default long m0(float px) {
        return TextUnit.packSp(px / (b() * l()));
    }

    /** toSp(dp) */
    default long r(float dp) {
        return TextUnit.packSp(dp / l());
    }

    /** toDpSize(size): a packed size in pixels to dp */
    default long s(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / b();
        float height = Float.intBitsToFloat((int) size) / b();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** toPx(dp) */
    default float u(float dp) {
        return dp * b();
    }

    /** toDp(px) */
    default float u0(int px) {
        return px / b();
    }

    /** toDp(px) */
    default float x0(float px) {
        return px / b();
    }
}
