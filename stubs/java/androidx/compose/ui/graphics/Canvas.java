/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose is not served here): drawing is the renderer's, so a canvas keeps only its save depth and translation. */
package androidx.compose.ui.graphics;

public final class Canvas {
    public int saveCount;
    public float translateX;
    public float translateY;

    /** save */
    public void j() {
        saveCount++;
    }

    /** restore */
    public void i() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is painted, so nothing is clipped. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate */
    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
