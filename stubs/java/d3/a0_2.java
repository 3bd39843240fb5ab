/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name d3.a0_2 (Compose is not served here). */
package d3;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public a0_2(float y) {
        super(y);
    }
}
