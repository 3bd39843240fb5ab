/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name d3.x_2 (Compose is not served here). */
package d3;

public final class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
