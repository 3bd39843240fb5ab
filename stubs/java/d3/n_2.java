/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name d3.n_2 (Compose is not served here). */
package d3;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
