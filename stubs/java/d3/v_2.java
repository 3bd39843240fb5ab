/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name d3.v_2 (Compose is not served here). */
package d3;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
