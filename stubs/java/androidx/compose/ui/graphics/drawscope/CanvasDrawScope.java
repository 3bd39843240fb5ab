/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose is not served here): a draw scope of a given size and density over a canvas that paints nothing; drawContent runs the content given. */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasDrawScope implements p3.j0_2 {
    private final float density;
    private final s.v_2 drawContext;
    private final Runnable content;

    /** [size] packs width and height in pixels as float bits. */
    public CanvasDrawScope(float density, long size, Runnable content) {
        this.density = density;
        this.drawContext = new s.v_2(new Canvas(), size);
        this.content = content;
    }

    @Override
    public s.v_2 B() {
        return drawContext;
    }

    @Override
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public int M(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float H(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * l();
    }

    @Override
    public long Y(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Override
    public float c0(long textUnit) {
        return H(textUnit) * density;
    }
}
