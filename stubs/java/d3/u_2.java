/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name d3.u_2 (Compose is not served here). */
package d3;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
