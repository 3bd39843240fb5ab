package draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope (Compose is not served here): z2.d_2 under the circle drawer's name; drawing is the renderer's, so the draw calls paint nothing. */
public interface DrawScope extends z2.d_2 {
    /** toPx(dp) */
    default float toPx(float dp) {
        return u(dp);
    }

    /** drawCircle(color, radius, center, style) with R8's mask of the parameters left out. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, z2.e_2 style, int defaults) {
    }
}
