/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name d3.t_2 (Compose is not served here). */
package d3;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public t_2(float dx) {
        super(dx);
    }
}
