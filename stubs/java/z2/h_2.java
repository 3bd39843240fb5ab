/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; Compose is not served here): an outline's width and path effect. */
package z2;

public class h_2 implements e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final x2.i pathEffect;

    /** R8's constructor: [defaults] marks the parameters left out (2 miter = 4, 4 cap = butt, 8 join = miter). */
    public h_2(float width, float miter, int cap, int join, x2.i pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
