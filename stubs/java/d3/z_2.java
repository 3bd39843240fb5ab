/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name d3.z_2 (Compose is not served here). */
package d3;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
