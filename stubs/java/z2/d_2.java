/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name; Compose is not served here): drawing is the renderer's, so the draw calls paint nothing. */
package z2;

public interface d_2 extends m4.c_2 {
    /** drawContext */
    s.v_2 B();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with R8's mask of the parameters left out. */
    static void k(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with R8's mask of the parameters left out. */
    static void a0(d_2 scope, x2.h_2 path, x2.n_2 brush, float alpha, e_2 style, int defaults) {
    }
}
