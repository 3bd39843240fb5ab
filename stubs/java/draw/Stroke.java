package draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name draw.Stroke (Compose is not served here): z2.h_2 under the circle drawer's name. */
public class Stroke extends z2.h_2 {
    public Stroke(float width, float miter, int cap, int join, x2.i pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
