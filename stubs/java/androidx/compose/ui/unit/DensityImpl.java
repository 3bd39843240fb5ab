/** Stand-in for androidx.compose.ui.unit.DensityImpl (Compose is not served here): a Density of given pixels per dp and font scale. */
package androidx.compose.ui.unit;

/**
 * Converts dp and text units with a fixed density and font scale. The text-unit conversions read
 * only the value bits and ignore the unit type, where Compose throws for a unit other than sp.
 */
public final class DensityImpl implements m4.c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public int M(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float H(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale;
    }

    @Override
    public float c0(long textUnit) {
        return H(textUnit) * density;
    }

    @Override
    public long Y(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
