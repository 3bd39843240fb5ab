/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name d3.k_2 (Compose is not served here). */
package d3;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
