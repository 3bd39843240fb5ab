/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name d3.s_2 (Compose is not served here). */
package d3;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
