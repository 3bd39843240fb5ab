/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name; Compose is not served here): moves the canvas of its draw context. */
package w3;

public final class g_2 {
    /** The draw context this transform acts on. */
    public final Object K;

    public g_2(s.v_2 drawContext) {
        this.K = drawContext;
    }

    /** translate(left, top) */
    public void D(float left, float top) {
        ((s.v_2) K).c().translate(left, top);
    }
}
